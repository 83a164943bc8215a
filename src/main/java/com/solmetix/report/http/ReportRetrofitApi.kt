/*
 * Builds one shared Retrofit client for the report API and exposes the ReportApiService generated
 * from it. The singleton runs init on first use, which sets up OkHttp with 15-second timeouts, the
 * TokenInterceptor and a disk cache. Callers reach it through getInstance() or instance, then
 * through service or getService().
 */
package com.solmetix.report.http

import com.blankj.utilcode.util.PathUtils
import com.solmetix.common.http.interceptor.TokenInterceptor

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ReportRetrofitApi private constructor() {
    companion object {
        const val URL = "https://api.example/"

        private var sInstance: ReportRetrofitApi? = null
            get() {
                if (field == null) {
                    field = ReportRetrofitApi()
                }
                return field
            }

        /** The same instance, read as a property. */
        val instance: ReportRetrofitApi @JvmName("instanceValue") get() = getInstance()

        @Synchronized
        fun getInstance(): ReportRetrofitApi {
            // The !! cannot fail, because the sInstance getter fills the field before returning
            // it.
            return sInstance!!
        }
    }

    /**
     * The renamed JVM getter avoids a signature clash with getService(). lateinit is safe here
     * because init always assigns the field.
     */
    @get:JvmName("serviceValue")
    lateinit var service: ReportApiService

    /** The service, for callers that ask for it as a method. */
    fun getService(): ReportApiService = service

    init {
        val loggingInterceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        val fileCache = File(PathUtils.getInternalAppCachePath(), "my_cache")
        // 100 * 1024 * 1024 = 104,857,600 bytes is the most the response cache directory may hold.
        val cache = Cache(fileCache, 100 * 1024 * 1024)
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
            .readTimeout(15000, TimeUnit.MILLISECONDS)
            .connectTimeout(15000, TimeUnit.MILLISECONDS)
            .writeTimeout(15000, TimeUnit.MILLISECONDS)
            .addInterceptor(TokenInterceptor())
            .cache(cache)


        // Retrofit requires the base URL to end in "/". The relative endpoint paths are appended
        // after it.
        val retrofit: Retrofit = Retrofit.Builder()
            .client(builder.build())
            .baseUrl(URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        // Retrofit returns a proxy that implements each annotated method of the interface.
        service = retrofit.create(ReportApiService::class.java)
    }


}
