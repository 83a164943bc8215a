/*
 * Declares the Retrofit endpoints the inspection app calls on one fixed external host, covering
 * camera access, device lookup and commands, patrol and charging control, usage logs, pause
 * reports, symptom data and feeding warnings. Most methods return LiveData built by
 * liveDataCallAdapterFactory, the four usage-log methods are suspend functions that return the
 * decoded ResponseBody directly, and loadDeviceList returns a raw Call. Every caller reaches these
 * methods through getInstance, which builds one shared Retrofit proxy on first use. Map parameters
 * become a request body through gsonConverterFactory when marked @Body, or one query parameter per
 * entry when marked @QueryMap.
 */
package com.solmetix.inspection.repository.api

import androidx.lifecycle.LiveData
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.gsonConverterFactory
import com.meldato.common.repository.liveDataCallAdapterFactory
import com.meldato.common.repository.okHttpClient2
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.inspection.repository.entity.BreederInfoBean
import com.solmetix.inspection.repository.entity.CameraURLEntity
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.HKInfoListEntity
import com.solmetix.inspection.repository.entity.SymptomTypeEntity
import com.solmetix.inspection.repository.entity.TrackReportListEntity
import com.solmetix.inspection.repository.entity.VisitEntity
import com.solmetix.inspection.repository.entity.WaterExectionListEntity
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 巡检对应的网络请求
 */

interface ExtranetServiceApi {

    /**
     * The map is serialized into the POST request body by the registered gsonConverterFactory, not
     * into the URL.
     */
    @POST("api/bar_patrol/api/app/isc/camera/urlRoad")
    fun getCameraURL(@Body map: HashMap<String, Any>): LiveData<ResponseBody<CameraURLEntity>>

    /**
     * Unlike most methods here, this returns a Retrofit Call, so nothing is sent until the caller
     * invokes execute or enqueue, and a Call can run only once, so a retry needs clone.
     */
    @GET("api/bar_patrol/myAppBaseDeviceController/getPageList")
    fun loadDeviceList(@QueryMap map: HashMap<String, Any>): Call<ResponseBody<PageEntity<DeviceEntity>>>

    @GET("api/bar_patrol/myAppBaseDeviceController/getAppBaseDeviceById")
    fun getDeviceInfoById(@Query("id") id: String): LiveData<ResponseBody<DeviceEntity>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root; because the base URL
     * used here has no path of its own, the result is the same address a slash-less path would
     * give.
     */
    @GET("/api/bar_patrol/myAppBaseDeviceController/getDevceByFidldSegmentUnit")
    fun getDevceByFidldSegmentUnit(
        @Query("fieldId") fieldId: String,
        @Query("segmentId") segmentId: String,
        @Query("unit") unit: String,
        @Query("roomTypeId") roomTypeId: String
    ): LiveData<ResponseBody<DeviceEntity>>

    @GET("api//bar_patrol/myAppBaseDeviceController/manualCtrl")
    fun manualCtrl(@QueryMap map: HashMap<String, Any?>): LiveData<ResponseBody<Any>>

    /**
     * optType and poseNo are Ints and are written into the query in decimal string form, so poseNo
     * 3 goes out as poseNo=3.
     */
    @GET("api/bar_patrol/myAppBaseDeviceController/spotPatrol")
    fun arriveSite(
        @Query("devNumber") devNumber: String,
        @Query("optType") optType: Int,
        @Query("poseNo") poseNo: Int,
        @Query("fieldId") fieldId: String
    ): LiveData<ResponseBody<Any>>

    @GET("api/bar_patrol/myAppBaseDeviceController/autoCharge")
    fun autoRecharge(@QueryMap body: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    @GET("api/bar_patrol/myAppBaseDeviceController/semiAutoReq")
    fun semiAutoReq(@QueryMap map: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    @GET("api/bar_patrol/myAppBaseDeviceController/oneClickPatrol")
    fun oneClickPatrol(@QueryMap body: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    /**
     * Like getCameraURL, this sends the map as a POST body through gsonConverterFactory rather
     * than as query parameters.
     */
    @POST("api/bar_patrol/api/app/isc/camera/controlRoad")
    fun cameraControl(@Body map: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    @GET("api/my_app_iot/fieldStock/getBreederNumbers")
    fun getBreederInfo(
        // 场ID
        @Query("fieldId") fieldId: String,
        // 栋ID
        @Query("segmentId") segmentId: String,
        @Query("unit") unit: String, // 单元ID
        @Query("roomTypeId") roomTypeId: String // 1阳舍2阴舍
    ): LiveData<ResponseBody<BreederInfoBean>>

    /**
     * 添加到达单位信息
     */
    @POST("api/my_app_iot/myBpUserUsageLog/add")
    suspend fun userUsageLogAdd(@Body map: HashMap<String, Any>): ResponseBody<VisitEntity>

    /**
     * 添加到达单位信息
     */
    @POST("api/my_app_iot/myBpUserUsageLog/addVisitUnit")
    suspend fun userUsageLogAddVisitUnit(@Body map: HashMap<String, Any>): ResponseBody<VisitEntity>

    /**
     * 更新到达单位信息
     */
    @POST("api/my_app_iot/myBpUserUsageLog/update")
    suspend fun userUsageLogUpdate(@Body map: HashMap<String, Any>): ResponseBody<Any>

    /**
     * 更新到达单位信息
     */
    @PUT("api/my_app_iot/myBpUserUsageLog/updateEndVistTime")
    suspend fun userUsageLogUpdateEndVistTime(@Query("id") id: String): ResponseBody<Any>

    /**
     * 巡检暂停信息提交
     */
    @GET("api/bar_patrol/myAppBaseDeviceController/patrolPauseReq")
    fun inspectPauseClientNew(@QueryMap params: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    /**
     * This sends the pause parameters as GET query parameters, while the same-named method in
     * IntranetServiceApi posts them as a request body.
     */
    @GET("api/bar_patrol/myAppBaseDeviceController/inspectPause")
    fun inspectPauseClient(@QueryMap params: HashMap<String, Any>): LiveData<ResponseBody<Any>>

    /**
     * 水表相关数据
     */
    @GET("/api/bar_patrol/api/symptomCode/tree")
    fun getSymptomCodeTree(
        @Query("roomTypeId") roomTypeId: String // 1阳舍2阴舍
    ): LiveData<ResponseBody<List<WaterExectionListEntity>>>

    /**
     * 通知饲喂给supra发送喂料提示
     */
    @GET("/api/my_app_iot/api/myBpWaterAndTroughLinkage/sendWarnRecord")
    fun sendWarnRecord(
        @Query("areaId") areaId: String?, // 片区
        @Query("fieldId") fieldId: String?, // 场Id
        @Query("segmentId") segmentId: String?, // 栋ID
        @Query("roomTypeId") roomTypeId: String?, // 舍ID
        @Query("unitId") unitId: String?, // 单元ID
        @Query("unitName") unitName: String?, // 单元名称
        @Query("sty") sty: String?, // 饲养方式
        @Query("eventType") eventType: String? // 事务类型,分为两种:
        // WF_WATER_TIP（喂水提示）、FF_WATER_TIP（饲喂）
    ): LiveData<ResponseBody<Any>>

    @GET("api/bar_patrol/hkInfoController/queryList")
    fun queryHkInfoList(@QueryMap map: HashMap<String, Any>): LiveData<ResponseBody<HKInfoListEntity>>

    /**
     * 获取地面巡检项关联训列表
     */
    @GET("api/bar_patrol/barPatrol/getDetailByFieldIdGround")
    fun getDetailByFieldIdGround(
        @Query("fieldId") fieldId: String,
        @Query("segmentId") segmentId: String,
        @Query("statusOnline") statusOnline: String,
        @Query("limit") limit: String,
        @Query("page") page: String,
        @Query("roomTypeId") roomTypeId: String,
        @Query("sUnit") sUnit: String,
        @Query("eUnit") eUnit: String,
    ): LiveData<ResponseBody<Any>>

    /**
     * 异常症状查询
     */
    @GET("api/my_app_iot/myBpSymptomMarkers/getSymptomTypes")
    fun getSymptomTypes(): LiveData<ResponseBody<SymptomTypeEntity>>

    /**
     * 病察记录
     */
    @GET("/api/my_app_iot/myBpSymptomMarkers/getList")
    fun getBpSymptomMarkersList(
        @Query("symptomCodes") symptomCodes: String,
        @Query("startCrtTime") startCrtTime: String,
        @Query("endCrtTime") endCrtTime: String,
        @Query("page") page: String,
        @Query("limit") limit: String,
        @Query("unitId") unitId: String,
        @Query("fieldId") fieldId: String,
        @Query("correct") correct: String,
    ): LiveData<ResponseBody<TrackReportListEntity>>

    /**
     * Holds the one proxy shared by every caller in the process, and the companion object is also
     * the lock that guards its creation.
     */
    companion object {
        private var instance: ExtranetServiceApi? = null
        // The first check returns the cached proxy without locking, and inside the lock the check
        // is repeated, so two threads racing on the first call do not each build a proxy.
        fun getInstance(): ExtranetServiceApi = instance ?: synchronized(this) {
            // Building ties the proxy to okHttpClient2 for transport, gsonConverterFactory for
            // bodies and liveDataCallAdapterFactory for LiveData return types, and because the
            // base URL is a constant this proxy always targets the same host.
            instance ?: Retrofit.Builder()
                .baseUrl("https://iot.example/")
                .client(okHttpClient2)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(liveDataCallAdapterFactory)
                .build().create(ExtranetServiceApi::class.java)
                .also { instance = it }
        }
    }
}
