package com.aa.core.data.request

import com.aa.core.data.model.MemberUpdate
import com.google.gson.f_2
import com.google.gson.n

class MemberUpdateRequest(
    val name: String,
    private val memberUpdate: MemberUpdate
) {
    fun toJson(): n {
        // Passes the result of x straight to y, without the g() step the other update requests
        // use.
        val memberUpdateJson = f_2().x(memberUpdate)
        val json = n()

        json.y(name, memberUpdateJson)

        return json
    }
}
