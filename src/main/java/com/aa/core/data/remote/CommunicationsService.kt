/*
 * Covers connection and messaging endpoints: sending messages and likes, paging conversations and
 * connection lists, counts, deletion, push registration and notification channels. Every call
 * returns a cold RxJava Observable, so nothing runs until subscription and each subscription sends
 * a fresh request. List endpoints page by cursor: the first request leaves the cursor out, and
 * later requests add last_member or last_interaction_id.
 */
package com.aa.core.data.remote

import com.aa.core.data.model.InteractionResponse
import com.aa.core.data.model.NotificationChannel
import com.aa.core.data.request.LikeUserRequest
import com.aa.core.data.request.MessageRequest
import com.aa.core.data.response.ConnectionsCountsResponse
import com.aa.core.data.response.ConnectionsResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CommunicationsService {

    @POST("communication/connections/{id}/message")
    fun sendMessage(
        @Path("id") memberId: String?,
        @Body message: MessageRequest?
    ): Observable<Response<Void?>?>

    /**
     * Both path segments are required, naming the connection and the message to mark as read.
     */
    @POST("communication/connections/{member_id}/messages/{message_id}/read")
    fun readLastMessage(
        @Path("member_id") memberId: String?,
        @Path("message_id") messageId: String?
    ): Observable<Response<Void?>?>

    @POST("communication/connections/{connectedMember}/like")
    fun sendLike(
        @Path("connectedMember") memberId: String?,
        @Body likeableId: LikeUserRequest?
    ): Observable<Response<Void?>?>

    /**
     * Fetches the first page of a conversation. count is a String, so "20" becomes count=20, and
     * include_profile is written as true or false.
     */
    @GET("communication/connections/{id}")
    fun getInitialConversation(
        @Path("id") memberId: String,
        @Query("count") count: String,
        @Query("include_profile") profile: Boolean
    ): Observable<Response<InteractionResponse?>?>

    /**
     * Uses the same endpoint as getInitialConversation. A null lastInteractionId or count is
     * dropped from the query, so passing null for both repeats the first-page request.
     */
    @GET("communication/connections/{id}")
    fun getNextConversation(
        @Path("id") memberId: String,
        @Query("last_interaction_id") lastInteractionId: String?,
        @Query("count") count: String?,
        @Query("include_profile") profile: Boolean
    ): Observable<Response<InteractionResponse?>?>

    @POST("communication/connections/{id}/compose")
    fun isComposing(@Path("id") memberId: String?): Observable<Response<Void?>?>

    /**
     * When lastMember is null, last_member is left out of the query. The first page and later
     * pages can therefore use this one call.
     */
    @GET("communication/connections/messages")
    fun getMessages(
        @Query("last_member") lastMember: String?,
        @Query("num_results") count: String?,
        @Query("refresh") refresh: Boolean
    ): Observable<Response<ConnectionsResponse>>

    /**
     * Uses the same path as getNextConnections but without a cursor.
     */
    @GET("communication/connections")
    fun getInitialConnections(
        @Query("num_results") count: String?,
        @Query("refresh") refresh: Boolean
    ): Observable<Response<ConnectionsResponse>>

    @GET("communication/connections")
    fun getNextConnections(
        @Query("last_member") lastMember: String?,
        @Query("num_results") count: String?,
        @Query("refresh") refresh: Boolean
    ): Observable<Response<ConnectionsResponse>>

    /**
     * Pages sent likes the same way getMessages pages messages.
     */
    @GET("communication/connections/likes/sent")
    fun getLikesSent(
        @Query("last_member") lastMember: String?,
        @Query("num_results") count: String?,
        @Query("refresh") refresh: Boolean
    ): Observable<Response<ConnectionsResponse>>

    /**
     * Pages received likes with the same cursor parameters as getLikesSent.
     */
    @GET("communication/connections/likes/received")
    fun getLikesReceived(
        @Query("last_member") lastMember: String?,
        @Query("num_results") count: String?,
        @Query("refresh") refresh: Boolean
    ): Observable<Response<ConnectionsResponse>>

    /**
     * Sends a PUT with the device id in the path and no body.
     */
    @PUT("notification/config/push/{id}")
    fun registerPushNotifications(@Path("id") deviceId: String?): Observable<Response<Void?>?>

    @GET("communication/connections/counts")
    fun getConnectionCounts(): Observable<Response<ConnectionsCountsResponse>>

    /**
     * Removes the connection with the given member. The body is Void, so only the status code
     * matters.
     */
    @DELETE("communication/connections/{id}")
    fun deleteConnection(@Path("id") memberId: String?): Observable<Response<Void?>?>

    @POST("communication/safety")
    fun safety(): Observable<Response<Void?>?>

    /**
     * Both notification channel calls carry No-Analytics-Header: true. The nullable types allow
     * the channel array to be absent even on success.
     */
    @Headers("No-Analytics-Header: true")
    @GET("notification/rtc/channels")
    fun getNotificationChannels(): Observable<Response<Array<NotificationChannel>?>?>

    @Headers("No-Analytics-Header: true")
    @DELETE("notification/rtc/channels")
    fun deleteNotificationChannels(): Observable<Response<Void?>?>
}
