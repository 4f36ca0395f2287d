package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.Gson
import com.google.gson.JsonObject

class MemberQuestionUpdateRequest(
    val name: String,
    private val ordinal: Int,
    private val memberUpdate: MemberUpdate
) {
    fun toJson(): JsonObject {
        // ordinal is added through addProperty after conversion, as a string such as "3" rather
        // than the number 3.
        val memberUpdateJson = Gson().toJsonTree(memberUpdate).asJsonObject.apply {
            addProperty("ordinal", ordinal.toString())
        }

        val json = JsonObject()

        json.add(name, memberUpdateJson)

        return json
    }
}
