/*
 * Checks the two login calls against a local mock server. Each test queues one canned reply, runs
 * the call synchronously, then inspects both the decoded result and the request the server
 * recorded. The server starts once, and its address is published through api.url before any client
 * is built.
 */
package com.torrelin.user.simpledthrecharge.ApiTools

import com.torrelin.user.simpledthrecharge.MODELS.Login.LoginPost
import com.torrelin.user.simpledthrecharge.MODELS.Login.LoginResponse
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test

class ApiInterfaceTest {
    companion object {
        // RetrofitClient reads api.url once, so one server serves the whole class
        val server = MockWebServer()

        @BeforeClass @JvmStatic
        fun pointClientAtServer() {
            server.start()
            System.setProperty("api.url", server.url("/").toString())
        }
    }

    /**
     * Built per test instance, so it is created after the class setup has already set api.url.
     */
    private val api = RetrofitClient.buildService(ApiInterface::class.java)
    private val credentials = LoginPost("asha", "secret")

    @Test
    fun loginPostsCredentialsAndGivesMemberDetails() {
        server.enqueue(MockResponse().setBody("""{"MemberID":"17","MemberName":"Asha","user_type":"Retailer"}"""))

        val response = api.HitLoginApi(credentials).execute()

        assertEquals(LoginResponse("17", "Asha", "Retailer"), response.body())
        val request = server.takeRequest()
        assertEquals("POST /android/login.aspx HTTP/1.1", request.requestLine)
        assertEquals("""{"UserName":"asha","Password":"secret"}""", request.body.readUtf8())
    }

    @Test
    fun login1PostsCredentialsAndGivesToken() {
        server.enqueue(MockResponse().setBody("""{"token":"abc123"}"""))

        val response = api.HitLoginApi1(credentials).execute()

        assertEquals("abc123", response.body()!!.token)
        assertEquals("/api/v1/login/", server.takeRequest().path)
    }

    @Test
    fun refusedLoginIsNotSuccessfulAndHasNoBody() {
        server.enqueue(MockResponse().setResponseCode(401))

        val response = api.HitLoginApi(credentials).execute()

        assertFalse(response.isSuccessful)
        assertEquals(401, response.code())
        // Retrofit leaves body null on a non-2xx status and puts the error content in errorBody
        // instead.
        assertNull(response.body())
        // Drains the recorded request so that a later test's takeRequest on the shared server does
        // not read this one.
        server.takeRequest()
    }
}
