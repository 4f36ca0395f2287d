/*
 * Gson request body that sends the token value under the key auth_token_encrypted.
 */
package com.aa.core.data.request

import com.google.gson.annotations.SerializedName

class LegacyTokenRequest(
    @SerializedName("auth_token_encrypted") val token: String
)
