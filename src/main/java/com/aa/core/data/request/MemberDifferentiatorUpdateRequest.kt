package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.Gson
import com.google.gson.JsonObject

class MemberDifferentiatorUpdateRequest(
    val name: String?,
    private val memberUpdate: MemberUpdate?
) {
    /**
     * Builds a fresh JsonObject on each call and passes name with the converted memberUpdate to
     * add; nothing is cached.
     */
    fun toJson(): JsonObject {
        val memberUpdateJson = Gson().toJsonTree(memberUpdate).asJsonObject

        val json = JsonObject()

        json.add(name, memberUpdateJson)

        return json
    }
}
