/*
 * Adds to every outgoing request the stored Authorization token, an identity Accept-Encoding and a
 * fixed appCode header. It adds an Access-Code header only when the URL authority exactly matches
 * one of two fixed hosts.
 */
package com.solmetix.common.http.interceptor

import android.text.TextUtils

import com.solmetix.common.database.MySPUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Description:在应用内添加token
 */
class TokenInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read again on each request, so a changed login takes effect on the next
        // call.
        val token = MySPUtils.getInstance().token
        val request = chain.request()
        val builder = request.newBuilder()
            .addHeader("Authorization", token)
            .addHeader("Accept-Encoding", "identity")
            .addHeader("appCode", "bar-patrol")
        // 测试 统一增加访问码
        if(TextUtils.equals(request.url.toUrl().authority, "dev.app-host.example")
            || TextUtils.equals(request.url.toUrl().authority, "my.app-host.example")) {
            builder.addHeader("Access-Code", "my-app")
        }

        // 重置请求
        val newRequest = builder.build()
        return chain.proceed(newRequest)
    }
}
