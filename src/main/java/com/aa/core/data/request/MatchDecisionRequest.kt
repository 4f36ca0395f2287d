package com.aa.core.data.request

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Both values are private, unchecked strings, sent as type and action with no validation.
 */
class MatchDecisionRequest(
    @JsonName("type") private val type: String,
    @JsonName("action") private val action: String
)
