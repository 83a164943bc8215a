/*
 * Declares the backend HTTP calls for Retrofit and builds them once as a lazily created, shared
 * client. userLogin posts a string map as the JSON body and gets a typed response. getUserLimit
 * sends appCode as a query parameter and returns raw JSON. Both are suspend functions.
 */
package com.solmetix.zhihuimuyuan.httpdata

import com.meldato.common.repository.gsonConverterFactory
import com.meldato.common.repository.liveDataCallAdapterFactory
import com.meldato.common.repository.okHttpClient
import com.meldato.common.repository.remote.ResponseBody
import com.google.gson.JsonObject
import com.solmetix.zhihuimuyuan.entity.resp.LoginBean
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ServiceApi {
    @POST("api/auth/jwt/token")
    suspend fun userLogin(@Body userPswJson: HashMap<String, String>): ResponseBody<LoginBean.DataBean>

    /**
     * The leading slash makes this path resolve from the host root rather than from any path in
     * the base URL.
     */
    @GET("/api/admin/user/front/info")
    suspend fun getUserLimit(@Query("appCode") appCode: String): JsonObject

    companion object {
        @Volatile
        private var instance: ServiceApi? = null

        fun getInstance(): ServiceApi =
            instance ?: synchronized(this) {
                instance ?: Retrofit.Builder()
                    .baseUrl("https://iot.vendor.example/")
                    .client(okHttpClient)
                    .addConverterFactory(gsonConverterFactory)
                    .addCallAdapterFactory(liveDataCallAdapterFactory)
                    .build()
                    .create(ServiceApi::class.java)
                    .also { instance = it }
            }
    }
}
