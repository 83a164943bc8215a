/*
 * Adds the Authorization header, an optional RefreshToken header, an Accept-Encoding header and a
 * fixed appCode header to each request, reading the tokens from UserInfoManager at request time.
 * It matches BiosafetyInterceptor, except that appCode does not depend on the URL.
 */
package com.meldato.common.repository.remote.interceptor

import com.meldato.common.BaseConfig
import com.meldato.common.manager.UserInfoManager
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {

    var isRefreshToken = false

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val authorization = UserInfoManager.getInstance().token
        // On the intranet the token gets a Bearer prefix; otherwise the raw token is sent.
        if (BaseConfig.isIntranet()) {
            builder.addHeader("Authorization", "Bearer $authorization")
        } else {
            builder.addHeader("Authorization", authorization)
        }

        // Read on every request, so toggling isRefreshToken affects all later requests that pass
        // through this instance.
        if (isRefreshToken) {
            builder.addHeader("RefreshToken", UserInfoManager.getInstance().refreshToken)
        }
        builder.addHeader("Accept-Encoding", "identity")
        builder.addHeader("appCode", "bar-patrol")
        return chain.proceed(builder.build())
    }
}
