package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.Gson
import com.google.gson.JsonObject

class MemberUpdateRequest(
    val name: String,
    private val memberUpdate: MemberUpdate
) {
    fun toJson(): JsonObject {
        // Passes the result of toJsonTree straight to add, without the asJsonObject step the other
        // update requests use.
        val memberUpdateJson = Gson().toJsonTree(memberUpdate)
        val json = JsonObject()

        json.add(name, memberUpdateJson)

        return json
    }
}
