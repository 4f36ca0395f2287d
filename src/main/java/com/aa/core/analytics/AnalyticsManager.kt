/*
 * Holds one AnalyticsManager, built by init, and sends events through it without waiting for any
 * result.
 */
package com.aa.core.analytics

import com.aa.core.data.model.analytics.Event
import com.aa.core.data.remote.AnalyticsService
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * Sends the app's analytics events to the API. The app's start creates the one instance.
 */
class AnalyticsManager private constructor(private val analyticsService: AnalyticsService) {

    /**
     * The call runs on the io scheduler and its subscription is not kept, so it can't be
     * cancelled; a failure is only logged.
     */
    fun track(event: Event) {
        analyticsService.sendEvent(event)
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { e -> Timber.e(e) })
    }

    companion object {
        /**
         * Calling get before init throws UninitializedPropertyAccessException, and a second init
         * replaces the instance.
         */
        private lateinit var instance: AnalyticsManager

        fun init(analyticsService: AnalyticsService) {
            instance = AnalyticsManager(analyticsService)
        }

        fun get(): AnalyticsManager = instance
    }
}
