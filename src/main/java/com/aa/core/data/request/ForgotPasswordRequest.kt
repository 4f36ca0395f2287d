package com.aa.core.data.request

import com.google.gson.u.c_2 as JsonName

/**
 * This class does no encryption; the value is sent exactly as given under email_encrypted.
 */
class ForgotPasswordRequest(
    @JsonName(value = "email_encrypted") val email: String
)
