/*
 * Declares suspend Retrofit calls that post a raw string to validate a birth date, password or
 * username, returning the parsed ValidationResponse.
 */
package com.aa.core.data.remote

import com.aa.core.data.response.ValidationResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ValidationService {
    /**
     * Each call here sends the No-Authentication: true header.
     */
    @Headers("No-Authentication: true")
    @POST("validate/birthdate")
    suspend fun validateBirthDate(@Body birthDate: String): ValidationResponse

    @Headers("No-Authentication: true")
    @POST("validate/password")
    suspend fun validatePassword(@Body password: String): ValidationResponse

    @Headers("No-Authentication: true")
    @POST("validate/username")
    suspend fun validateUsername(@Body username: String): ValidationResponse
}
