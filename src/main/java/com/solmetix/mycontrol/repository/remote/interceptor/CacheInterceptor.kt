package com.solmetix.mycontrol.repository.remote.interceptor

import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * Http请求 用于设置缓存
 *
 */
class CacheInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!NetworkUtils.isConnected()) {
            // 60 * 60 * 24 * 7 = 604800 seconds.
            val maxStale = 60 * 60 * 24 * 7 // 定义在离线时缓存过期时间为1周
            val forceCacheControl = CacheControl.Builder()
                    .onlyIfCached()
                    .maxStale(maxStale, TimeUnit.SECONDS)
                    .build()
            return chain.proceed(request.newBuilder()
                    .cacheControl(forceCacheControl)
                    .build())
        }

        var response = chain.proceed(request)

        if (TextUtils.isEmpty(response.header("Cache-Control"))) { // 解决有些读写没有设置缓存
            // Empty when the request set no cache directives, which selects the 60-second default
            // below.
            val cacheControl = request.cacheControl.toString()
            var builder = response.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")

            // 在线请求缓存缓存时长可单独添加
            builder = if (TextUtils.isEmpty(cacheControl)) {
                builder.header("Cache-Control", "public, max-age=" + 60)
            } else {
                builder.addHeader("Cache-Control", cacheControl)
            }

            response = builder.build()
        }

        return response
    }
}
