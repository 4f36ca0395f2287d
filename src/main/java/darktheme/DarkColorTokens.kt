/*
 * Provides the dark-theme implementation of ColorTokens as a singleton object, and every member is
 * a read-only property with a @Composable getter. Each getter builds its ColorBrush from literal
 * values. Plain tokens pass one literal through u0_2.d or u0_2.b, some wrap that result in s0_2.n
 * with a float, and a few pass a GradientBrushes.linearGradient built from B_2.a pairs. No state
 * is held and no token refers to another, so tokens that share a value repeat the same literal,
 * and editing one token never changes another.
 */
package darktheme

import androidx.compose.runtime.Composable
import brush.ColorBrush
import gradient.GradientBrushes
import ko.B_2
import q0.i0_2
import q0.s0_2
import q0.u0_2
import tokens.ColorTokens

/** Color tokens of the dark theme. */
object DarkColorTokens : ColorTokens {
    /**
     * In this object every argument to u0_2.b is a literal within Int range, such as 0 here. Every
     * argument to u0_2.d is a Long literal above Int.MAX_VALUE (2147483647). For example,
     * 4282762104L below could not be written as an Int literal, so a value edited across that
     * boundary also changes which form the literal can take.
     */
    override val compAvatarProfileColorBorder: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(0))
    override val compBadgeActiveStatusOfflineColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(0))
    /**
     * The Days and Hours borders and compBadgeActiveStatusOnlineColorBackground below each repeat
     * 4282762104L, so changing one of them leaves the other two as they are.
     */
    override val compBadgeActiveStatusOfflineColorBorderDays: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282762104L))
    override val compBadgeActiveStatusOfflineColorBorderHours: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282762104L))
    override val compBadgeActiveStatusOnlineColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282762104L))
    override val compBadgeCalloutPrimaryColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4278190080L))
    override val compBadgeCalloutPrimaryColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compBadgeGenSubOnMediaColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compBadgeGenSubOnMediaColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4278190080L))
    /**
     * 3221225471L recurs in compBlockColorForegroundSecondary, modeColorOnBackgroundSecondary and
     * modeColorOnDarkBackgroundSecondary, each as its own literal.
     */
    override val compBadgeLikeAlcColorBody: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(3221225471L))
    override val compBadgeLikeAlcColorIcon: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294929286L))
    override val compBadgeLikeAlcColorTitle: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * Here the u0_2.d result is wrapped in s0_2.n with 0.8f. The literal 4279900698L is the same
     * one compBlockColorBackground uses unwrapped, so these two tokens differ only by that wrap.
     */
    override val compBadgeLikeColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(s0_2.n(u0_2.d(4279900698L), 0.8f))
    override val compBadgeLikeColorIcon: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294919784L))
    override val compBadgeLikeColorTitle: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compBadgeMbmColorCta: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compBadgeMbmColorIcon: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4291611852L))
    override val compBadgeNotificationColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292829817L))
    override val compBadgeNotificationSmallColorBorder: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4278190080L))
    /**
     * 4279900698L is the most shared dark literal in this object. It appears in
     * modeColorBackground, compTopBarColorBackground, compInterstitialColorBackground,
     * compButtonSecondaryColorBackgroundDefault, the toast and tooltip foregrounds,
     * modeColorOnLike and more. Retuning it means editing every occurrence.
     */
    override val compBlockColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    /**
     * b(352321535) is repeated verbatim by compDividerColor,
     * compButtonSecondaryColorBackgroundDisabled and compTileAttributeColorBackground.
     */
    override val compBlockColorDivider: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(352321535))
    override val compBlockColorForegroundPrimary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compBlockColorForegroundSecondary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(3221225471L))
    /**
     * linearGradient receives three arguments: i0_2.b; an array of B_2.a pairs, each holding a
     * float that rises from the first pair to the last and a color passed through s0_2.j; and a
     * trailing Int, 0 here. The resulting gradient is wrapped in ColorBrush just like the plain
     * tokens.
     */
    override val compBlockEmptyColorBackground: ColorBrush
        /** Both stops take the compBlockColorBackground literal, under the white foreground. */
        @Composable
        get() = ColorBrush(GradientBrushes.linearGradient(i0_2.b, arrayOf(B_2.a(0.0f, s0_2.j(u0_2.d(4279900698L))), B_2.a(1.0f, s0_2.j(u0_2.d(4279900698L)))), 0))
    override val compBlockEmptyColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * Three pairs at 0.0f, 0.4f and 1.0f. The first two run the same literal 4278190080L through
     * s0_2.n with 0.0f and 0.4f, so the middle pair's 0.4f is both its position and its s0_2.n
     * argument. The last pair instead builds ColorBrush(u0_2.d(3841982464L)) and reads its color
     * before s0_2.j. The trailing Int is 180.
     */
    override val compBlockProfileMainColorOverlayBackground: ColorBrush
        @Composable
        get() = ColorBrush(GradientBrushes.linearGradient(i0_2.b, arrayOf(B_2.a(0.0f, s0_2.j(s0_2.n(u0_2.d(4278190080L), 0.0f))), B_2.a(0.4f, s0_2.j(s0_2.n(u0_2.d(4278190080L), 0.4f))), B_2.a(1.0f, s0_2.j(ColorBrush(u0_2.d(3841982464L)).color))), 180))
    override val compBlockProfilePhotoColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * 2566914048L is used by no other token.
     */
    override val compBlockProfilePhotoColorOverlay: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(2566914048L))
    override val compBlockTutorialColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * The default background 4294919784L matches compBadgeLikeColorIcon, modeColorLike and
     * compButtonBoostColorBackgroundActivelyBoosting. The disabled foreground 2365587455L below is
     * shared with modeColorOnBackgroundTertiary and compRowTitleWithSubtitleColorForeground.
     */
    override val compButtonAlc2_ColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294919784L))
    override val compButtonAlc2_ColorBackgroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val compButtonAlc2_ColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonAlc2_ColorForegroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(2365587455L))
    override val compButtonAlc2_ColorForegroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * Two pairs at 0.0f and 1.0f. The first starts from u0_2.b(0), the literal of
     * modeColorTransparent, and the second from 4279900698L, the literal of
     * compBlockColorBackground. Both are read back through ColorBrush(...).color before s0_2.j,
     * and the trailing Int is 180.
     */
    override val compButtonBarExpandColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(GradientBrushes.linearGradient(i0_2.b, arrayOf(B_2.a(0.0f, s0_2.j(ColorBrush(u0_2.b(0)).color)), B_2.a(1.0f, s0_2.j(ColorBrush(u0_2.d(4279900698L)).color))), 180))
    override val compButtonBoostColorBackgroundActivelyBoosting: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294919784L))
    override val compButtonBoostColorForegroundRemaining: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * The Like, LikeAlc, Mbm and Pass gamepad buttons all use 4282400832L as the default
     * background, as do modeColorGamepadLikeBackgroundDefault and
     * compControlToggleColorBackgroundUnselected. Every pressed foreground in these groups is
     * 4294967295L, so the groups differ only in pressed background and default foreground.
     */
    override val compButtonGamepadLikeAlcColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282400832L))
    override val compButtonGamepadLikeAlcColorBackgroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    /**
     * The Like and LikeAlc pressed backgrounds use 4281009676L, the literal of
     * modeColorLikeTintLightest. Mbm uses 4279900698L instead, and Pass uses 4283633195L.
     */
    override val compButtonGamepadLikeAlcColorBackgroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4281009676L))
    override val compButtonGamepadLikeAlcColorForegroundDefault: ColorBrush
        /**
         * The LikeAlc foreground 4294929286L matches compBadgeLikeAlcColorIcon, while the Like
         * foreground below uses 4294919784L, the literal of compBadgeLikeColorIcon.
         */
        @Composable
        get() = ColorBrush(u0_2.d(4294929286L))
    override val compButtonGamepadLikeAlcColorForegroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(2365587455L))
    override val compButtonGamepadLikeAlcColorForegroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonGamepadLikeColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282400832L))
    override val compButtonGamepadLikeColorBackgroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4281009676L))
    override val compButtonGamepadLikeColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294919784L))
    override val compButtonGamepadLikeColorForegroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonGamepadMbmColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282400832L))
    override val compButtonGamepadMbmColorBackgroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    /**
     * 4291611852L is also the literal of compBadgeMbmColorIcon and
     * compButtonSecondaryColorForegroundDisabled.
     */
    override val compButtonGamepadMbmColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4291611852L))
    override val compButtonGamepadMbmColorForegroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonGamepadPassColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282400832L))
    override val compButtonGamepadPassColorBackgroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4283633195L))
    /**
     * The Pass foreground reuses 4290532480L, the modeColorPrimary literal.
     */
    override val compButtonGamepadPassColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    override val compButtonGamepadPassColorForegroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonGhostPrimaryColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * Unlike the default foreground above it, the disabled foreground goes through u0_2.b with an
     * Int literal.
     */
    override val compButtonGhostPrimaryColorForegroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(1090519039))
    override val compButtonOutlinedColorBackgroundActivated: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    /**
     * The default background repeats b(0) from modeColorTransparent. The activated background and
     * border both use 4290532480L.
     */
    override val compButtonOutlinedColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(0))
    override val compButtonOutlinedColorBorderActivated: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    /**
     * The default border is 4281545523L wrapped in s0_2.n with 0.25f, while the default foreground
     * below uses the same literal unwrapped. compOverlayTutorialColorBackground repeats it as
     * well.
     */
    override val compButtonOutlinedColorBorderDefault: ColorBrush
        @Composable
        get() = ColorBrush(s0_2.n(u0_2.d(4281545523L), 0.25f))
    override val compButtonOutlinedColorForegroundActivated: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonOutlinedColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4281545523L))
    /**
     * Default background and activated foreground share 4290532480L. The disabled background below
     * is that literal through s0_2.n with 0.25f, written identically in modeColorPrimaryDisabled.
     */
    override val compButtonPrimaryColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    override val compButtonPrimaryColorBackgroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(s0_2.n(u0_2.d(4290532480L), 0.25f))
    override val compButtonPrimaryColorForegroundActivated: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    override val compButtonPrimaryColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * 3439329279L is used only by this token.
     */
    override val compButtonPrimaryColorForegroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(3439329279L))
    override val compButtonPrimaryColorForegroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * The OnDark variant swaps the literals of the plain primary button: the background is
     * 4294967295L and the default foreground is 4290532480L. Its pressed foreground 4293510869L
     * matches modeColorPrimaryDark.
     */
    override val compButtonPrimaryOnDarkColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonPrimaryOnDarkColorBackgroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(452984831))
    override val compButtonPrimaryOnDarkColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    override val compButtonPrimaryOnDarkColorForegroundDisabled: ColorBrush
        /**
         * b(1509949439) is repeated by compTappyIndicatorColorIndicatorInactive.
         */
        @Composable
        get() = ColorBrush(u0_2.b(1509949439))
    override val compButtonPrimaryOnDarkColorForegroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4293510869L))
    override val compButtonSecondaryColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val compButtonSecondaryColorBackgroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(352321535))
    override val compButtonSecondaryColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonSecondaryColorForegroundDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4291611852L))
    override val compButtonSecondaryColorForegroundPressed: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compButtonSecondaryOnDarkColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * b(1493172224) appears only here.
     */
    override val compButtonSecondaryOnMediaColorBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(1493172224))
    override val compButtonSecondaryOnMediaColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * 4292898719L recurs in compChipColorForeground, compControlToggleColorKnobBackground and
     * modeColorSecondary.
     */
    override val compButtonUpgradeColorForegroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292898719L))
    /**
     * 4280945432L is wrapped in s0_2.n with 0.8f. The same literal unwrapped is
     * modeColorSecondaryTintLightest.
     */
    override val compChipColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(s0_2.n(u0_2.d(4280945432L), 0.8f))
    override val compChipColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292898719L))
    override val compControlToggleColorBackgroundSelected: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292032120L))
    override val compControlToggleColorBackgroundUnselected: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282400832L))
    override val compControlToggleColorKnobBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292898719L))
    override val compDarkBlockColorForegroundPrimary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compDividerColor: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(352321535))
    override val compInterstitialColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val compInterstitialColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * The pairs sit at 0.0244f and 0.9917f rather than at the ends, and both colors pass through
     * s0_2.n with the same 0.3f. The first literal, 4286783441L, recurs in
     * compSpecialOfferHighlightColorBackground. The trailing Int is 206.
     */
    override val compOverlayActionLikeAlcColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(GradientBrushes.linearGradient(i0_2.b, arrayOf(B_2.a(0.0244f, s0_2.j(s0_2.n(u0_2.d(4286783441L), 0.3f))), B_2.a(0.9917f, s0_2.j(s0_2.n(u0_2.d(4279506513L), 0.3f)))), 206))
    /**
     * The pairs sit at 0.0021f and 0.9874f, both wrapped with 0.4f, and the trailing Int is 151.
     * The literals match semanticColorLegacyCore2_25 and semanticColorAlertDarkerLight.
     */
    override val compOverlayActionLikeColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(GradientBrushes.linearGradient(i0_2.b, arrayOf(B_2.a(0.0021f, s0_2.j(s0_2.n(u0_2.d(4294952914L), 0.4f))), B_2.a(0.9874f, s0_2.j(s0_2.n(u0_2.d(4291560489L), 0.4f)))), 151))
    /**
     * Unlike its two siblings above, this overlay is a single s0_2.n color: 4289738858L, the
     * modeColorPrimaryHover literal, with 0.7f. It is still exposed as the same ColorBrush type.
     */
    override val compOverlayActionPassColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(s0_2.n(u0_2.d(4289738858L), 0.7f))
    override val compOverlayTutorialColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4281545523L))
    override val compOverlayTutorialColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * 4279176975L is shared with modeColorOnBackgroundSenaryOpaque and
     * modeColorOnNeutralContainer.
     */
    override val compProfileColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279176975L))
    override val compRowTitleWithSubtitleColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(2365587455L))
    override val compSheetBoostColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * Three pairs at 0.0f, 0.65f and 1.0f. The outer pairs share 4286783441L but pass 0.25f and
     * 0.5f to s0_2.n, and the middle pair uses 4294565330L with 0.1f. The trailing Int is 261.
     */
    override val compSpecialOfferHighlightColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(GradientBrushes.linearGradient(i0_2.b, arrayOf(B_2.a(0.0f, s0_2.j(s0_2.n(u0_2.d(4286783441L), 0.25f))), B_2.a(0.65f, s0_2.j(s0_2.n(u0_2.d(4294565330L), 0.1f))), B_2.a(1.0f, s0_2.j(s0_2.n(u0_2.d(4286783441L), 0.5f)))), 261))
    override val compTappyIndicatorColorIndicatorActive: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compTappyIndicatorColorIndicatorInactive: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(1509949439))
    override val compTileAttributeColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(352321535))
    override val compTileAttributeColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * Toast and tooltip both use 4294967295L for background and 4279900698L for foreground, the
     * reverse of compTopBar below.
     */
    override val compToastColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compToastColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val compTooltipColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val compTooltipColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val compTopBarColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val compTopBarColorForeground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * 4292829817L is also the literal of compBadgeNotificationColorBackground.
     */
    override val modeColorAlert: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292829817L))
    override val modeColorAlertContainer: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4288217887L))
    override val modeColorAlertDark: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4293296788L))
    override val modeColorAlertTintLightest: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4284875285L))
    override val modeColorBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val modeColorGamepadLikeBackgroundDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4282400832L))
    override val modeColorLike: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294919784L))
    /**
     * modeColorLikeAlcTint and modeColorLikeTint hold the same literal, 4292156478L, which
     * semanticColorLikeNormalLight repeats.
     */
    override val modeColorLikeAlcTint: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292156478L))
    override val modeColorLikeTint: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292156478L))
    override val modeColorLikeTintLightest: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4281009676L))
    override val modeColorNeutralContainer: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294111986L))
    override val modeColorNeutralDefault: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4284900966L))
    override val modeColorNeutralOutlineDisabled: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290822336L))
    override val modeColorOnAlertContainer: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294099146L))
    override val modeColorOnBackgroundPrimary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val modeColorOnBackgroundQuaternaryOpaque: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4283256141L))
    /**
     * This secondary-on-background shade uses the Int path through u0_2.b, unlike its Opaque
     * neighbours.
     */
    override val modeColorOnBackgroundQuinary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(1716342093))
    override val modeColorOnBackgroundSecondary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(3221225471L))
    override val modeColorOnBackgroundSenaryOpaque: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279176975L))
    override val modeColorOnBackgroundTertiary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(2365587455L))
    override val modeColorOnBackgroundTertiaryOpaque: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4288256409L))
    override val modeColorOnDarkBackgroundPrimary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val modeColorOnDarkBackgroundSecondary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(3221225471L))
    override val modeColorOnDarkBackgroundTertiary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(2583691263L))
    override val modeColorOnLike: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val modeColorOnNeutralContainer: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279176975L))
    override val modeColorOnOnBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val modeColorOnOnDarkBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4278190080L))
    override val modeColorOnOnboardingBackgroundPrimary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val modeColorOnPrimary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val modeColorOnPrimaryContainer: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    override val modeColorOnSecondary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4278190080L))
    /**
     * 4290532480L recurs in modeColorOnPrimaryContainer, modeColorPrimaryOutline,
     * semanticColorLegacyCore3_75 and several button tokens, each written out separately.
     */
    override val modeColorPrimary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    override val modeColorPrimaryDark: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4293510869L))
    /**
     * This is the only mode token built with s0_2.n. It is written identically to
     * compButtonPrimaryColorBackgroundDisabled.
     */
    override val modeColorPrimaryDisabled: ColorBrush
        @Composable
        get() = ColorBrush(s0_2.n(u0_2.d(4290532480L), 0.25f))
    override val modeColorPrimaryHover: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4289738858L))
    override val modeColorPrimaryOutline: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    /**
     * Three pairs at 0.01f, 0.63f and 0.99f. Each color is passed straight from u0_2.d to s0_2.j,
     * with no s0_2.n or ColorBrush(...).color step, and the trailing Int is 71.
     */
    override val modeColorPromotionContainer: ColorBrush
        @Composable
        get() = ColorBrush(GradientBrushes.linearGradient(i0_2.b, arrayOf(B_2.a(0.01f, s0_2.j(u0_2.d(4288748887L))), B_2.a(0.63f, s0_2.j(u0_2.d(4283315576L))), B_2.a(0.99f, s0_2.j(u0_2.d(4284044955L)))), 71))
    override val modeColorSecondary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292898719L))
    override val modeColorSecondaryTintLightest: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4280945432L))
    /**
     * b(0) here is repeated by compAvatarProfileColorBorder,
     * compBadgeActiveStatusOfflineColorBackground and compButtonOutlinedColorBackgroundDefault.
     */
    override val modeColorTransparent: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(0))
    override val semanticColorAlertDarkerLight: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4291560489L))
    override val semanticColorBackgroundLight: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val semanticColorLegacyBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val semanticColorLegacyBadgeBackground: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294910282L))
    /**
     * The numbered ramps are declared in string order, so _100 sits between _10 and _25. Not every
     * ramp has every step: Core2 has only 10, 100 and 25, and Core4 has only 100, 25 and 75.
     */
    override val semanticColorLegacyCore1_10: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294700017L))
    override val semanticColorLegacyCore1_100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292032120L))
    override val semanticColorLegacyCore1_25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294233565L))
    override val semanticColorLegacyCore1_50: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4293499836L))
    override val semanticColorLegacyCore1_75: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292765850L))
    override val semanticColorLegacyCore2_10: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294961645L))
    override val semanticColorLegacyCore2_100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294910282L))
    override val semanticColorLegacyCore2_25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294952914L))
    override val semanticColorLegacyCore3_10: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294371566L))
    override val semanticColorLegacyCore3_100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4289010517L))
    /**
     * This Alpha25 token uses u0_2.b(1084562261) and has no link in code to Core3_100, which uses
     * u0_2.d(4289010517L).
     */
    override val semanticColorLegacyCore3_100Alpha25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(1084562261))
    override val semanticColorLegacyCore3_25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4293445333L))
    override val semanticColorLegacyCore3_50: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4291988906L))
    override val semanticColorLegacyCore3_75: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290532480L))
    override val semanticColorLegacyCore4_100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294953643L))
    override val semanticColorLegacyCore4_25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294963946L))
    override val semanticColorLegacyCore4_75: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294956992L))
    override val semanticColorLegacyCore5_10: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967036L))
    override val semanticColorLegacyCore5_100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294833381L))
    override val semanticColorLegacyCore5_25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294900984L))
    override val semanticColorLegacyCore5_50: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294900210L))
    override val semanticColorLegacyCore5_75: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294834155L))
    override val semanticColorLegacyFeature1_10: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294045946L))
    override val semanticColorLegacyFeature1_100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4285688520L))
    override val semanticColorLegacyFeature1_25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292664049L))
    override val semanticColorLegacyFeature1_50: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4290360803L))
    override val semanticColorLegacyFeature1_75: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4287991766L))
    override val semanticColorLegacyFunctional1_10: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4293523695L))
    override val semanticColorLegacyFunctional1_100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4280334173L))
    override val semanticColorLegacyFunctional1_25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4291292630L))
    override val semanticColorLegacyFunctional1_50: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4287617966L))
    override val semanticColorLegacyFunctional2_10: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294633194L))
    override val semanticColorLegacyFunctional2_100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4291560489L))
    override val semanticColorLegacyFunctional2_75: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292428639L))
    override val semanticColorLegacyGray0: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    /**
     * Gray0Alpha30 goes through u0_2.b(1308622847), while Gray0 above uses u0_2.d(4294967295L).
     * Each is an independent literal.
     */
    override val semanticColorLegacyGray0Alpha30: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.b(1308622847))
    override val semanticColorLegacyGray10: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4293520109L))
    override val semanticColorLegacyGray100: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4280233801L))
    override val semanticColorLegacyGray25: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4291283922L))
    override val semanticColorLegacyGray5: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294243830L))
    override val semanticColorLegacyGray50: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4287600548L))
    override val semanticColorLegacyGray75: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4283917175L))
    override val semanticColorLightPrimaryOnPrimary: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
    override val semanticColorLikeNormalLight: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4292156478L))
    /**
     * 4279900698L matches modeColorOnOnBackground, and the tertiary token below repeats
     * 4284900966L from modeColorNeutralDefault.
     */
    override val semanticColorOnBackgroundPrimaryLight: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4279900698L))
    override val semanticColorOnBackgroundTertiaryLight: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4284900966L))
    /**
     * 4294967295L is the most repeated literal in the object. It is written out separately in each
     * of its many tokens.
     */
    override val semanticColorOnLikeLight: ColorBrush
        @Composable
        get() = ColorBrush(u0_2.d(4294967295L))
}
