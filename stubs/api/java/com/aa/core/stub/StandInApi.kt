/*
 * Stand-in for the app's API server, which can't be had here. okhttp3's MockWebServer does the
 * HTTP; this Dispatcher serves only the routes the app calls, from in-memory state that it starts
 * from stand-in-api.json: the member's details and profile answers, each profile attribute's
 * options, the member's photos with their captions, the differentiator questions it knows and the
 * analytics events received. It checks what it is sent and answers an unknown photo, question,
 * field or option with an error status.
 */
package com.aa.core.stub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.io.InputStreamReader

class StandInApi : Dispatcher() {
    /** The server's data, as it stands after the requests it has taken. */
    val state: JsonObject = StandInApi::class.java.getResourceAsStream("/stand-in-api.json")!!
        .use { JsonParser.parseReader(InputStreamReader(it)).asJsonObject }

    private val member get() = state.getAsJsonObject("member")
    private val attributes get() = state.getAsJsonObject("attributes")
    private val photos get() = state.getAsJsonObject("photos")
    private val questions get() = state.getAsJsonObject("questions")

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.pathSegments
        val body = request.body.readUtf8()
        return when {
            request.method == "GET" && path == listOf("member", "me", "detail") -> json(member)
            request.method == "GET" && path.size == 6 && path.take(2) == listOf("configuration", "details")
                    && path[4] == "profile" -> configuration(path[2], path[3], path[5])
            request.method == "POST" && path == listOf("member", "me", "detail", "update") ->
                update(JsonParser.parseString(body).asJsonObject)
            request.method == "PUT" && path.size == 5 && path.take(3) == listOf("member", "me", "photo")
                    && path[4] == "caption" -> caption(path[3], JsonParser.parseString(body).asJsonObject)
            request.method == "POST" && path == listOf("analytics", "event") -> {
                state.getAsJsonArray("events").add(JsonParser.parseString(body))
                MockResponse()
            }
            else -> error(404, "Not Found")
        }
    }

    /** The options of one attribute, only for the member's own gender and seeking gender. */
    private fun configuration(gender: String, seekingGender: String, id: String): MockResponse {
        val options = attributes.getAsJsonArray(id)
        if (options == null || gender != member.get("gender").asString
            || seekingGender != member.get("gender_seeking").asString) {
            return error(404, "Unknown configuration")
        }
        return json(JsonObject().apply { add("options", options) })
    }

    /** Each field must be a known attribute with one of its option keys, or a known question. */
    private fun update(fields: JsonObject): MockResponse {
        for ((name, update) in fields.entrySet()) {
            val key = update.asJsonObject.get("key")?.asString
            when {
                attributes.has(name) -> if (optionKeys(attributes.getAsJsonArray(name)).none { it == key }) {
                    return error(400, "Unknown option")
                }
                !questions.has(name) -> return error(400, "Unknown question")
            }
        }
        for ((name, update) in fields.entrySet()) {
            if (attributes.has(name)) member.add(name, update) else questions.add(name, update.asJsonObject.get("value"))
        }
        return MockResponse()
    }

    private fun caption(photoId: String, body: JsonObject): MockResponse {
        if (!photos.has(photoId)) return error(404, "Unknown photo")
        photos.add(photoId, body.get("caption"))
        return MockResponse()
    }

    private fun optionKeys(options: JsonArray) = options.map { it.asJsonObject.get("key").asString }

    private fun json(body: JsonElement) = MockResponse().setHeader("Content-Type", "application/json")
        .setBody(body.toString())

    private fun error(code: Int, message: String) = MockResponse().setStatus("HTTP/1.1 $code $message")
}
