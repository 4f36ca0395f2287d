package com.aa.core.data.model

import com.google.gson.annotations.SerializedName

/**
 * The value of one profile field update: the answer's key and its text. The update requests wrap
 * it under the field's name.
 */
class MemberUpdate(
    @SerializedName("key")
    val key: String?,
    @SerializedName("value")
    val value: String?
)
