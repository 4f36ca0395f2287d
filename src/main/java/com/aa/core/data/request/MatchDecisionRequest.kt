/*
 * Gson request body pairing private type and action strings for serialization.
 */
package com.aa.core.data.request

import com.google.gson.annotations.SerializedName

class MatchDecisionRequest(
    @SerializedName("type") private val type: String,
    @SerializedName("action") private val action: String
)
