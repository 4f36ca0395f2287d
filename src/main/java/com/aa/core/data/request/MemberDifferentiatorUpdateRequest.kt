package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.Gson as f_2
import com.google.gson.JsonObject as n

class MemberDifferentiatorUpdateRequest(
    val name: String?,
    private val memberUpdate: MemberUpdate?
) {
    /**
     * Builds a fresh n on each call and passes name with the converted memberUpdate to add; nothing
     * is cached.
     */
    fun toJson(): n {
        val memberUpdateJson = f_2().toJsonTree(memberUpdate).asJsonObject

        val json = n()

        json.add(name, memberUpdateJson)

        return json
    }
}
