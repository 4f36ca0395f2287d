/*
 * Checks, against a MockWebServer at the base URL, that the App's own MemberService and
 * AnalyticsService send the expected method, path, headers and JSON. Each test queues the server's
 * reply first, then makes the call, then reads the recorded request with taken().
 */
package com.aa.core.data

import com.aa.core.App
import com.aa.core.analytics.AnalyticsManager
import com.aa.core.data.model.analytics.EventBuilder
import com.aa.core.data.model.analytics.EventType
import com.aa.core.data.request.CaptionRequest
import com.aa.core.startAtAppBaseUrl
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/** The client the app's start creates sends what MemberService and AnalyticsService declare. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Robolectric creates the App and runs its onCreate before the test, so memberService and the
     * AnalyticsManager are already built against api_base_url.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val server = MockWebServer()

    @Before
    fun startServer() {
        server.startAtAppBaseUrl()
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    /**
     * takeRequest returns null if no request arrives within ten seconds, and the !! turns that
     * null into a test failure.
     */
    private fun taken(): RecordedRequest = server.takeRequest(10, TimeUnit.SECONDS)!!

    @Test
    fun observableCallSendsItsPathAndBody() {
        server.enqueue(MockResponse().setResponseCode(204))
        // blockingFirst waits for the response, and the space in the photo id must come out
        // percent-encoded in the path.
        val response = app.memberService.updatePhotoCaption("p 1", CaptionRequest("Hi")).blockingFirst()!!

        assertEquals(204, response.code())
        val request = taken()
        assertEquals("PUT /member/me/photo/p%201/caption", "${request.method} ${request.path}")
        assertTrue(request.getHeader("Content-Type")!!.startsWith("application/json"))
        // Comparing parsed JSON trees ignores key order and spacing.
        assertEquals(JsonParser.parseString("""{"caption":"Hi"}"""), JsonParser.parseString(request.body.readUtf8()))
    }

    @Test
    fun suspendCallsSendTheirRequests() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(404))
        assertEquals(404, app.memberService.deletePhoto("p1").code())
        assertEquals("DELETE /member/me/photo/p1", taken().let { "${it.method} ${it.path}" })

        server.enqueue(MockResponse().setBody("{}"))
        val part = MultipartBody.Part.createFormData("image", "me.jpg", "jpeg".toRequestBody("image/jpeg".toMediaType()))
        app.memberService.uploadPhoto(part)
        val upload = taken()
        assertEquals("POST /member/me/photo", "${upload.method} ${upload.path}")
        assertTrue(upload.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val body = upload.body.readUtf8()
        // The multipart body must carry the part's form name and file name, as well as its
        // content.
        assertTrue(body.contains("name=\"image\"; filename=\"me.jpg\"") && body.contains("jpeg"))
    }

    @Test
    fun analyticsEventIsPostedWithItsHeader() {
        server.enqueue(MockResponse())
        // track sends on the io scheduler and returns at once, so taken() is what waits for the
        // request.
        AnalyticsManager.get().track(EventBuilder().setEventType(EventType.CAPTURE_DIFFERENTIATOR_RESPONSE)
            .setCustomDataPairs(mapOf("screen_id" to "s")).build())

        val request = taken()
        assertEquals("POST /analytics/event", "${request.method} ${request.path}")
        assertEquals("true", request.getHeader("No-Analytics-Header"))
        val expected = JsonObject().apply {
            // Gson writes the enum by its constant name and the map as a nested object.
            addProperty("event_type", "CAPTURE_DIFFERENTIATOR_RESPONSE")
            add("custom_data", JsonObject().apply { addProperty("screen_id", "s") })
        }
        assertEquals(expected, JsonParser.parseString(request.body.readUtf8()))
    }
}
