/*
 * Builds the single Retrofit client that implements PurchaseApiService. It uses an OkHttp client
 * with 15-second timeouts, TokenInterceptor and a disk cache, plus Gson for JSON. Callers reach it
 * only through getInstance(), which creates it on first use.
 */
package com.solmetix.purchase.http

import com.blankj.utilcode.util.PathUtils
import com.solmetix.common.http.interceptor.TokenInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class PurchaseRetrofitApi private constructor() {
    var service: PurchaseApiService

    init {
        val logInterceptor = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
        val cacheFile = File(PathUtils.getInternalAppCachePath(), "my_cache")
        // 1024 * 1024 * 100 = 104,857,600 bytes, so the my_cache folder under the app's internal
        // cache directory may hold up to 100 MiB.
        val cache = Cache(cacheFile, 1024L * 1024 * 100)

        val builder = OkHttpClient.Builder()
            .readTimeout(15000L, TimeUnit.MILLISECONDS)
            .connectTimeout(15000L, TimeUnit.MILLISECONDS)
            .writeTimeout(15000L, TimeUnit.MILLISECONDS)
            .addInterceptor(TokenInterceptor())
            .cache(cache)

        val serverUrl = "https://iot-service.example/"

        val retrofit = Retrofit.Builder()
            .client(builder.build())
            .baseUrl(serverUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        // Created once in the constructor, so every caller of getInstance() shares this service
        // and its OkHttp client.
        service = retrofit.create(PurchaseApiService::class.java)
    }

    companion object {
        private var instance: PurchaseRetrofitApi? = null
            // Its own JVM name: the accessor would otherwise clash with getInstance() below.
            @JvmName("instanceOrCreate") get() {
                if (field == null) {
                    field = PurchaseRetrofitApi()
                }
                return field
            }

        @Synchronized
        fun getInstance(): PurchaseRetrofitApi {
            // Reading instance runs its getter, which builds the object when the field is still
            // null, so !! never sees null. @Synchronized serializes calls, so two threads cannot
            // each build an instance.
            return instance!!
        }
    }
}
