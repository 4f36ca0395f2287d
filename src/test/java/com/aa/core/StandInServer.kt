/*
 * A test rule that runs a MockWebServer answering through a StandInApi dispatcher. The server
 * listens at the address the app's Retrofit client already targets, so screens under test reach it
 * unchanged. JUnit builds a new rule for each test, which gives every test its own StandInApi.
 */
package com.aa.core

import com.aa.core.stub.StandInApi
import com.peoplemedia.ourtime.R
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress

/**
 * Starts the stand-in API, with fresh state, at the host and port of the app's base URL setting
 * before each test, and stops it after.
 */
class StandInServer : ExternalResource() {
    val api = StandInApi()
    val server = MockWebServer()

    override fun before() {
        server.dispatcher = api
        server.startAtAppBaseUrl()
    }

    override fun after() {
        server.shutdown()
    }
}

/** Starts the server at the host and port of the app's base URL setting, where the app calls. */
fun MockWebServer.startAtAppBaseUrl() {
    val url = RuntimeEnvironment.getApplication().getString(R.string.api_base_url).toHttpUrl()
    // The port is fixed by the setting, so only one such server can run at a time; a malformed URL
    // makes toHttpUrl throw.
    start(InetAddress.getByName(url.host), url.port)
}
