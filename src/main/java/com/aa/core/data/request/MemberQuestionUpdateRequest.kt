package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.Gson as f_2
import com.google.gson.JsonObject as n

class MemberQuestionUpdateRequest(
    val name: String,
    private val ordinal: Int,
    private val memberUpdate: MemberUpdate
) {
    fun toJson(): n {
        // ordinal is added through addProperty after conversion, as a string such as "3" rather
        // than the number 3.
        val memberUpdateJson = f_2().toJsonTree(memberUpdate).asJsonObject.apply {
            addProperty("ordinal", ordinal.toString())
        }

        val json = n()

        json.add(name, memberUpdateJson)

        return json
    }
}
