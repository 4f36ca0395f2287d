package com.aa.core.data.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * This class does no encryption; the token is sent exactly as given under auth_token_encrypted.
 */
class LegacyTokenRequest(
    @JsonName("auth_token_encrypted") val token: String
)
