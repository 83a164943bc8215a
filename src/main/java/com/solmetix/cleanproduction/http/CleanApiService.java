package com.solmetix.cleanproduction.http;

import com.solmetix.cleanproduction.entity.FactoryInfoBean;
import com.solmetix.cleanproduction.entity.OutAirListBean;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Description: 清洁生产模块 接口请求地址类
 */
public interface CleanApiService {
    //获取厂房参数
    @GET("api/my_app_iot/api/evp/epRegion/getFieldInfo")
    Single<BaseBean<FactoryInfoBean>> getFieldInfo(@Query("fieldId") String fieldId);
    //传图片
    @POST("file/oss/object/upload")
    Single<BaseBean<FileInfor>> uploadImage(@Body RequestBody requestBody);
    //传臭气信息
    @POST("/api/my_app_iot/zhmy/zssj/cwkqzb/add")
    Single<BaseBean> cwkqzb_add(@Body HashMap hashMap);
    //获取臭气管理列表
    @POST("api/my_app_iot/zhmy/zssj/cwkqzb/getPageList")
    Single<BaseBean<OutAirListBean>> getOutAirList(@Body HashMap hashMap);
    //除臭列表-搜索数据来源
    @GET("/api/my_app_iot/odorChart/getOrderSource")
    Single<BaseBean< List<String>>> getOrderSource();

    //臭气列表--编辑
    @POST("/api/my_app_iot/zhmy/zssj/cwkqzb/edit")
    Single<BaseBean> cwkqzb_edit(@Body HashMap hashMap);
    //臭气列表删除
    @POST("api/my_app_iot/zhmy/zssj/cwkqzb/del")
    Single<BaseBean> del_OutAir(@Body HashMap hashMap);
    //臭气列表-- 审核
    @POST("api/my_app_iot/zhmy/zssj/cwkqzb/check")
    Single<BaseBean> check_OutAir(@Body HashMap hashMap);

    //臭气列表-- 反审核
    @POST("api/my_app_iot/zhmy/zssj/cwkqzb/uncheck")
    Single<BaseBean> uncheck_OutAir(@Body HashMap hashMap);
}
