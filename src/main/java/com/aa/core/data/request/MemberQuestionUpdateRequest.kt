package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.f_2
import com.google.gson.n

class MemberQuestionUpdateRequest(
    val name: String,
    private val ordinal: Int,
    private val memberUpdate: MemberUpdate
) {
    fun toJson(): n {
        // ordinal is added through z after conversion, as a string such as "3" rather than the
        // number 3.
        val memberUpdateJson = f_2().x(memberUpdate).g().apply {
            z("ordinal", ordinal.toString())
        }

        val json = n()

        json.y(name, memberUpdateJson)

        return json
    }
}
