/*
 * Gson request body that sends the email value under the key email_encrypted.
 */
package com.aa.core.data.request

import com.google.gson.annotations.SerializedName

class ForgotPasswordRequest(
    @SerializedName(value = "email_encrypted") val email: String
)
