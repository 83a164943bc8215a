/*
 * Builds one ProductionApiService from Retrofit over an OkHttp client with a 100 MiB response
 * cache, 15-second timeouts and an auth-header interceptor, and shares it through a lazily created
 * instance. getInstance is synchronized and reads sInstance, whose getter constructs the object on
 * first read, so the init block runs once and wires the client and Retrofit together. Each
 * outgoing request passes through ProductionTokenInterceptor before it is sent.
 */
package com.solmetix.production.http

import android.text.TextUtils
import com.blankj.utilcode.util.PathUtils
import com.meldato.common.repository.gsonConverterFactory
import com.meldato.common.repository.liveDataCallAdapterFactory
import com.solmetix.common.database.MySPUtils
import com.solmetix.production.util.ProductionMangerUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

class ProductionRetrofitApi private constructor() {
    /**
     * Renames the generated getter for Java callers, since a getter named getService would clash
     * with the explicit getService() below on the JVM.
     */
    @get:JvmName("serviceValue")
    var service: ProductionApiService

    /** The service, for callers that ask for it as a method. */
    fun getService(): ProductionApiService = service

    companion object {
        /**
         * Base URL for Retrofit; it must end in "/", and CommonImageAdapter appends image download
         * paths to it.
         */
        val URL = "https://api.production.example/api/"
        private var sInstance: ProductionRetrofitApi? = null
            get() {
                // Creating the instance on first read is what lets getInstance use !! without risk
                // of a null.
                if (field == null) {
                    field = ProductionRetrofitApi()
                }
                return field
            }

        /** The same instance, read as a property. */
        val instance: ProductionRetrofitApi @JvmName("instanceValue") get() = getInstance()

        @Synchronized
        fun getInstance(): ProductionRetrofitApi {

            return sInstance!!
        }
    }


    inner class ProductionTokenInterceptor : Interceptor {

        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val original = chain.request()
            val builder = original.newBuilder()
            // Requests to the token endpoint are sent without an auth header; all others get
            // exactly one of the two headers below.
            if (!original.url.toUrl().toString()
                    .contains("/app-auth/oauth/token")
            ) {
                val productionToken = ProductionMangerUtil.getInstance().productionToken
                // TextUtils.isEmpty is true for both null and "", so either falls back to the
                // stored Authorization token.
                if (TextUtils.isEmpty(productionToken)) {
                    val token = MySPUtils.getInstance().token
                    builder.addHeader("Authorization", token)
                } else {
                    builder.addHeader("App-Auth", "bearer $productionToken")
                }
            }
            return chain.proceed(builder.build())
        }
    }


    init {
        val logging: HttpLoggingInterceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        val httpCacheDirectory = File(PathUtils.getInternalAppCachePath(), "my_cache")

        // 100 * 1024 * 1024 = 104857600 bytes.
        val cacheSize = 100 * 1024 * 1024 // 100 MiB

        val cache = Cache(httpCacheDirectory, cacheSize.toLong())
        val builder = OkHttpClient.Builder().readTimeout(15000, TimeUnit.MILLISECONDS)
            .connectTimeout(15000, TimeUnit.MILLISECONDS).writeTimeout(
                15000, TimeUnit.MILLISECONDS
            ).addInterceptor(ProductionTokenInterceptor()).cache(cache)
        service =
            Retrofit.Builder().client(builder.build())
                .baseUrl(URL)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(liveDataCallAdapterFactory)
                .build()
                .create(ProductionApiService::class.java)
    }

}
