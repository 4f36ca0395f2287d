/*
 * Suspend Retrofit calls for login, logout, member creation, password reset, verification, the
 * identify key fetch and legacy token validation. Every call except logout carries
 * No-Authentication: true. The Response wrapper returns HTTP error codes as a result to inspect,
 * while network failures still throw.
 */
package com.aa.core.data.remote

import com.aa.core.data.model.EncryptedLoginParams
import com.aa.core.data.model.VerifyParams
import com.aa.core.data.request.ForgotPasswordRequest
import com.aa.core.data.request.LegacyTokenRequest
import com.aa.core.data.request.MemberCreateRequest
import com.aa.core.data.response.AuthTokenResponse
import com.aa.core.data.response.EncryptionKeyResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AuthService {

    @Headers("No-Authentication: true")
    @POST("member/login")
    suspend fun login(@Body loginParams: EncryptedLoginParams?): Response<AuthTokenResponse?>

    /**
     * The body is Void, so the status code is the only result.
     */
    @POST("member/logout")
    suspend fun logout(): Response<Void?>

    @Headers("No-Authentication: true")
    @POST("member")
    suspend fun createMember(@Body request: MemberCreateRequest?): Response<AuthTokenResponse>

    @Headers("No-Authentication: true")
    @POST("account/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest?): Response<Void>

    @Headers("No-Authentication: true")
    @POST("verify")
    suspend fun verify(@Body params: VerifyParams?): Response<AuthTokenResponse>

    /**
     * Posts with no body, and the response carries an EncryptionKeyResponse.
     */
    @Headers("No-Authentication: true")
    @POST("identify")
    suspend fun identity(): Response<EncryptionKeyResponse>

    @Headers("No-Authentication: true")
    @POST("validate/legacy/token")
    suspend fun validateLegacyToken(@Body legacyTokenRequest: LegacyTokenRequest?): Response<AuthTokenResponse>
}
