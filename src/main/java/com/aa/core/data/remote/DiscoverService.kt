/*
 * Fetches the match stack and the discover module feed, and posts votes on members of the match
 * stack. Module lists are sent as indexed query keys such as memberModules[0] or modules[0]. The
 * stack and feed calls return the decoded body directly, so a non-2xx status reaches subscribers
 * as an HttpException error rather than as a Response.
 */
package com.aa.core.data.remote

import com.aa.core.data.model.DiscoverMatchStackResponse
import com.aa.core.data.model.discover.DiscoverResponse
import com.aa.core.data.request.VoteActionRequest

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DiscoverService {

    /**
     * Each module argument fills a fixed index, and Retrofit drops null query values. Passing null
     * for singlePhotoModule therefore sends memberModules[0] and memberModules[2] but no
     * memberModules[1]. next is the paging cursor and is left out when null. numResults is sent
     * under the key numberResults.
     */
    @GET("matchstack/v2")
    fun getDiscoverMatchStack(
        @Query("numberResults") numResults: Int,
        @Query("refresh") refresh: Boolean,
        @Query("next") next: String?,
        @Query("UseNewServiceMethod") useNewService: Boolean?,
        @Query("memberModules[0]") singleQuestionAnswerModule: String?,
        @Query("memberModules[1]") singlePhotoModule: String?,
        @Query("memberModules[2]") profileDemographicsV2Module: String?,
        @Query("memberModules[3]") profileHeaderModule: String?,
        @Query("memberModules[4]") profileDifferentiatorModuleV2: String?
    ): Observable<DiscoverMatchStackResponse?>?

    @GET("discover")
    fun getDiscoverModules(
        @Query("modules[0]") likedYouModule: String,
        @Query("modules[1]") membersInAreaModule: String,
        @Query("modules[2]") likedYouContentSpotlightModule: String,
        @Query("modules[3]") youLikedContentSpotlightModule: String,
        @Query("modules[4]") receivedMessagesModule: String,
        @Query("modules[5]") subscriptionNudgeModule: String,
        @Query("modules[6]") profileFreshnessModule: String,
        @Query("modules[7]") todaysMatchesModule: String,
        @Query("modules[8]") inHouseAdModule: String,
        @Query("modules[9]") heroModule: String,
        @Query("modules[10]") searchNudgeModule: String,
        @Query("modules[11]") freeLikedYouModule: String,
        @Query("modules[12]") mutualMatchModule: String,
        @Query("next") next: String?,
        @Query("num_results") num_results: Int,
        @Query("refresh") refresh: Boolean
    ): Observable<DiscoverResponse>

    /**
     * A null publicMemberId or voteActionRequest makes Retrofit throw before any request is sent.
     */
    @POST("matchstack/v2/{publicMemberId}/vote")
    fun matchStackVote(
        @Path("publicMemberId") publicMemberId: String?,
        @Body voteActionRequest: VoteActionRequest?
    ): Observable<Response<Void?>?>
}
