package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.Gson as f_2
import com.google.gson.JsonObject as n

class MemberUpdateRequest(
    val name: String,
    private val memberUpdate: MemberUpdate
) {
    fun toJson(): n {
        // Passes the result of toJsonTree straight to add, without the asJsonObject step the other
        // update requests use.
        val memberUpdateJson = f_2().toJsonTree(memberUpdate)
        val json = n()

        json.add(name, memberUpdateJson)

        return json
    }
}
