/*
 * Gson body that serializes the message property under the key content.
 */
package com.aa.core.data.request

import com.google.gson.annotations.SerializedName

data class MessageRequest(
    @SerializedName("content") val message: String
)
