package com.aa.core.data.response

import com.google.gson.annotations.SerializedName

/**
 * The member's details. The profile configuration routes are named by the member's gender and the
 * gender they seek.
 */
class MemberProfileResponse(
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("gender_seeking")
    val genderSeeking: String?
)
