/*
 * Declares the Retrofit endpoints for camera, device, patrol and pause requests sent to an
 * intranet server, using the same method names as ExtranetServiceApi but different paths. No path
 * starts with a slash, so each resolves relative to the configured base URL, including any path it
 * contains. All requests go through the single proxy built lazily in the companion object, and
 * loadDeviceList alone returns a plain Call.
 */
package com.solmetix.inspection.repository.api

import androidx.lifecycle.LiveData
import com.meldato.common.manager.UserInfoManager
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.gsonConverterFactory
import com.meldato.common.repository.liveDataCallAdapterFactory
import com.meldato.common.repository.okHttpClient2
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.inspection.repository.entity.CameraURLEntity
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.HKInfoListEntity
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 巡检对应的网络请求
 */

interface IntranetServiceApi {

    @POST("api/app/isc/camera/urlRoad")
    fun getCameraURL(@Body map: HashMap<String, Any>): LiveData<ResponseBody<CameraURLEntity>>

    /**
     * Returns a Call, so the request runs only when the caller executes or enqueues it.
     */
    @GET("api/baseInfo/baseDevice/index")
    fun loadDeviceList(@QueryMap map: HashMap<String, Any>): Call<ResponseBody<PageEntity<DeviceEntity>>>

    @GET("api/baseInfo/baseDevice/intranetArriveSite")
    fun arriveSite(
        @Query("devNumber") devNumber: String,
        @Query("optType") optType: Int,
        @Query("poseNo") poseNo: Int,
        @Query("fieldId") fieldId: String
    ): LiveData<ResponseBody<Any>>

    @GET("api/baseInfo/baseDevice/autoChargeClient")
    fun autoRecharge(@QueryMap body: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    @GET("api/baseInfo/baseDevice/semiAutoReq")
    fun semiAutoReq(@QueryMap map: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    @GET("api/operation/direction/intranetOneClickPatrol")
    fun oneClickPatrol(@QueryMap body: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    @POST("api/app/isc/camera/controlRoadClient")
    fun cameraControl(@Body map: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    @GET("api/hkInfoController/queryList")
    fun queryHkInfoList(@QueryMap map: HashMap<String, Any>): LiveData<ResponseBody<HKInfoListEntity>>

    /**
     * 巡检暂停信息提交
     */
    @POST("api/baseInfo/baseDevice/inspectPause")
    fun inspectPauseClient(@Body params: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    companion object {
        private var instance: IntranetServiceApi? = null
        fun getInstance(): IntranetServiceApi = instance ?: synchronized(this) {
            // The base URL is read from UserInfoManager only when the proxy is first built, and
            // since the proxy is then cached, a later change to intranetURL does not reach any
            // request; Retrofit's baseUrl also throws if the URL does not end with a slash.
            instance ?: Retrofit.Builder()
                .baseUrl(UserInfoManager.getInstance().intranetURL)
                .client(okHttpClient2)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(liveDataCallAdapterFactory)
                .build().create(IntranetServiceApi::class.java)
                .also { instance = it }
        }
    }
}
