/*
 * Member profile endpoints cover own and other members' details, profile updates, badges,
 * module-based profile views, reporting, blocking, per-gender configuration, and photo caption,
 * delete and upload. Most calls are RxJava Observables that send on subscription, while
 * deletePhoto and uploadPhoto are suspend functions. Profile updates and demographics use raw Gson
 * JSON trees rather than typed models.
 */
package com.aa.core.data.remote

import com.aa.core.data.model.discover.Module
import com.aa.core.data.model.profile.ViewProfileResponse
import com.aa.core.data.model.report.ReportConcernParams
import com.aa.core.data.request.CaptionRequest
import com.aa.core.data.response.ConfigurationDetailsResponse
import com.aa.core.data.response.ConfigurationResponse
import com.aa.core.data.response.ConnectionsCountsResponse
import com.aa.core.data.response.MemberProfileResponse
import com.aa.core.data.response.PhotoUploadResponse
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MemberService {

    @GET("member/me/detail")
    fun selfProfileDetails(): Observable<Response<MemberProfileResponse>>

    /**
     * The nullable Response and body types allow the body to be missing, so check isSuccessful
     * before reading it.
     */
    @GET("member/{otherPublicMemberId}/detail")
    fun getOtherMemberDetails(@Path("otherPublicMemberId") otherPublicMemberId: String?): Observable<Response<MemberProfileResponse?>?>

    /**
     * Posts a raw JsonObject built by the caller, so its keys are not checked here. A GET on the
     * same path returns the demographics as a JsonElement.
     */
    @POST("member/me/detail/update")
    fun updateMember(@Body memberUpdateJson: JsonObject?): Observable<Response<Void?>?>

    @GET("member/me/detail/update")
    fun getProfileDemographics(): Observable<Response<JsonElement>>

    @GET("member/me/badges")
    fun getMemberBadges(): Observable<Response<ConnectionsCountsResponse>>

    /**
     * Requests one module from the same path as viewProfileDetails. The list comes back directly,
     * so HTTP errors surface as Observable errors. A null module drops modules[0] entirely.
     */
    @GET("member/{otherPublicMemberId}/modules")
    fun getTodaysMatch(
        @Path("otherPublicMemberId") otherPublicMemberId: String?,
        @Query("modules[0]") todaysMatchModule: String?
    ): Observable<List<Module?>?>?

    @GET("member/{otherPublicMemberId}/modules")
    fun viewProfileDetails(
        @Path("otherPublicMemberId") otherPublicMemberId: String?,
        @Query("modules[0]") singleQuestionAnswerModule: String?,
        @Query("modules[1]") singlePhotoModule: String?,
        @Query("modules[2]") profileDemographicsModule: String?,
        @Query("modules[3]") profileHeaderModule: String?,
        @Query("modules[4]") profileDifferentiatorModuleV2: String?
    ): Observable<List<ViewProfileResponse?>?>

    /**
     * Posts a ReportConcernParams body, and the answer is a nullable Boolean inside the Response.
     */
    @POST("member/{reportedPublicMemberGuid}/report/v2")
    fun reportUser(
        @Path("reportedPublicMemberGuid") reportedPublicMemberGuid: String?,
        @Body reportConcernParams: ReportConcernParams?
    ): Observable<Response<Boolean?>?>

    /**
     * Both genders are path segments, so neither may be null. For gender a and seekingGender b,
     * the path is configuration/details/a/b.
     */
    @GET("configuration/details/{gender}/{seekingGender}")
    fun getProfileConfiguration(
        @Path("gender") gender: String?,
        @Path("seekingGender") seekingGender: String?
    ): Observable<Response<ConfigurationResponse?>?>

    /**
     * Extends the configuration path with profile/{id}. The questions variant below differs only
     * by its questions segment.
     */
    @GET("configuration/details/{gender}/{seekingGender}/profile/{id}")
    fun getProfileConfigurationDetail(
        @Path("gender") gender: String?,
        @Path("seekingGender") seekingGender: String?,
        @Path("id") id: String?
    ): Observable<Response<ConfigurationDetailsResponse?>?>

    @GET("configuration/details/{gender}/{seekingGender}/questions/{id}")
    fun getProfileQuestionConfigurationDetail(
        @Path("gender") gender: String?,
        @Path("seekingGender") seekingGender: String?,
        @Path("id") id: String?
    ): Observable<Response<ConfigurationDetailsResponse?>?>

    /**
     * Blocks a member without a body, so only the status code reports the outcome.
     */
    @POST("member/{blockedPublicMemberGuid}/block")
    fun blockUser(@Path("blockedPublicMemberGuid") blockedPublicMemberGuid: String?): Observable<Response<Void?>?>

    /**
     * Sends a PUT with the new caption for one of the member's own photos.
     */
    @PUT("member/me/photo/{photoId}/caption")
    fun updatePhotoCaption(
        @Path("photoId") photoId: String?,
        @Body captionRequest: CaptionRequest?
    ): Observable<Response<Void?>?>

    /**
     * The body is Void, so the status code is the only result.
     */
    @DELETE("member/me/photo/{photoId}")
    suspend fun deletePhoto(@Path("photoId") photoId: String?): Response<Void>

    /**
     * Uploads one image as a multipart part. The return type is the body itself, so a non-2xx
     * status throws HttpException instead of returning a Response. A null image adds no part.
     */
    @Multipart
    @POST("member/me/photo")
    suspend fun uploadPhoto(@Part image: MultipartBody.Part?): PhotoUploadResponse
}
