/*
 * Checks the shared device client: a Retrofit service is built from the app's OkHttp client, Gson
 * converter and Flow call adapter, and is run against a local Backend whose address is published
 * under DeviceAddress.KEY before each test and cleared after it. The base URL given to the builder
 * names another host, so a passing status call shows the configured address wins over it; the same
 * call checks the device_type header the client adds. The broken route answers HTTP 500, and the
 * Flow is expected to fail with an HttpException that carries that code.
 */
package com.solmetix.mycontrol.repository

import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.mycontrol.repository.remote.DeviceAddress
import com.solmetix.mycontrol.repository.remote.flowCallAdapterFactory
import com.solmetix.mycontrol.repository.remote.gsonConverterFactory
import com.solmetix.mycontrol.repository.remote.okHttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Headers
import standin.Backend

/**
 * The mycontrol device client: the device address set for the run replaces the one in the code,
 * the per-request timeout header is honoured, and Flow service methods emit the body or fail with
 * the HTTP error.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    interface DeviceApi {
        @GET("status")
        fun status(): Flow<ResponseBody<Map<String, Any>>>

        /**
         * The one-second read timeout goes as a request header, which the client turns into that
         * call's timeout.
         */
        @Headers("READ_TIMEOUT:1")
        @GET("broken")
        fun broken(): Flow<ResponseBody<Any>>
    }

    private lateinit var device: Backend

    @Before
    fun start() {
        // Routes are keyed by method and path; the broken route sets its own HTTP status of 500
        // while its body still parses as a ResponseBody.
        device = Backend("""{"routes": {
            "GET /status": {"body": {"status": 0, "msg": "ok", "data": {"percentage": 0.5}}},
            "GET /broken": {"status": 500, "body": {"status": 500, "message": "down"}}}}""")
        // Set before any request is built, so the client sends every call to the Backend's port
        // instead of the builder's host.
        System.setProperty(DeviceAddress.KEY, "http://127.0.0.1:${device.port()}/")
    }

    @After
    fun stop() {
        // Cleared so the address does not carry over into other tests run in the same JVM.
        System.clearProperty(DeviceAddress.KEY)
        device.close()
    }

    private fun api(): DeviceApi = Retrofit.Builder()
        // the robot's own address: the setting sends the requests to the stand-in instead
        .baseUrl("http://192.168.100.1:7142/")
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(flowCallAdapterFactory)
        .build()
        .create(DeviceApi::class.java)

    @Test
    fun flowEmitsTheBodyFromTheConfiguredDevice() = runBlocking {
        val body = api().status().first()
        assertEquals(0, body.status)
        // Gson reads untyped JSON numbers into the Map as Double, so the data value compares equal
        // to 0.5.
        assertEquals(0.5, body.data!!["percentage"])
        val request = device.requests("/status").single()
        assertTrue(request.headers["device_type"] == "Android")
    }

    @Test
    fun httpErrorFailsTheFlow() = runBlocking {
        var error: Throwable? = null
        // catch stores the failure so collect ends normally and the assertions below can inspect
        // it.
        api().broken().catch { error = it }.collect { }
        assertTrue(error is HttpException)
        assertEquals(500, (error as HttpException).code())
    }
}
