/*
 * Posts analytics events, to a member path or to a device path for signed-out use. Both calls
 * carry No-Analytics-Header: true and return cold Observables, so nothing is sent until
 * subscription. A null event makes Retrofit throw before sending.
 */
package com.aa.core.data.remote

import com.aa.core.data.model.analytics.Event

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AnalyticsService {

    @Headers("No-Analytics-Header: true")
    @POST("analytics/event")
    fun sendEvent(@Body event: Event?): Observable<Response<Void?>?>

    @Headers("No-Analytics-Header: true")
    @POST("analytics/event/device")
    fun sendUnAuthenticatedEvent(@Body event: Event?): Observable<Response<Void?>?>
}
