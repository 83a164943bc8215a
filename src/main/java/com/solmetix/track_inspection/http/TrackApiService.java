/*
 * Declares the track inspection backend's Retrofit endpoints as RxJava Singles, each wrapping its
 * result in BaseBean. The lookups cover device counts, device lists, fault types, area hierarchies
 * and maintenance people. The writes report faults, add or remove followed fields, and add a
 * maintenance person. The presenter's getTackApiService creates the implementation, and its
 * subscribe helpers check the status: raw BaseBean results pair with addBaseBeanSubscribe and
 * typed ones with addTBaseBeanSubscribe.
 */
package com.solmetix.track_inspection.http;

import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.CommitTroubleBean;
import com.solmetix.track_inspection.entity.CommitTroubleResultBean;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceServiceBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.GDAddAttentionReq;
import com.solmetix.track_inspection.entity.MainteancePersonBean;
import com.solmetix.track_inspection.entity.MyAttention;
import com.solmetix.track_inspection.entity.NoPloyedStatuBean;
import com.solmetix.track_inspection.entity.ReqAreaLevel;
import com.solmetix.track_inspection.entity.UnlineUnKnowBean;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TrackApiService {

    //根据地域ID获取设备数量
    @GET("/api/my_app_iot/myBaseInfo/getDeviceNum")
    Single<BaseBean<DeviceNumBean>> getDeviceNum(@Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("deviceType") String deviceType);

    //分页获取运维设备列表
    @GET("/api/my_app_iot/getOperationDevice/detailByFieldId")
    Single<BaseBean<DeviceServiceBean>> getOperationDeviceList(@Query("fieldId") String fieldId, @Query("page") String page, @Query("limit") String limit, @Query("statusOnline") String statusOnline, @Query("problemType") String problemType, @Query("equipId") String equipId);


    //设备故障上报
    @POST("/api/my_app_iot/getOperationDevice/addVo")
    Single<BaseBean<CommitTroubleResultBean>> addTrouble(@Body CommitTroubleBean bean);


    //根据fieldId获取设备数量
    @GET("api/my_app_iot/getOperationDevice/getDeviceNum")
    Single<BaseBean<List<DeviceTroubleFilterBean>>> getUnPloyedDeviceNum(@Query("fieldId") String fieldId);

    //根据网段获取IP
    @GET("api/bar_patrol/getOperationDevice/getIpBySegmentId")
    Single<BaseBean<String>> getIpBySegmentId(@Query("segmentName") String segmentName, @Query("unit") String unit);

    //根据地域ID获取离线设备数量
    @GET("api/my_app_iot/getOperationDevice/getOfflineDeviceNum")
    Single<BaseBean<List<DeviceTroubleFilterBean>>> getOfflineDeviceNum(@Query("regionId") String regionId,
                                                                        @Query("areaId") String areaId,
                                                                        @Query("fieldId") String fieldId);

    //根据地域ID获取故障设备数量
    @GET("api/my_app_iot/getOperationDevice/getFaultDeviceNum")
    Single<BaseBean<List<DeviceTroubleFilterBean>>> getFaultDeviceNum(@Query("regionId") String regionId,
                                                                      @Query("areaId") String areaId,
                                                                      @Query("fieldId") String fieldId);

    //获取关注
    @GET("/api/my_app_iot/api/attention/list")
    Single<BaseBean<List<MyAttention>>> GDGetAttentionList_new();

    //添加关注
    @PUT("/api/my_app_iot/api/attention/add")
    Single<BaseBean<MyAttention>> GDAddAttention(@Body GDAddAttentionReq req);

    //删除关注
    @DELETE("api/my_app_iot/api/attention/remove/{fieldId}")
    Single<BaseBean> deleteAttention(@Path("fieldId") String fieldId);


    //获取故障现象类型树
    @GET("api/my_app_iot/api/symptomType/tree")
    Single<BaseBean<List<UnlineUnKnowBean>>> getUnlineUnKnowStatus();

    //获取故障上报联动查询的层级数据
    @POST("/api/bar_patrol/myBaseInfo/getListDataTree")
    Single<BaseBean<List<AreaLevel>>> GDgetListDataForTree(@Body ReqAreaLevel req);

    //   故障上报类型
    @GET("api/my_app_iot/getOperationDevice/getNotPloyedStatus")
    Single<BaseBean<List<NoPloyedStatuBean>>> getNotPloyedStatus();


    //根据设备获取维修人
    @GET("api/bar_patrol/myBpMaintenancePerson/getManitenancePerson")
    Single<BaseBean<MainteancePersonBean>> getManitenancePerson(@Query("regionId") String regionId,
                                                                @Query("areaId") String areaId,
                                                                @Query("fieldId") String fieldId,
                                                                @Query("level") String level);

    //故障上报添加维修人
    @POST("api/bar_patrol/myBpMaintenancePerson/add")
    Single<BaseBean> addPerson(@Body HashMap params);


}
