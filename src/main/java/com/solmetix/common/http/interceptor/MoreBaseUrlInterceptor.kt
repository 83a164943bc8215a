/*
 * Lets a single request go to another server by naming a base URL in an "urlAddress" header. The
 * interceptor removes that header, parses its first value, and swaps only the scheme, host and
 * port into the request URL, keeping path and query. Requests without the header, or whose value
 * does not parse, proceed unchanged.
 */
package com.solmetix.common.http.interceptor

import java.io.IOException

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * description: 支持多个baseUrl并动态切换
 */
class MoreBaseUrlInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // 获取原始的originalRequest
        val originalRequest = chain.request()

        val urlAddress = request.headers("urlAddress")
        if(urlAddress.isEmpty()) {
            return chain.proceed(request)
        }

        // 获取老的url
        val oldUrl = originalRequest.url
        val builder = originalRequest.newBuilder()

        builder.removeHeader("urlAddress")
        // For example, a value with scheme https, host h2 and port 8443 turns a request to host h1
        // at path /list into https on h2:8443 at the same path /list.
        val httpUrl = urlAddress[0].toHttpUrlOrNull()

        val newBase = httpUrl

        if (newBase != null) {
            //重建新的HttpUrl
            val newHttpUrl = oldUrl.newBuilder()
                .scheme(newBase.scheme)
                .host(newBase.host)
                .port(newBase.port)
                .build()
            //获取处理后的新newRequest
            val newRequest = builder.url(newHttpUrl).build()

            // 重新进行链接
            return chain.proceed(newRequest)

        } else {
            return chain.proceed(request)
        }
    }
}
