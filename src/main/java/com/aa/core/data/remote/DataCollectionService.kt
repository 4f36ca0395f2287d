/*
 * Fetches the data collection policy for a zip code and state code. Retrofit omits either query
 * value when it is null.
 */
package com.aa.core.data.remote

import com.aa.core.data.response.DataCollectionResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DataCollectionService {
    @GET("configuration/datacollection")
    fun getDataCollectionPolicy(
        @Query("zipCode") zipCode: String?,
        @Query("stateCode") stateCode: String?
    ): Observable<Response<DataCollectionResponse?>?>
}
