/*
 * Declares the Retrofit HTTP endpoints of the electric meter module as suspend functions, and each
 * wraps its payload in BaseBean. The lookup calls (area tree, segments, room types, and units by
 * field and segment) supply the ids that the device stats and device unit list queries then take
 * as query parameters. The per-device calls take a deviceId to read monitor values, alarm logs,
 * alarm thresholds and settlement data. The command calls calibrate, silence, reset, add, update
 * or delete a meter. Paging uses page with pageSize for units, and page with limit for alarm logs.
 */
package com.solmetix.electric.http

import com.solmetix.common.http.bean.BaseBean
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.AreaResponseBean
import com.solmetix.electric.entity.CommonConfigBean
import com.solmetix.electric.entity.ElectricAlarmDetailBean
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.solmetix.electric.entity.ElectricAlarmSettlementBean
import com.solmetix.electric.entity.ElectricDeviceModeBean
import com.solmetix.electric.entity.ElectricFilterUnitBean
import com.solmetix.electric.entity.ElectricMonitorResponseBean
import com.solmetix.electric.entity.ElectricOverviewBean
import com.solmetix.electric.entity.ElectricUnitBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Each path begins with a slash, so Retrofit resolves it from the host root of the base URL. For
 * the nullable logType parameters, Retrofit leaves a null value out of the query string. The Map
 * bodies are serialized by whatever converter the Retrofit instance has. The device commands are
 * form encoded, so deviceId or ids is sent as a form field. Form encoding needs a request body,
 * and Retrofit's plain DELETE annotation allows none, so deleteDevice uses HTTP with method DELETE
 * and hasBody true.
 */
interface ElectricApiService {

    //区域树结构
    @GET("/api/my_app_iot/myBaseFieldUnit/treeForSelectV4")
    suspend fun getAreaTree():BaseBean<AreaResponseBean<AreaItemBean>?>

    //获取场次
    @GET("/api/my_app_iot/myBaseFieldUnit/segments")
    suspend fun getSegments(): BaseBean<MutableList<CommonConfigBean>>

    //获取房间类型
    @GET("/api/my_app_iot/myBaseFieldUnit/roomTypes")
    suspend fun getRoomTypes(): BaseBean<MutableList<CommonConfigBean>>

    //根据机房id和场次id获取栋位
    @GET("/api/my_app_iot/myBaseFieldUnit/segment/unit")
    suspend fun getSegmentUnit(
        @Query("fieldId") fieldId:String ,
        @Query("segmentId") segmentId :String ,
    ): BaseBean<MutableList<ElectricFilterUnitBean>?>

    //获取设备卡片信息
    @GET("/api/my_app_iot/field/overview/getDeviceStats")
    suspend fun getDeviceStats(
        @Query("regionId") regionId:String ,
        @Query("areaId") areaId:String ,
        @Query("fieldId") fieldId:String ,
    ): BaseBean<ElectricOverviewBean?>

    //获取设备列表数据
    @GET("/api/my_app_iot/field/overview/units")
    suspend fun getElectricUnit(
        @Query("regionId") regionId:String ,
        @Query("areaId") areaId:String ,
        @Query("fieldId") fieldId:String ,
        @Query("segmentId") segmentId:String ,
        @Query("unitId") unitId:String ,
        @Query("onlineStatus") onlineStatus:String ,
        @Query("alarmStatus") alarmStatus:String ,
        @Query("page") page:Int ,
        @Query("pageSize") pageSize:Int ,
        @Query("deviceId") deviceId:String ,
    ): BaseBean<List<ElectricUnitBean>>

    //查询设备采集参数
    @GET("/api/my_app_iot/field/overview/monitor")
    suspend fun getDeviceMonitor(@Query("deviceId") deviceId : String ): BaseBean<ElectricMonitorResponseBean>

    //查询设备告警参数
    @GET("/api/my_app_iot/arcm/alarm/log/details")
    suspend fun getDeviceAlarmDetail(@Query("deviceId") deviceId : String): BaseBean<MutableList<ElectricAlarmLogItemBean>?>

    //查询设备告警参数
    @GET("/api/my_app_iot/field/overview/device/alarm/value")
    suspend fun getDeviceParam(@Query("deviceId") deviceId : String): BaseBean<ElectricAlarmDetailBean?>

    //修改设备告警参数
    @POST("/api/my_app_iot/field/overview/device/alarm/value/update")
    suspend fun updateAlarmParam(@Body map:Map<String,String>): BaseBean<String?>

    //查询设备告警数据
    @GET("/api/my_app_iot/arcm/alarm/log/page")
    suspend fun getAlarmLogData(
        @Query("startTime") startTime:String ,
        @Query("endTime") endTime:String ,
        @Query("page") page:Int ,
        @Query("limit") limit:Int ,
        @Query("logType") logType:Int? ,
        @Query("deviceId") deviceId:String ,
    ): BaseBean<List<ElectricAlarmLogItemBean>>

    //查询设备告警结算数据
    @GET("/api/my_app_iot/arcm/alarm/log/solution")
    suspend fun getDeviceAlarmSettlement(
        @Query("alarmInfo") alarmInfo : String,
        @Query("alarmType") alarmType : String,
    ): BaseBean<ElectricAlarmSettlementBean?>


    //设备告警信息列表主页
    @GET("/api/my_app_iot/arcm/device/alarm/page")
    suspend fun getDeviceAlarmData(
        @Query("regionId") regionId:String ,
        @Query("areaId") areaId:String ,
        @Query("fieldId") fieldId:String ,
        @Query("logType") logType:String? ,
        @Query("limit") limit:Int ,
        @Query("page") page:Int ,
    ): BaseBean<AreaResponseBean<ElectricAlarmLogItemBean>?>

    //校准电表
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @PUT("/api/my_app_iot/arcm/device/selfChecking")
    suspend fun deviceSelfChecking(@Field("deviceId") deviceId : String): BaseBean<Any?>

    //消音电表
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @PUT("/api/my_app_iot/arcm/device/silencing")
    suspend fun deviceSilence(@Field("deviceId") deviceId : String): BaseBean<Any?>

    //重启电表
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @PUT("/api/my_app_iot/arcm/device/reset")
    suspend fun deviceReset(@Field("deviceId") deviceId : String): BaseBean<Any?>

    //查询设备型号
    @GET("/api/my_app_iot/arcm/device/model/list")
    suspend fun getDeviceMode(): BaseBean<List<ElectricDeviceModeBean>?>

    //新增电表
    @POST("/api/my_app_iot/arcm/device/add")
    suspend fun deviceAdd(@Body map:Map<String,String>): BaseBean<Any?>

    //修改电表
    @PUT("/api/my_app_iot/arcm/device/update")
    suspend fun deviceUpdate(@Body map:Map<String,String>): BaseBean<Any?>

    //删除电表
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @HTTP(method = "DELETE", path = "/api/my_app_iot/arcm/device/delete",hasBody = true)
    suspend fun deleteDevice(@Field("ids") ids : String): BaseBean<String>

}
