/*
 * Lets a request choose its host through an "urlAddress" header. The first value's scheme, host
 * and port replace those of the request URL, keeping path and query, and the header is removed.
 * Without the header the request goes on unchanged. If the value doesn't parse, it goes on
 * unchanged too, header included.
 */
package com.solmetix.mycontrol.repository.remote.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * 多BaseUrl的拦截器
 *
 */
class MoreBaseUrlInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val values = request.headers("urlAddress")

        return if (values.isNullOrEmpty()) {
            chain.proceed(request)
        } else {
            val url = request.url

            val builder = request.newBuilder()
            builder.removeHeader("urlAddress")

            val baseUrl = values[0].toHttpUrlOrNull()
            baseUrl?.let {
                val newUrl = url.newBuilder()
                    .scheme(it.scheme)
                    .host(it.host)
                    .port(it.port)
                    .build()
                chain.proceed(builder.url(newUrl).build())
            } ?: chain.proceed(request)

        }
    }
}
