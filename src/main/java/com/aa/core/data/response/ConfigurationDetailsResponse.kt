package com.aa.core.data.response

import com.google.gson.annotations.SerializedName

/**
 * The options of one profile attribute.
 */
class ConfigurationDetailsResponse(
    @SerializedName("options")
    val options: List<Option>
)
