/*
 * Retrofit endpoint declarations for abnormal reporting, area trees and file upload. Every call
 * returns a Single of BaseBean, which checkBaseBeanTSingleSuccess can flatMap so that non-200
 * statuses become errors. AbReportRemoteDataSource turns this interface into a live client with
 * Retrofit.create.
 */
package com.solmetix.abreport.httpdata.api;

import com.solmetix.abreport.entity.AbCountBean;
import com.solmetix.abreport.entity.AbReportRecordBean;
import com.solmetix.abreport.entity.AbReportTreeListBean;
import com.solmetix.abreport.entity.AbnormalReportEditBean;
import com.solmetix.abreport.entity.AreaLevel;
import com.solmetix.abreport.entity.FileDataBean;
import com.solmetix.abreport.entity.request.AbRankRequest;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.abreport.entity.request.ReviewBean;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AbReportApiService {
    //异常上报 公共接口
    //-------------------------------------------------------------------------------------
    //异常上报 --记录列表
    @POST("/api/my_app_iot/api/myApp/getListDataForTreeNoToken")
    Single<BaseBean<AbReportTreeListBean>> abRecordList(@Body Map<String, Object> authLoginRequest);

    //异常上报 --获取排名
    @POST("/api/my_app_iot/api/myApp/getRank")
    Single<BaseBean<AbRankRequest>> abGetRank(@Body Map<String, Object> param);

    //异常上报 --获取我的排名
    @GET("/api/my_app_iot/api/myApp/getMyRank")
    Single<BaseBean<String>> abGetMyRank(@Query("isTotal") String isTotal);

    //异常上报 --审核列表
    @POST("/api/my_app_iot/api/myApp/getPageListByDto")
    Single<BaseBean<AbReportRecordBean>> abGetList(@Body Map<String, Object> param);

    /**
     * 审核通过
     */
    @POST("/api/my_app_iot/api/myApp/reviewPass")
    Single<BaseBean<ReviewBean>> abReview(@Body Map<String, Object> data);


    /**
     * 审核不通过
     */
    @POST("/api/my_app_iot/api/myApp/unReviewPass")
    Single<BaseBean<String>> abUnreview(@Body Map<String, Object> data);


    /**
     * 异常提交
     */
    @POST("/api/my_app_iot/api/myApp/add")
    Single<BaseBean<Object>> abAdd(@Body AbnormalReportEditBean data);


    /**
     * 统计
     */
    @GET("/api/my_app_iot/api/myApp/getCount")
    Single<BaseBean<AbCountBean>> abGetCount();


    /**
     * 获取通知区域树 ---》Arealevel
     */
    @POST("/api/my_app_iot/comfortPig/getNoticeAreaTree")
    Single<BaseBean<List<AreaLevel>>> getNoticeAreaTree_Arealevel();

    /**
     * Uses the same path as getRegionAreaFieldTreeComfortLevel below. The two differ only in the
     * element type the response list is parsed into.
     */
    @GET("/api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree")
    Single<BaseBean<List<AreaLevel>>> getRegionAreaFieldTree_Arealevel();


    /**
     * 文件上传
     */
    @POST("file/oss/object/upload")
    Single<BaseBean<FileInfor>> upload(@Body RequestBody requestBody);

    @GET("/api/my_app_iot/myBaseFileInfo/getByFileName")
    Single<BaseBean<FileDataBean>> getByFileName(@Query("fileName") String fileName);


    @GET("/api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree")
    Single<BaseBean<List<Place>>> getRegionAreaFieldTreeComfortLevel();

    /**
     * 通过场区Id获取房型单元树
     *
     * @param fiedlId
     */
    @GET("/api/my_app_iot/evcBaseFieldUnit/getRoomTypeUnitTreeByField/{fiedlId}")
    Single<BaseBean<List<Place>>> getRoomTypeUnitTreeByField(@Path("fiedlId") String fiedlId);


}
