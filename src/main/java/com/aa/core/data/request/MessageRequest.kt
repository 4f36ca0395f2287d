package com.aa.core.data.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * The property is called message, but it is sent under the JSON key "content".
 */
data class MessageRequest(
    @JsonName("content") val message: String
)
