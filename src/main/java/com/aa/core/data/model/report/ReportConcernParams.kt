/*
 * Carries a report about a member as a request body, and Gson maps each property to its snake_case
 * key. All four fields are nullable, and Gson leaves out null fields by default.
 */
package com.aa.core.data.model.report

import com.google.gson.annotations.SerializedName

class ReportConcernParams(
    @SerializedName("concern_type")
    val concernType: Int?,
    @SerializedName("reported_media_id")
    val reportedMediaId: Int?,
    @SerializedName("block_member")
    val blockMember: Boolean?,
    @SerializedName("additional_info")
    val additionalInfo: String?
)
