package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.f_2
import com.google.gson.n

class MemberDifferentiatorUpdateRequest(
    val name: String?,
    private val memberUpdate: MemberUpdate?
) {
    /**
     * Builds a fresh n on each call and passes name with the converted memberUpdate to y; nothing
     * is cached.
     */
    fun toJson(): n {
        val memberUpdateJson = f_2().x(memberUpdate).g()

        val json = n()

        json.y(name, memberUpdateJson)

        return json
    }
}
