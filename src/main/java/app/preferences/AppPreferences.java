/*
 * Static accessors over a KeyValueStore that keep app state such as the current user, profile,
 * location, counters, timestamps and UI flags under fixed string keys. initialize must run before
 * any other call: it sets the shared prefs and featureFlags fields and moves entries from the
 * legacy SharedPreferences file into the store. Object values are saved as JSON through one shared
 * Gson instance, and an empty string marks a cleared object. Several methods, such as
 * shouldPromptForShare, shouldShowAntiGhostAd, shouldShowCrmSubscriptionPromo and isMan80Eligible,
 * combine stored counters and millisecond timestamps to decide whether to show something. Getters
 * return their default argument when a key was never written.
 */
package app.preferences;

import toggles.FeatureToggle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.match.android.networklib.model.TrendingTopicsConfig;
import com.match.android.networklib.model.CurrentUser;
import com.match.android.networklib.model.MatchLocation;
import com.match.android.networklib.model.UserProfile;
import com.match.matchlocal.appbase.AppBaseActivity;

import config.AppConfigLoader;
import flags.FeatureFlags;
import logging.AppLog;
import region.RegionProvider;
import storage.KeyValueStore;
import timestamps.TimestampChecker;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class AppPreferences {

    public static final String TAG = "a";
    /**
     * One Gson instance, shared by every JSON read and write here, converts UserProfile,
     * TrendingTopicsConfig and CurrentUser to and from strings.
     */
    private static final Gson gson = new GsonBuilder().create();
    /**
     * Stays null until initialize assigns it, so any accessor called earlier throws a
     * NullPointerException.
     */
    private static KeyValueStore prefs;
    /**
     * Also assigned in initialize and read only by isRatingDisabled.
     */
    private static FeatureFlags featureFlags;

    public static void setCurrentUserVisibility(final int flag) {
        AppLog.debug(TAG, "setCurrentUserVisibility: " + flag);
        prefs.putInt("com.match.app.current.user.visibility", flag);
    }

    public static int getUserVisibility() {
        // A key that was never written reads as 1, not 0.
        final int rv = prefs.getInt("com.match.app.current.user.visibility", 1);
        AppLog.debug(TAG, "getUserVisibility: " + rv);
        return rv;
    }

    public static String getPreviousUserId() {
        AppLog.debug(TAG, "getPreviousUserId() ");
        // Returns an empty string, not null, when no id was ever stored; setCurrentUser writes
        // this key on each non-null save.
        return prefs.getString("com.match.app.previous.user.id", "");
    }

    public static void setPreviousUserId(final String id) {
        AppLog.debug(TAG, "setPreviousUserId: " + id);
        prefs.putString("com.match.app.previous.user.id", id);
    }

    public static void setLastVersionName(String versionName) {
        AppLog.debug(TAG, "setLastVersionName: " + versionName);
        prefs.putString("com.match.app.last.version.name", versionName);
    }

    /**
     * A null profile is cleared by writing an empty string and a zero timestamp rather than
     * removing the keys; getCurrentUserProfileG4 treats the empty string as no profile.
     */
    public static void setCurrentUserProfileG4(final UserProfile profile) {
        if (profile == null) {
            AppLog.warn(TAG, "setCurrentUserProfileG4 -> remove");
            prefs.putString("com.match.app.current.user.profile.g4", "");
            prefs.putLong("com.match.app.profileg4.update", 0L);
        } else {
            prefs.putString("com.match.app.current.user.profile.g4", gson.toJson(profile, UserProfile.class));
            // Each non-null save stamps the wall-clock milliseconds, including the re-save done by
            // applyProfileVisibilityOverride.
            prefs.putLong("com.match.app.profileg4.update", new Date().getTime());
        }
    }

    public static void setTrendingTopicsConfig(TrendingTopicsConfig config) {
        if (config == null) {
            AppLog.warn(TAG, "setTrendingTopicsConfig -> remove");
            prefs.putString("com.match.app.trendingtopicsconfig", "");
        } else {
            prefs.putString("com.match.app.trendingtopicsconfig", gson.toJson(config, TrendingTopicsConfig.class));
        }
    }

    public static TrendingTopicsConfig getTrendingTopicsConfig() {
        String trendingTopicsJson = prefs.getString("com.match.app.trendingtopicsconfig", "");
        // TextUtils.isEmpty is true for both null and "", so a cleared config and one never
        // written both come back as null.
        if (!TextUtils.isEmpty(trendingTopicsJson)) {
            return gson.fromJson(trendingTopicsJson, TrendingTopicsConfig.class);
        } else {
            return null;
        }
    }

    /**
     * Each call parses a new UserProfile from JSON, so edits to the returned object are lost
     * unless it is passed back to setCurrentUserProfileG4.
     */
    public static UserProfile getCurrentUserProfileG4() {
        String currentUser = prefs.getString("com.match.app.current.user.profile.g4", "");
        if (!TextUtils.isEmpty(currentUser)) {
            return gson.fromJson(currentUser, UserProfile.class);
        } else {
            return null;
        }
    }

    public static void setBooleanValue(final String key, final boolean value) {
        prefs.putBoolean(key, value);
    }

    public static boolean getBooleanValue(final String key, final boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public static void setIntValue(final String key, final int value) {
        prefs.putInt(key, value);
    }

    /**
     * A missing key and a stored 0 look the same to the caller.
     */
    public static int getIntValueByKey(final String key) {
        return prefs.getInt(key, 0);
    }

    public static void setAppInForeground(final boolean appInForeground) {
        AppLog.info(TAG, "setAppInForeground: " + appInForeground);
        prefs.putBoolean("com.match.app.is.in.foreground", appInForeground);
    }

    public static boolean isAppInForeground() {
        final boolean rv = prefs.getBoolean("com.match.app.is.in.foreground", false);
        AppLog.info(TAG, "isAppInForeground: " + rv);
        return rv;
    }

    public static void setAppLaunchCounter(int counter) {
        AppLog.debug(TAG, "setAppLaunchCounter: " + counter);
        prefs.putInt("com.match.app.launch.counter", counter);
    }

    public static int getAppLaunchCounter() {
        final int rv = prefs.getInt("com.match.app.launch.counter", 0);
        AppLog.debug(TAG, "getAppLaunchCounter: " + rv);
        return rv;
    }

    public static void setAppTrackingCounter(int counter) {
        prefs.putInt("com.match.app.tracking.counter", counter);
    }

    public static int getAppTrackingCounter() {
        final int rv = prefs.getInt("com.match.app.tracking.counter", 0);
        AppLog.debug(TAG, "getAppTrackingCounter: " + rv);
        return rv;
    }

    public static void setTrackingBatchEnabled(final boolean isEnabled) {
        prefs.putBoolean("com.match.app.tracking.batch.enabled", isEnabled);
    }

    public static boolean isTrackingBatchEnabled() {
        // Batching counts as on until something stores false.
        return prefs.getBoolean("com.match.app.tracking.batch.enabled", true);
    }

    public static void setMoreLikeThisCallId(final String id) {
        prefs.putString("com.match.app.more.like.this.call.id", id);
    }

    public static String getMoreLikeThisCallId() {
        // The null default lets callers tell "never set" apart from any stored id, including an
        // empty one.
        return prefs.getString("com.match.app.more.like.this.call.id", null);
    }

    public static String getCustomIpOrHost() {
        final String ipOrHost = prefs.getString("com.match.app.custom.ip.or.host", null);
        AppLog.debug(TAG, "getCustomIPOrHost: " + ipOrHost);
        return ipOrHost;
    }

    public static void setSearchCallId(final String id) {
        prefs.putString("com.match.app.search.call.id", id);
    }

    public static String getSearchCallId() {
        return prefs.getString("com.match.app.search.call.id", null);
    }

    public static void setRecommendedVenusCrmUserId(final String userId) {
        prefs.putString("com.match.app.recommended.venuscrm.userid", userId);
    }

    public static String getRecommendedVenusCrmUserId() {
        return prefs.getString("com.match.app.recommended.venuscrm.userid", null);
    }

    /**
     * Both this setter and the next one only ever write true.
     */
    public static void setUserSharedProfile() {
        prefs.putBoolean("KEY_USER_SHARED_PROFILE", true);
    }

    public static void setUserShareAutoPrompt() {
        prefs.putBoolean("KEY_USER_SHARE_AUTOMPROMPT", true);
    }

    public static void setPhotoUploadTimeNow() {
        setPhotoUploadTimeMillis(System.currentTimeMillis());
    }

    /**
     * Storing 0 makes wasPhotoUploadedRecently false, because the current time is far past 0 plus
     * one day.
     */
    public static void resetPhotoUploadTime() {
        setPhotoUploadTimeMillis(0);
    }

    /**
     * Decides whether to show the share prompt, and both showing branches increment the share
     * prompt count. The returned noPriorPagePrompt ends up equal to shouldPromptForShareP on every
     * path.
     */
    public static boolean shouldPromptForShare() {
        boolean shouldPromptForShareP = false;
        boolean hasSharedProfile = prefs.getBoolean("KEY_USER_SHARED_PROFILE", false);
        boolean hasOptInAutoPrompt = prefs.getBoolean("KEY_USER_SHARE_AUTOMPROMPT", false);
        boolean noPriorPagePrompt = false;
        long lastPromptTime = prefs.getLong("KEY_USER_LAST_SHARE_PROMPT_TIME", 0);
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // A user who already shared, or who never opted in to the auto prompt, is never prompted,
        // and the counter stays unchanged.
        if (hasSharedProfile || !hasOptInAutoPrompt) {
            noPriorPagePrompt = false;
        } else if (lastPromptTime == 0) {
            shouldPromptForShareP = true;
            noPriorPagePrompt = true;
            prefs.putLong("KEY_USER_LAST_SHARE_PROMPT_TIME", currentTime);
        } else {
            // 48 hours is 172,800,000 ms. Example: the last prompt was 50 hours ago and the count
            // is 4, so the prompt shows and the count becomes 5; after that 5 < 5 is false and no
            // more prompts appear.
            boolean showAgain = (currentTime - lastPromptTime > TimeUnit.HOURS.toMillis(48))
                && (getSharePromptCount() < 5);
            if (showAgain) {
                shouldPromptForShareP = true;
                noPriorPagePrompt = true;
            }
        }
        // The first prompt takes the count to 1, and repeats continue only while it is below 5, so
        // at most five prompts appear in total.
        if (shouldPromptForShareP) {
            incrementSharePromptCount();
        }
        return noPriorPagePrompt;
    }

    public static void setCoachingMessageBoxDismissedDay(final int day) {
        prefs.putInt("com.match.app.coaching.message.box.dismissed.day", day);
    }

    public static void setCoachingMessageBoxDisplayedDay(final int day) {
        prefs.putInt("com.match.app.coaching.message.box.displayed.day", day);
    }

    public static void setSubscriptionDiscountDisplayedDay(final int day) {
        prefs.putInt("com.match.app.day.when.subscription.discount.was.displayed", day);
    }

    public static int getSubscriptionDiscountDisplayedDay() {
        return prefs.getInt("com.match.app.day.when.subscription.discount.was.displayed", 0);
    }

    public static void setSmsCapture(final boolean capture) {
        prefs.putBoolean("com.match.sms.capture", capture);
    }

    public static boolean isSmsCaptureEnabled() {
        return prefs.getBoolean("com.match.sms.capture", false);
    }

    public static void setSmsBadgeSubmission(final boolean capture) {
        prefs.putBoolean("com.match.app.sms.badge.submission", capture);
    }

    public static boolean isSmsBadgeSubmission() {
        return prefs.getBoolean("com.match.app.sms.badge.submission", false);
    }

    public static void setFromSmsVerification(final boolean bFromSmsVerification) {
        prefs.putBoolean("com.match.app.from.sms.verification", bFromSmsVerification);
    }


    public static boolean isFromSmsVerification() {
        return prefs.getBoolean("com.match.app.from.sms.verification", false);
    }

    public static void setFromOnboarding(final boolean bFromOnboarding) {
        prefs.putBoolean("com.match.app.from.onboarding", bFromOnboarding);
    }

    public static boolean isFromOnboarding() {
        return prefs.getBoolean("com.match.app.from.onboarding", false);
    }

    public static void setSubDiscountPromo(final String subDiscountPromo) {
        // The region code is appended to the key, so each region keeps its own value and a change
        // of region reads a different key.
        prefs.putString("sub.discount.promo" + RegionProvider.getRegionCode(), subDiscountPromo);
    }

    public static void setEditEssaysOrder(final String editEssaysOrder) {
        prefs.putString("edit_essays_order", editEssaysOrder);
    }

    public static String getEditEssaysOrder() {
        return prefs.getString("edit_essays_order", "");
    }

    public static void setRffModalShown(String rffModalShown) {
        prefs.putString("com.match.app.rff.modal.shown", rffModalShown);
    }

    public static String getRffModalShown() {
        return prefs.getString("com.match.app.rff.modal.shown", "");
    }

    public static void setRffPopupShown(String rffPopupShown) {
        prefs.putString("com.match.app.rff.popup.shown", rffPopupShown);
    }

    public static String getRffPopupShown() {
        return prefs.getString("com.match.app.rff.popup.shown", "");
    }

    /**
     * Private and read only by shouldShowAntiGhostAd; setAntiGhostAdDismissCount writes the same
     * key.
     */
    private static int getAntiGhostAdDismissCount() {
        return prefs.getInt("antiGhostAdDismissCount", 0);
    }

    /**
     * We should show Anti Ghost Ad if
     * 1) The ad is eligible to be shown.
     * 2) User has dismissed the ad at most 3 times.
     * 3) No dismiss timestamp is stored, or it passes the 7-day check.
     **/
    public static boolean shouldShowAntiGhostAd() {
        String antiGhostAdTimeStamp = prefs.getString("antiGhostAdTimestamp", null);

        // Counts 0 through 3 pass: a count of 3 gives true and a count of 4 gives false.
        boolean isEligibleCount = getAntiGhostAdDismissCount() <= 3;

        boolean isEligible = prefs.getBoolean("antiGhostAdIsEligible", false);

        // The null test short-circuits, so hasDaysPassed only ever gets a stored string;
        // setAntiGhostAdTimestamp(null) removes the key, which makes this null again.
        boolean isTimeEligible = antiGhostAdTimeStamp == null || TimestampChecker.hasDaysPassed(antiGhostAdTimeStamp, 7);

        return isEligible && isEligibleCount && isTimeEligible;
    }

    public static void setCcpaCompliant(final boolean ccpaCompliant) {
        // Goes through the generic setBooleanValue, so it writes to the same store as the typed
        // setters.
        setBooleanValue("com.match.app.is.ccpa.compliant", ccpaCompliant);
    }

    public static void setCcpaCaCompliant(final boolean ccpaCompliant) {
        setBooleanValue("com.match.app.is.ccpa.ca.compliant", ccpaCompliant);
    }

    /**
     * Reads only the key set by setCcpaCompliant, not the one set by setCcpaCaCompliant.
     */
    public static boolean isCcpaCompliant() {
        return getBooleanValue("com.match.app.is.ccpa.compliant", false);
    }

    public static void setLocationPermissionResult(final boolean isGranted) {
        AppLog.debug(TAG, "setLocationPermissionResult: " + isGranted);
        prefs.putBoolean("com.match.matchlocal.flows.missedconnection.locationPermissionGranted", isGranted);
    }

    public static boolean isLocationPermissionGranted() {
        final boolean rv =
            prefs.getBoolean("com.match.matchlocal.flows.missedconnection.locationPermissionGranted", false);
        AppLog.debug(TAG, "isLocationPermissionGranted: " + rv);
        return rv;
    }

    public static boolean isNps4Or5StarsSelected() {
        return prefs.getBoolean("com.match.app.nps.4.or.5.stars.selected", false);
    }

    public static void setNps4Or5StarsSelectedFlag(final boolean nps4Or5StarsSelected) {
        prefs.putBoolean("com.match.app.nps.4.or.5.stars.selected", nps4Or5StarsSelected);
    }

    /**
     * Each call updates the display timestamp and then adds one to the counter. Example: a stored
     * counter of 2 becomes 3.
     */
    public static void incrementLikeOurAppDialogDisplayed() {
        setLikeOurAppDialogDisplayedTime();
        prefs.putInt("com.match.app.like.our.app.dialog.displayed.counter", getLikeOurAppDialogDisplayedCounter() + 1);
    }

    public static int getLikeOurAppDialogDisplayedCounter() {
        return prefs.getInt("com.match.app.like.our.app.dialog.displayed.counter", 0);
    }

    public static void setLikeOurAppDialogDisplayedTime() {
        prefs.putLong("com.match.app.like.our.app.dialog.displayed.time", System.currentTimeMillis());

    }

    public static long getLikeOurAppDialogDisplayedTime() {
        return prefs.getLong("com.match.app.like.our.app.dialog.displayed.time", 0L);
    }

    public static void setLikeOurAppRatingCompleted(final boolean b) {
        prefs.putBoolean("com.match.app.like.our.app.dialog.rating.completed", b);
    }

    public static boolean isLikeOurAppRatingCompleted() {
        return prefs.getBoolean("com.match.app.like.our.app.dialog.rating.completed", false);
    }

    /**
     * True when a photo was uploaded within the last day, or when the stored profile has a tag
     * list that lacks "man80". With no recent upload and no stored profile, details or tags, the
     * result is false.
     */
    public static boolean isMan80Eligible() {
        UserProfile userProfile = AppPreferences.getCurrentUserProfileG4();
        return wasPhotoUploadedRecently()
            || (userProfile != null
                && userProfile.getDetails() != null
                && userProfile.getDetails().getTags() != null
                && !userProfile.getDetails().getTags().contains("man80"));
    }

    private static boolean wasPhotoUploadedRecently() {
        // One day is 86,400,000 ms, which fits in an int. Example: after an upload at time T this
        // holds up to and including T + 86,400,000; if no upload time was ever stored, the default
        // 0 makes it false.
        return System.currentTimeMillis() <= (getLastPhotoUploadTimeMillis() + (1000 * 60 * 60 * 24));
    }

    private static void setPhotoUploadTimeMillis(final long milliSeconds) {
        prefs.putLong("com.match.app.last.photo.upload.time.millis", milliSeconds);
    }

    private static long getLastPhotoUploadTimeMillis() {
        return prefs.getLong("com.match.app.last.photo.upload.time.millis", 0);
    }

    public static void setLastConsecutiveAppCount(final int count) {
        prefs.putInt("LAST_CONSECUTIVE_APP_COUNT", count);
    }

    public static int getLastConsecutiveAppCount() {
        // Defaults to 1 rather than 0 when nothing is stored.
        return prefs.getInt("LAST_CONSECUTIVE_APP_COUNT", 1);
    }

    public static int getSharePromptCount() {
        return prefs.getInt("KEY_SHARE_PROMPT_COUNT", 0);
    }

    public static void incrementSharePromptCount() {
        final int counter = getSharePromptCount() + 1;

        prefs.putInt("KEY_SHARE_PROMPT_COUNT", counter);
    }

    /**
     * Counts whole days since the stored time, rounded toward zero, so 47 hours gives 1. If the
     * key was never set, the default 0 makes this the day count since the Unix epoch, which is a
     * large number.
     */
    public static int getDaysSinceRushHourRateCardShown() {
        long longValue = prefs.getLong("com.match.app.rushhour.boost.ratecard.shown", 0);
        Date lastShownDate = new Date(longValue);
        Date todayDate = new Date();
        long timeBetweenDates = todayDate.getTime() - lastShownDate.getTime();
        long differenceDates = TimeUnit.MILLISECONDS.toDays(timeBetweenDates);
        return (int) differenceDates;
    }

    public static void setRushHourBoostRateCardShown() {
        prefs.putLong("com.match.app.rushhour.boost.ratecard.shown", new Date().getTime());
    }

    /**
     * Uses the same arithmetic as getDaysSinceRushHourRateCardShown, applied to the drawer's key.
     */
    public static int getDaysSinceRushHourBoostDrawerShown() {
        long longValue = prefs.getLong("com.match.app.rushhour.boost.drawer.shown", 0);
        Date lastShownDate = new Date(longValue);
        Date todayDate = new Date();
        long timeBetweenDates = todayDate.getTime() - lastShownDate.getTime();
        long differenceDates = TimeUnit.MILLISECONDS.toDays(timeBetweenDates);
        return (int) differenceDates;
    }

    public static void setRushHourBoostDrawerShown() {
        prefs.putLong("com.match.app.rushhour.boost.drawer.shown", new Date().getTime());
    }

    public static void setConsecutiveDaysAppOpen(int numOfDays) {
        prefs.putInt("CONSECUTIVE_NUMBER_OF_DAYS_APP_OPEN", numOfDays);
    }

    public static int getConsecutiveDaysAppOpen() {
        return prefs.getInt("CONSECUTIVE_NUMBER_OF_DAYS_APP_OPEN", 0);
    }

    public static void setP2pSdkEnvIsProd(Boolean isProdEnv) {
        // The Boolean is unboxed when stored, so passing null throws a NullPointerException.
        prefs.putBoolean("KEY_P2P_SDK_ENV_IS_PROD", isProdEnv);
    }

    public static boolean isP2pSdkEnvProd() {
        return prefs.getBoolean("KEY_P2P_SDK_ENV_IS_PROD", true);
    }

    public static void setCalendarIntroModalSeen(boolean modalSeen) {
        prefs.putBoolean("com.match.app.calendar.intro.modal.seen", modalSeen);
    }

    public static boolean hasSeenCalendarIntroModal() {
        return prefs.getBoolean("com.match.app.calendar.intro.modal.seen", false);
    }

    public static void setMatchLocation(MatchLocation location) {
        // The store is used through long accessors here, so each double is saved as its raw IEEE
        // bits. The exact value comes back through longBitsToDouble, and a null location throws
        // when it is read.
        prefs.putLong("KEY_MATCH_LOCATION_LATITUDE", Double.doubleToRawLongBits(location.getLatitude()));
        prefs.putLong("KEY_MATCH_LOCATION_LONGITUDE", Double.doubleToRawLongBits(location.getLongitude()));
        prefs.putString("KEY_MATCH_LOCATION_POSTAL_CODE", location.getPostalCode());
    }

    public static MatchLocation getMatchLocation() {
        // Never returns null. With nothing stored, longBitsToDouble(0) gives 0.0 for both
        // coordinates and the postal code is null.
        double latitude = Double.longBitsToDouble(prefs.getLong("KEY_MATCH_LOCATION_LATITUDE", 0));
        double longitude = Double.longBitsToDouble(prefs.getLong("KEY_MATCH_LOCATION_LONGITUDE", 0));
        String postalCode = prefs.getString("KEY_MATCH_LOCATION_POSTAL_CODE", null);
        return new MatchLocation(latitude, longitude, postalCode);
    }

    public static boolean hasSeenBoostMovedModal() {
        return prefs.getBoolean("seenBoostMovedModal", false);
    }

    public static void setSeenBoostMovedModal() {
        prefs.putBoolean("seenBoostMovedModal", true);
    }

    public static boolean hasSeenCalendarFeatureModal() {
        return prefs.getBoolean("seenCalendarFeatureModal", false);
    }

    public static void setSeenCalendarFeatureModal() {
        prefs.putBoolean("seenCalendarFeatureModal", true);
    }

    public static boolean isRatingDisabled() {
        // Relies on the featureFlags loaded in initialize.
        return featureFlags.getFeature(FeatureToggle.DISABLE_RATING).isEnabled();
    }

    public static int getCoreValuesBannerDismissCount() {
        return prefs.getInt("coreValuesBannerDismissCount", 0);
    }

    public static void incrementCoreValuesBannerDismissCount() {
        int currentCount = getCoreValuesBannerDismissCount();
        // The pre-increment stores the old count plus one.
        prefs.putInt("coreValuesBannerDismissCount", ++currentCount);
    }

    public static void resetCoreValuesBannerDismissCount() {
        prefs.putInt("coreValuesBannerDismissCount", 0);
    }

    public static void disableCoreValuesBanner() {
        // Stores the largest possible dismiss count to mark the banner as dismissed for good
        prefs.putInt("coreValuesBannerDismissCount", Integer.MAX_VALUE);
    }

    public static int getCoreValuesBannerVersion() {
        return prefs.getInt("coreValuesBannerVersion", 0);
    }

    public static void setCoreValuesBannerVersion(int version) {
        prefs.putInt("coreValuesBannerVersion", version);
    }

    public static boolean hasDismissedSafetyNudge() {
        return prefs.getBoolean("HAS_DISMISSED_SAFETY_NUDGE", false);
    }

    public static void setAntiGhostAdTimestamp(final String antiGhostAdTimestamp) {
        if (antiGhostAdTimestamp == null) {
            // Removing the key, rather than storing an empty string, makes shouldShowAntiGhostAd
            // read null and pass its time check.
            prefs.remove("antiGhostAdTimestamp");
        } else {
            prefs.putString("antiGhostAdTimestamp", antiGhostAdTimestamp);
        }
    }

    public static void setAntiGhostAdEligible(boolean isAntiGhostAdEligible) {
        prefs.putBoolean("antiGhostAdIsEligible", isAntiGhostAdEligible);
    }

    public static void setAntiGhostAdDismissCount(int antiGhostAdDismissCount) {
        prefs.putInt("antiGhostAdDismissCount", antiGhostAdDismissCount);
    }

    /**
     * Sets the stored profile's visibility to 2 and saves the profile again.
     */
    public static void applyProfileVisibilityOverride() {
        // Does nothing when no profile is stored. The re-save also resets the profile update
        // timestamp to now.
        UserProfile userProfile = AppPreferences.getCurrentUserProfileG4();
        if (userProfile != null) {
            userProfile.setVisibility(2);
            AppPreferences.setCurrentUserProfileG4(userProfile);
        }
    }

    public static boolean hasProfileFieldSet() {
        boolean hasProfile = false;
        UserProfile userProfile = AppPreferences.getCurrentUserProfileG4();
        // True only when a profile is stored and its profile field is non-zero.
        if ((userProfile != null) && (userProfile.getProfileField() != 0)) {
            hasProfile = true;
        }
        return hasProfile;
    }

    public static void setLastSurpriseTooltipShownCount(final int counter) {
        prefs.putInt("com.match.app.last.surprise.tooltip.freetest.e.shown", counter);
    }

    public static void setFreetestInterstitialShown(final boolean enabled) {
        prefs.putBoolean("com.match.app.has.shown.freetest.e.interstitial", enabled);
    }

    public static void setSubscriberBadgeTooltipShown(final boolean enabled) {
        prefs.putBoolean("com.match.app.subscriber.badge.tooltip.shown", enabled);
    }

    public static void setLastToppickIdAnimationShown(final int toppickId) {
        prefs.putInt("com.match.app.last.toppick.id.animation.shown", toppickId);
    }

    public static void setLastZeroStateTopPicksNotificationShownCount(final int counter) {
        prefs.putInt("com.match.app.last.zerostate.toppicks.notification.shown", counter);
    }

    public static int getLastZeroStateTopPicksNotificationShown() {
        return prefs.getInt("com.match.app.last.zerostate.toppicks.notification.shown", 0);
    }

    public static void setMatchPhoneVerified(final boolean matchPhoneOptIn) {
        prefs.putBoolean("com.match.app.matchphone.verified", matchPhoneOptIn);
    }

    /**
     * This setter and setHasAcceptedTermsOfUse write the same key, which both isTermsOfUseAccepted
     * and hasAcceptedTermsOfUse read.
     */
    public static void setTermsOfUseAccepted(final boolean hasAccepted) {
        prefs.putBoolean("HAS_ACCEPTED_TERMS_OF_USE", hasAccepted);
    }

    public static void setHasAcceptedTermsOfUse(final boolean hasAccepted) {
        prefs.putBoolean("HAS_ACCEPTED_TERMS_OF_USE", hasAccepted);
    }

    public static boolean hasVerifiedMatchPhoneNumber() {
        // The default is true, unlike most flags here, so a user with no stored value counts as
        // verified.
        boolean matchPhoneOptinVerified = AppPreferences.prefs.getBoolean("com.match.app.matchphone.verified", true);
        AppLog.debug(TAG, "hasVerifiedMatchPhoneNumber: " + matchPhoneOptinVerified);
        return matchPhoneOptinVerified;
    }

    public static boolean isTermsOfUseAccepted() {
        return prefs.getBoolean("HAS_ACCEPTED_TERMS_OF_USE", false);
    }

    public static boolean hasViewedSmsVerification() {
        return getBooleanValue("com.match.app.sms.verification.viewed", false);
    }

    public static void setSmsVerificationViewed(final boolean verificationViewed) {
        prefs.putBoolean("com.match.app.sms.verification.viewed", verificationViewed);
    }

    public static boolean isSubscriberBadgeTooltipShown() {
        return prefs.getBoolean("com.match.app.subscriber.badge.tooltip.shown", false);
    }

    public static boolean hasAcceptedTermsOfUse() {
        return prefs.getBoolean("HAS_ACCEPTED_TERMS_OF_USE", false);
    }

    public static boolean isFreetestInterstitialShown() {
        return prefs.getBoolean("com.match.app.has.shown.freetest.e.interstitial", false);
    }

    public static int getLastSurpriseTooltipShown() {
        return prefs.getInt("com.match.app.last.surprise.tooltip.freetest.e.shown", 0);
    }

    public static void setSuperLikeTutorialDialogShown() {
        prefs.putBoolean("SUPER_LIKE_TUTORIAL_DIALOG", true);
    }

    public static boolean isSuperLikeTutorialDialogDisplayed() {
        final boolean rv = prefs.getBoolean("SUPER_LIKE_TUTORIAL_DIALOG", false);
        AppLog.debug(TAG, "superLikeInterstitialDialogDisplayed: " + rv);
        return rv;
    }

    public static void setCrmSubscriptionPromoSeenThisSession(final boolean enabled) {
        // The day-seen time is recorded only on a change from false to true, so calling this with
        // true again keeps the first time; passing false leaves the time as it is.
        if (enabled && !isCrmPromoSeenThisSession()) {
            Calendar currentDate = Calendar.getInstance();
            setCrmSubscriptionPromoLastDaySeen(currentDate.getTimeInMillis());
        }

        prefs.putBoolean("KEY_CRM_SUBSCRIPTION_PROMO_SEEN_THIS_SESSION", enabled);
    }

    public static void setShouldShowPostSubWelcomeModal(final boolean should) {
        prefs.putBoolean("KEY_SHOULD_SHOW_POST_SUB_WELCOME_MODAL", should);
    }

    public static boolean shouldShowPostSubWelcomeModalFlag() {
        return prefs.getBoolean("KEY_SHOULD_SHOW_POST_SUB_WELCOME_MODAL", false);
    }


    /**
     * The last-day value is set to -1 before the session flag is cleared, and clearing with false
     * does not touch it. After this reset, shouldShowCrmSubscriptionPromo returns true through its
     * daySeen < 0 check.
     */
    public static void resetTransientState() {
        setCoachingMessageBoxDisplayedDay(0);
        setCoachingMessageBoxDismissedDay(0);
        setLastToppickIdAnimationShown(-1);
        setLastSurpriseTooltipShownCount(-1);
        setCrmSubscriptionPromoLastDaySeen(-1);
        setCrmSubscriptionPromoSeenThisSession(false);
    }

    private static void setCrmSubscriptionPromoLastDaySeen(long millis) {
        prefs.putLong("KEY_CRM_SUBSCRIPTION_PROMO_LAST_DAY_SEEN", millis);
    }

    private static long getCrmSubscriptionPromoLastDaySeen() {
        // -1 means the promo was never seen, and shouldShowCrmSubscriptionPromo tests for it.
        return prefs.getLong("KEY_CRM_SUBSCRIPTION_PROMO_LAST_DAY_SEEN", -1);
    }

    private static boolean isCrmPromoSeenThisSession() {
        return prefs.getBoolean("KEY_CRM_SUBSCRIPTION_PROMO_SEEN_THIS_SESSION", false);
    }

    /**
     * Returns true when the promo was already flagged as seen this session, when no day was ever
     * recorded, or when the current date is on a later day than the recorded one.
     */
    public static boolean shouldShowCrmSubscriptionPromo() {
        if (isCrmPromoSeenThisSession()) {
            return true;
        }

        long daySeen = getCrmSubscriptionPromoLastDaySeen();

        if (daySeen < 0) {
            return true;
        }

        Calendar currentDate = Calendar.getInstance();

        Calendar crmPromoSeen = Calendar.getInstance();
        crmPromoSeen.setTimeInMillis(daySeen);

        // The year test covers a new year. Example: seen on day 300 of one year and checked on day
        // 5 of the next; 5 > 300 fails, but the larger year makes the result true. On the same day
        // both comparisons are false.
        return currentDate.get(Calendar.DAY_OF_YEAR) > crmPromoSeen.get(Calendar.DAY_OF_YEAR)
            || currentDate.get(Calendar.YEAR) > crmPromoSeen.get(Calendar.YEAR);
    }

    /**
     * Must be called before any other method here, because it assigns both static fields that the
     * other methods use.
     */
    public static void initialize(final Context context, final KeyValueStore store) {
        final SharedPreferences old = context.getSharedPreferences("com.match.mobile.preferences", Context.MODE_PRIVATE);
        prefs = store;
        featureFlags =
            AppConfigLoader.load(context, "25.07.00");
        // Migration runs only when the legacy SharedPreferences file holds entries; all of them
        // are copied into the new store, and then the legacy file is cut down.
        if (!old.getAll().isEmpty()) {
            store.putAll(old.getAll());
            preserveEncryptedKeys(old);
        }
    }

    /**
     * Reads three values from the new store, which now holds the copied entries, then clears the
     * legacy file and writes back only those three keys that have values. Afterwards the legacy
     * file contains nothing else.
     */
    private static void preserveEncryptedKeys(final SharedPreferences old) {
        final String roomDb = prefs.getString("com.match.mobile.preferences.encrypted_room_db", null);
        final String authToken = prefs.getString("com.match.mobile.preferences.encrypted_auth_token", null);
        final String email = prefs.getString("com.match.mobile.preferences.encrypted_user_email", null);
        // The clear is applied before the puts; SharedPreferences updates its in-memory state in
        // the order the edits are applied, so the puts that follow are kept.
        old.edit().clear().apply();
        if (roomDb != null) {
            old.edit().putString("com.match.mobile.preferences.encrypted_room_db", roomDb).apply();
        }
        if (authToken != null) {
            old.edit().putString("com.match.mobile.preferences.encrypted_auth_token", authToken).apply();
        }
        if (email != null) {
            old.edit().putString("com.match.mobile.preferences.encrypted_user_email", email).apply();
        }
    }

    /**
     * Synchronized on the class, together with getCurrentUser, so these two don't run at the same
     * time. A null user clears the JSON but leaves the previous user id as it was.
     */
    public static synchronized void setCurrentUser(final CurrentUser currentUser) {
        if (currentUser == null) {
            prefs.putString("com.match.app.current.user", "");
        } else {
            final String json = gson.toJson(currentUser);
            prefs.putString("com.match.app.current.user", json);
            // Every non-null save also copies the user's id into the previous-user-id key.
            setPreviousUserId(currentUser.getUserId());
        }
    }

    public static synchronized CurrentUser getCurrentUser() {
        final String currentUser = prefs.getString("com.match.app.current.user", "");
        if (!TextUtils.isEmpty(currentUser)) {
            return gson.fromJson(currentUser, CurrentUser.class);
        } else {
            return null;
        }
    }

    public static void onAppLaunched(final AppBaseActivity activity) {
        // The version check runs first, so when the version changes the counter is reset to 0 and
        // then raised to 1. Example: a counter of 7 on the old version becomes 1 on the first
        // launch of the new one.
        handleVersionUpdate(activity);
        setAppLaunchCounter(getAppLaunchCounter() + 1);
    }

    private static void handleVersionUpdate(final Context context) {
        try {
            // A null last version on first run fails the equality test and counts as a new
            // version. If the package lookup throws NameNotFoundException, the stack trace is
            // printed and the counter is not reset.
            String appVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            String lastVersionName = getLastVersionName();
            if (lastVersionName != null && lastVersionName.equals(appVersionName)) {
                // We are still in the same version
                return;
            }
            setLastVersionName(appVersionName);
            // New version: reset the launch counter
            setAppLaunchCounter(0);
            return;
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    public static String getLastVersionName() {
        // Returns null when no version was ever recorded, which handleVersionUpdate treats as a
        // new version.
        String rv = prefs.getString("com.match.app.last.version.name", null);
        AppLog.debug(TAG, "getLastVersionName: " + rv);
        return rv;
    }
}
