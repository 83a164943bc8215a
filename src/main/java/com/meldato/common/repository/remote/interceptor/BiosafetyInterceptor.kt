/*
 * Adds the authorization and app headers to each outgoing request, then passes the request down
 * the OkHttp chain. The token is read from UserInfoManager on every request, so a new token takes
 * effect at once. The appCode value depends on whether the URL is the upload path, and
 * RefreshToken is sent only while isRefreshToken is true.
 */
package com.meldato.common.repository.remote.interceptor

import com.meldato.common.BaseConfig
import com.meldato.common.manager.UserInfoManager
import okhttp3.Interceptor
import okhttp3.Response

class BiosafetyInterceptor : Interceptor {

    /**
     * Mutable flag that is read on every request; set it before any request that must carry the
     * refresh token.
     */
    var isRefreshToken = false

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val authorization = UserInfoManager.getInstance().token
        // On the intranet the token is sent with a Bearer prefix; elsewhere it is sent as the bare
        // value.
        if (BaseConfig.isIntranet()){
            builder.addHeader("Authorization","Bearer $authorization")
        } else{
            builder.addHeader("Authorization", authorization)
        }
        if (isRefreshToken) {
            builder.addHeader("RefreshToken", UserInfoManager.getInstance().refreshToken)
        }
        // Because the Accept-Encoding header is set explicitly, OkHttp does not transparently
        // gzip-decode responses, so the identity encoding is requested instead.
        builder.addHeader("Accept-Encoding", "identity")
        //对上传接口进行差异化的请求头添加
        if(null != request.url && request.url.toString().contains("file/oss/object/upload")){
            builder.addHeader("appCode", "intelligent-disinfection")
        } else {
            builder.addHeader("appCode", "bar-patrol")
        }
        return chain.proceed(builder.build())
    }
}
