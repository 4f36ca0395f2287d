/*
 * Declares Retrofit calls that list system alerts and delete one by id, both returning the raw
 * Response for status checks.
 */
package com.aa.core.data.remote

import com.aa.core.data.response.SystemAlertResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface SystemService {

    @DELETE("system-alerts/{alertId}")
    fun deleteSystemAlert(
        @Path("alertId") alertId: Int
    ): Observable<Response<Void>>

    @GET("system-alerts")
    fun getSystemAlert(): Observable<Response<List<SystemAlertResponse>>>
}
