/*
 * Loads today's matches and uploads a swipe decision for a member. getTodaysMatches returns the
 * decoded list directly, so HTTP errors arrive as Observable errors. The swipe call wraps a Void
 * Response, so success is read from its status code.
 */
package com.aa.core.data.remote

import com.aa.core.data.request.MatchDecisionRequest
import com.aa.core.data.response.MatchesResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MatchesService {

    @GET("matches")
    fun getTodaysMatches(): Observable<List<MatchesResponse>?>?

    @POST("matches/{connectedMember}/swipe")
    fun uploadMatchDecision(
        @Path("connectedMember") memberId: String?,
        @Body matchDecisionRequest: MatchDecisionRequest?
    ): Observable<Response<Void?>?>
}
