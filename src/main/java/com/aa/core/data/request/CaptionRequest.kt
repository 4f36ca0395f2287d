/*
 * Gson request body holding a private caption, serialized under the key caption.
 */
package com.aa.core.data.request

import com.google.gson.annotations.SerializedName

class CaptionRequest(
    @SerializedName("caption") private val caption: String
)
