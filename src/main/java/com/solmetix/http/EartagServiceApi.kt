/*
 * Declares suspend Retrofit calls to the ear-tag service, each returning a BaseBean that wraps a
 * list of EartagAreaEntity, and hands out one shared client through getInstance. The first
 * getInstance call builds Retrofit with an OkHttp client from RepositoryModule, which gets the
 * ear-tag header interceptor and a cookie jar, plus Gson conversion for request and response
 * bodies. Later calls return the cached instance.
 */
package com.solmetix.http

import com.blankj.utilcode.util.Utils
import com.solmetix.common.http.ApiCookieJar
import com.solmetix.common.http.RepositoryModule
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.http.util.EartagApiHeaderInterceptor
import com.solmetix.entity.EartagAreaEntity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface EartagServiceApi {

    /**
     * The jobNo argument is sent under the query name userNo.
     */
    @GET("api/electron_eartag/elecEarTagCommon/getFieldInfoForBoarEvaluate")
    suspend fun getChildField(@Query("userNo") jobNo: String, @Query("companyCode") companyCode: String):BaseBean<List<EartagAreaEntity>>

    @POST("/api/electron_eartag/earMark/getCwRegion")
    suspend fun getCwRegion(@Body map:Map<String,String>): BaseBean<List<EartagAreaEntity>>

    @POST("/api/electron_eartag/earMark/getCwComp")
    suspend fun getCwComp(@Body map:Map<String,@JvmSuppressWildcards List<String>>): BaseBean<List<EartagAreaEntity>>

    @POST("/api/electron_eartag/earMark/getFields")
    suspend fun getFields(@Body map:Map<String,@JvmSuppressWildcards List<String>>): BaseBean<List<EartagAreaEntity>>

    companion object {

        private var instance: EartagServiceApi? = null

        fun getInstance(): EartagServiceApi {
            var mApiService: EartagServiceApi? = instance
            if (mApiService == null) {
                synchronized(this) {
                    // The value is read again under the lock, so a thread that waited while
                    // another built the client reuses it and does not build a second one.
                    mApiService = instance
                    if (mApiService == null){
                        val builder = Retrofit.Builder().baseUrl("https://eartag.example/")
                                .client(
                                        RepositoryModule.provideOkHttpClient(Utils.getApp(),
                                                EartagApiHeaderInterceptor(),
                                                ApiCookieJar()))
                                .addConverterFactory(GsonConverterFactory.create())
                        mApiService = builder.build().create(EartagServiceApi::class.java)
                        instance = mApiService
                    }
                }
            }
            // The !! cannot fail here, because both the cached path and the build path leave
            // mApiService non-null.
            return mApiService!!
        }
    }

}
