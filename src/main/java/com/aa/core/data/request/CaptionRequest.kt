package com.aa.core.data.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * The caption is private and never read in Kotlin; it exists only to be sent as "caption".
 */
class CaptionRequest(
    @JsonName("caption") private val caption: String
)
