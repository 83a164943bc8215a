/*
 * Holds lazily built, process-wide Retrofit and OkHttp pieces: a Gson converter, a LiveData call
 * adapter, one disk cache and two clients. Both clients start with MoreBaseUrlInterceptor and
 * share the cache and timeouts. They differ in the next interceptor, and okHttpClient2 also adds
 * device and app headers to each request.
 */
package com.meldato.common.repository

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.RomUtils
import com.meldato.common.repository.remote.adapter.LiveDataCallAdapterFactory
import com.meldato.common.repository.remote.interceptor.BiosafetyInterceptor
import com.meldato.common.repository.remote.interceptor.MoreBaseUrlInterceptor
import com.meldato.common.repository.remote.interceptor.TokenInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 便利的ok实例配置
 */

/**
 * retrofit支持的默认组件
 */
val gsonConverterFactory: GsonConverterFactory by lazy {
    GsonConverterFactory.create()
}
val liveDataCallAdapterFactory: LiveDataCallAdapterFactory by lazy {
    LiveDataCallAdapterFactory.create()
}
/**
 * Values are in seconds and apply to connect, read and write on both clients.
 */
private const val CONN_TIMEOUT = 30L
private const val READ_TIMEOUT = 30L
private const val WRITE_TIMEOUT = 30L

/**
 * Built on first use of either client: 120 * 1024 * 1024 = 125,829,120 bytes under common_cache in
 * the app's internal cache directory.
 */
private val commonCache: Cache by lazy {
    Cache(File(PathUtils.getInternalAppCachePath(), "common_cache"), 120 * 1024 * 1024)
}

val okHttpClient: OkHttpClient by lazy {
    val builder = OkHttpClient.Builder()

    // Interceptors run in the order they are added, so BiosafetyInterceptor sees the request
    // MoreBaseUrlInterceptor passes on.
    builder.addInterceptor(MoreBaseUrlInterceptor())
    builder.addInterceptor(BiosafetyInterceptor())
    builder.cache(commonCache)
    builder.connectTimeout(CONN_TIMEOUT, TimeUnit.SECONDS)
    builder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
    builder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
    builder.build()
}

val okHttpClient2: OkHttpClient by lazy {
    val builder = OkHttpClient.Builder()
    builder.addInterceptor(MoreBaseUrlInterceptor())

    builder.addInterceptor(TokenInterceptor())
    // 为每个请求添加设备与应用信息请求头
    builder.addInterceptor(object : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val requestBuilder = chain.request().newBuilder()
            // addHeader appends, so a header already set earlier in the chain would be sent twice
            // rather than replaced.
            requestBuilder.addHeader("deviceSystemType", "android")
            requestBuilder.addHeader("deviceSystemVersion", DeviceUtils.getSDKVersionName())
            requestBuilder.addHeader("deviceType", RomUtils.getRomInfo().name)
            requestBuilder.addHeader("deviceUDID", DeviceUtils.getUniqueDeviceId())
            requestBuilder.addHeader("appVersion", AppUtils.getAppVersionName())
            return chain.proceed(requestBuilder.build())
        }
    })
    // This is the same Cache instance as okHttpClient, so both clients count against one size
    // limit.
    builder.cache(commonCache)
    builder.connectTimeout(CONN_TIMEOUT, TimeUnit.SECONDS)
    builder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
    builder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
    builder.build()
}
