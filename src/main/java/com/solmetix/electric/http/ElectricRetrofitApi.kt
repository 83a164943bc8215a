/*
 * Builds one shared Retrofit client for the electric API, with token injection, a disk cache and
 * 15 second timeouts, and exposes its ElectricApiService.
 */
package com.solmetix.electric.http

import com.blankj.utilcode.util.PathUtils
import com.meldato.common.repository.gsonConverterFactory
import com.meldato.common.repository.liveDataCallAdapterFactory
import com.solmetix.common.http.interceptor.TokenInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

class ElectricRetrofitApi private constructor(){
    /**
     * Created once in init and reused for every call made through the singleton.
     */
    var service: ElectricApiService

    companion object {
        private var instance: ElectricRetrofitApi? = null

        /**
         * Synchronized so that concurrent first callers cannot create two instances, each with its
         * own client and cache.
         */
        @Synchronized
        fun getInstance(): ElectricRetrofitApi {
            if (instance == null) {
                instance = ElectricRetrofitApi()
            }
            return instance as ElectricRetrofitApi
        }
    }

    init {

        val logInterceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        val file = File(PathUtils.getInternalAppCachePath(), "my_cache")
        // 100 * 1024 * 1024 is 104,857,600 bytes, which is 100 MiB of response cache.
        val cache = Cache(file, (100 * 1024 * 1024).toLong())
        // 15 * 1000 milliseconds gives 15 seconds each for read, connect and write.
        val builder = OkHttpClient.Builder()
            .readTimeout(15 * 1000, TimeUnit.MILLISECONDS)
            .connectTimeout(15 * 1000, TimeUnit.MILLISECONDS)
            .writeTimeout(15 * 1000, TimeUnit.MILLISECONDS)
            .addInterceptor(TokenInterceptor())
            .cache(cache)
        service = Retrofit.Builder().client(builder.build())
            .baseUrl("https://iot.example/")
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(liveDataCallAdapterFactory)
            .build()
            .create(ElectricApiService::class.java)
    }


}
