package com.solmetix.mycontrol.repository.remote

import com.blankj.utilcode.util.SPUtils
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Where the cleaning robot's HTTP interface is reached. ServiceApi names the address the robot has
 * on its own Wi-Fi; a run can point the app at another device (or a stand-in) by setting
 * [KEY] ("http://host:port/") as a JVM system property, or under the same key in the app's
 * default preferences. Nothing set: the address in ServiceApi is used.
 */
object DeviceAddress {
    const val KEY = "mycontrol.device.url"

    /** The device address set for this run, or null. */
    fun configured(): HttpUrl? {
        val fromProperty = System.getProperty(KEY)
        if (!fromProperty.isNullOrBlank()) return fromProperty.trim().toHttpUrlOrNull()
        val fromPreferences = try {
            SPUtils.getInstance().getString(KEY, "")
        } catch (e: RuntimeException) {
            // preferences are not available before the app is initialised
            ""
        }
        return if (fromPreferences.isNullOrBlank()) null else fromPreferences.trim().toHttpUrlOrNull()
    }

    /** Stores the device address in the app's preferences; null or blank clears it. */
    fun save(url: String?) {
        if (url.isNullOrBlank()) SPUtils.getInstance().remove(KEY) else SPUtils.getInstance().put(KEY, url.trim())
    }
}

/**
 * Sends every request to the device address set for the run (scheme, host and port; path and
 * query stay), when one is set.
 */
class DeviceAddressInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = DeviceAddress.configured() ?: return chain.proceed(request)
        val url = request.url.newBuilder()
            .scheme(target.scheme)
            .host(target.host)
            .port(target.port)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
