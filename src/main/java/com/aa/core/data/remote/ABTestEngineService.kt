/*
 * Suspend Retrofit calls that fetch feature test items, one for signed-in members and one under a
 * device path. The Response wrapper stops HTTP error codes from throwing, so callers check
 * isSuccessful.
 */
package com.aa.core.data.remote

import com.aa.core.data.model.ABTestItem

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.GET

interface ABTestEngineService {

    @GET("features/transient")
    suspend fun getABTest(): Response<ArrayList<ABTestItem>>

    @GET("features/transient/device")
    suspend fun getABTestForNonAuthenticatedUsers(): Response<ArrayList<ABTestItem>>
}
