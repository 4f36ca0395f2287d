package com.aa.core.data.response

import com.google.gson.annotations.SerializedName

/**
 * One answer option: key identifies it, value is the text shown.
 */
class Option(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String
)
