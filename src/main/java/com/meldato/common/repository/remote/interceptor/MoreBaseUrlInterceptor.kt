/*
 * Lets a single request target another server through an urlAddress header. The header's scheme,
 * host and port replace those of the request URL, while the path and query are kept. Requests
 * without the header, or with a value that does not parse as a URL, are sent as they are,
 * including the header.
 */
package com.meldato.common.repository.remote.interceptor

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 根据header中传递的urlAddress切换多个服务器的url
 *
 */
class MoreBaseUrlInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        // 从request中获取原有的HttpUrl实例oldHttpUrl
        val oldHttpUrl = request.url
        // 获取request的创建者builder
        val builder = request.newBuilder()

        val headersValues = request.headers("urlAddress")
        // 没有这个header时直接请求
        if (headersValues == null || headersValues.count() == 0) {
            return chain.proceed(request)
        }
        // 如果有这个header，先将配置的header删除
        builder.removeHeader("urlAddress")

        // 从上边的headers的List中获取第一个value
        val newBaseUrl = headersValues[0].toHttpUrlOrNull() ?: return chain.proceed(request)

        // 重建新的HttpUrl，修改需要修改的url部分
        val newFullUrl = oldHttpUrl
                .newBuilder()
                .scheme(newBaseUrl.scheme)
                .host(newBaseUrl.host)
                .port(newBaseUrl.port)
                .build()
        // This builder already has urlAddress removed, so the header is not sent whenever the
        // server is switched.
        return chain.proceed(builder.url(newFullUrl).build())
    }
}
