/*
 * Retrofit interface declaring the farmland HTTP endpoints, each returning an RxJava Single of the
 * shared BaseBean envelope. Retrofit generates the implementation at runtime, and
 * FarmlandRemoteDataSource delegates to it. The POST endpoints send their argument as the
 * converted request body, while the GET calls and the PUT control call carry everything in query
 * parameters.
 */
package com.solmetix.farmland.httpdata.api;

import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.bean.CommonTypeBean;
import com.solmetix.farmland.bean.FarmlandItemBean;
import com.solmetix.farmland.bean.FieldAreaReq;
import com.solmetix.farmland.bean.FieldAreaResponse;
import com.solmetix.farmland.bean.OtherInfoBean;
import com.solmetix.farmland.bean.ProvinceAreaResponse;
import com.solmetix.farmland.bean.ProvinceChildAreaReq;
import com.solmetix.farmland.bean.ProvinceChildAreaResponse;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The paths start with a slash, so Retrofit resolves them against the host of its base URL and
 * drops any path that the base URL has.
 */
public interface FarmlandApiService {

    /**
     * 获取省列表
     */
    @POST("/api/my_app_iot/api/evp/epRegion/provinceInfo")
    Single<BaseBean<ProvinceAreaResponse>> getProvinceInfo(@Body HashMap<String, String> provinceAreaReq);

    /**
     * 获取省下面的区域列表
     */
    @POST("/api/my_app_iot/api/evp/epRegion/areaInfo")
    Single<BaseBean<ProvinceChildAreaResponse>> getAreaInfo(@Body ProvinceChildAreaReq areaInfoReq);

    /**
     * 获取区域下面的田块列表
     */
    @POST("/api/my_app_iot/api/evp/epRegion/fieldInfo")
    Single<BaseBean<FieldAreaResponse>> getFieldInfo(@Body FieldAreaReq fieldAreaReq);


    //////////////田块管理////////////
    /**
     * 设备添加
     */
    @POST("/api/my_app_iot/api/evp/epEquip/add")
    Single<BaseBean> epEquipAdd(@Body HashMap params);

    /**
     * 设备类型
     */
    @GET("/api/my_app_iot/znht/bd/dict")
    Single<BaseBean<List<CommonTypeBean>>> bdDict(@Query("code") String type);

    /**
     * 按田ID去获取设备ID
     */
    @GET("/api/my_app_iot/api/evp/epEquip/getListByFieldId")
    Single<BaseBean<List<CommonTypeBean>>> getDeviceIdListByFieldId(@Query("fieldId") String fieldId);

    /**
     * 获取地块信息
     */
    @POST("/api/my_app_iot/znht/getLandInfo")
    Single<BaseBean<List<CommonTypeBean>>> getLandInfo(@Body HashMap params);

    /**
     * 获取其他信息
     */
    @GET("/api/my_app_iot/znht/getOtherInfo")
    Single<BaseBean<OtherInfoBean>> getOtherInfo(@Query("fertilizeTypeCode") String ft,
                                                 @Query("cropCode") String productName,
                                                 @Query("fieldId") String fieldId,
                                                 @Query("deviceId") String deviceId,
                                                 @Query("rlTypeCode") String rlTypeCode,
                                                 @Query("landNo") String landInfo);

    /**
     * 设备添加第二步
     */
    @POST("/api/my_app_iot/znht/addPC")
    Single<BaseBean> addPC(@Body HashMap params);
    //获取设备列表
    @GET("/api/my_app_iot/znht/listEquipmentsV1")
    Single<BaseBean<List<FarmlandItemBean>>> getListEquipments(@Query("fieldId") String fieldId);
    //控制设备

    @PUT("/api/my_app_iot/znht/control")
    Single<BaseBean> farmlandControl(@Query("deviceId") String deviceId,
                                     @Query("deviceName") String deviceName,
                                     @Query("devCrtl") String devCrtl);

}
