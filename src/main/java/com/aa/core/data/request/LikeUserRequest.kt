/*
 * Gson body with one likeable_id field; as a data class, it compares by value.
 */
package com.aa.core.data.request

import com.google.gson.annotations.SerializedName

data class LikeUserRequest(
    @SerializedName("likeable_id") val likeableId: String
)
