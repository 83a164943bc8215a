/*
 * Answers requests from the cache when the device is offline. When online, it gives responses that
 * lack a Cache-Control header one, so that OkHttp's cache can store them. This only has an effect
 * if the OkHttpClient is given a Cache.
 */
package com.meldato.common.repository.remote.interceptor

import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 *
 * 自定义缓存拦截器
 *
 */
class CacheInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        var request: Request = chain.request()
        //判断网络
        if (!NetworkUtils.isConnected()) {
            // When offline, the request may only be served from the cache, accepting entries up to
            // 7 days (604800 s) stale. If no entry exists, OkHttp answers with a 504.
            request = request.newBuilder()
                    .cacheControl(CacheControl.Builder().onlyIfCached().maxStale(60 * 60 * 24 * 7, TimeUnit.SECONDS).build())//7天的缓存
                    .build()
            return chain.proceed(request)
        }

        val originalResponse = chain.proceed(request)

        //最大缓存1分钟
        val maxAge = 60
        // A Cache-Control header set by the server is left untouched; only responses without one
        // are rewritten.
        if (TextUtils.isEmpty(originalResponse.header("Cache-Control"))) {
            val cacheControl = request.cacheControl.toString()
            val tempResponse = originalResponse.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
            // If the request carried no cache directives, the response is cached for 60 seconds.
            // Otherwise the request's directives, such as no-cache, are copied onto the response.
            return if (TextUtils.isEmpty(cacheControl)) {
                tempResponse.header("Cache-Control", "public, max-age=$maxAge").build()
            } else {
                tempResponse.addHeader("Cache-Control", cacheControl).build()
            }
        }
        return originalResponse
    }
}
