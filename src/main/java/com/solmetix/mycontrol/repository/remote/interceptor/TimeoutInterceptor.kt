/*
 * Reads connect, read and write timeouts in seconds from the request headers named by the
 * companion keys. It applies them to this chain call only. A missing or non-integer header falls
 * back to 10 seconds, and the headers stay on the request.
 */
package com.solmetix.mycontrol.repository.remote.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * Http请求 用于设置过期时间
 *
 */
class TimeoutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val connectTimeout = request.header(KEY_CONNECT_TIMEOUT)
            ?.toIntOrNull() ?: 10
        val readTimeout = request.header(KEY_READ_TIMEOUT)
            ?.toIntOrNull() ?: 10
        val writeTimeout = request.header(KEY_WRITE_TIMEOUT)
            ?.toIntOrNull() ?: 10
        return chain.withConnectTimeout(connectTimeout, TimeUnit.SECONDS)
                .withReadTimeout(readTimeout, TimeUnit.SECONDS)
                .withWriteTimeout(writeTimeout, TimeUnit.SECONDS)
                .proceed(request)
    }

    companion object {

        const val KEY_CONNECT_TIMEOUT = "CONNECT_TIMEOUT"

        const val KEY_READ_TIMEOUT = "READ_TIMEOUT"

        const val KEY_WRITE_TIMEOUT = "WRITE_TIMEOUT"

    }
}
