/*
 * Declares Retrofit HTTP calls for member search, saved search preferences and location, each
 * returning an RxJava Observable. Calls typed Observable<Response<...>> hand back any HTTP status
 * for the caller to check. Calls typed with a bare body type deliver only the parsed body and
 * report non-2xx statuses through onError.
 */
package com.aa.core.data.remote

import com.aa.core.data.model.search.SearchResponse
import com.aa.core.data.model.search.location.LocationParams
import com.aa.core.data.model.search.location.LocationResponse
import com.aa.core.data.model.search.location.PostalCodeParams
import com.aa.core.data.model.search.preferences.SearchPreferenceParams
import com.aa.core.data.model.search.preferences.SearchPreferences
import com.aa.core.data.response.ValidationResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface SearchService {

    @GET("search/default")
    fun search(
        @Query("modules[0]") heroModule: String,
        @Query("modules[1]") fuzzyModule: String,
        @Query("num_results") numResults: Int,
        @Query("last_member") id: String
    ): Observable<Response<SearchResponse>>

    /**
     * A null Int filter is left out of the query. Each list element becomes its own repeated key,
     * so lookingFor [1, 3] sends looking_for=1&looking_for=3, and an empty list sends nothing.
     */
    @GET("search")
    fun searchWithPreferences(
        @Query("modules[0]") heroModule: String,
        @Query("modules[1]") fuzzyModule: String,
        @Query("num_results") numResults: Int,
        @Query("last_member") id: String,
        @Query("min_age") minAge: Int?,
        @Query("max_age") maxAge: Int?,
        @Query("min_height") minHeight: Int?,
        @Query("max_height") maxHeight: Int?,
        @Query("distance") distance: Int?,
        @Query("ethnicity") ethnicity: List<Int>,
        @Query("looking_for") lookingFor: List<Int>,
        @Query("country") country: String,
        @Query("postal_code") postalCode: String
    ): Observable<SearchResponse>

    @GET("search/preferences")
    fun searchPreferences(): Observable<SearchPreferences>

    /**
     * Response<Void> exposes only the status and headers, since no body is parsed.
     */
    @PUT("search/preferences")
    fun putSearchPreferences(@Body searchPreferenceParams: SearchPreferenceParams): Observable<Response<Void>>

    @POST("location/coordinates")
    fun putLocationCoordinates(@Body locationParams: LocationParams): Observable<LocationResponse>

    /**
     * Sends the header No-Authentication: true along with the posted body.
     */
    @Headers("No-Authentication: true")
    @POST("location/postalcode/validate")
    fun validatePostalCode(@Body postalCodeParams: PostalCodeParams): Observable<ValidationResponse>
}
