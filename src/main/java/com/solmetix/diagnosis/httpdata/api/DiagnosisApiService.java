/*
 * Declares the HTTP endpoints of the diagnosis module as a Retrofit interface, where each method
 * maps to one request and Retrofit builds the implementation at runtime from the annotations.
 * Every call returns an RxJava Single wrapping a BaseBean. The request is sent only when that
 * Single is subscribed, and it delivers one parsed response. The endpoints cover case reporting
 * and review, dictionary and symptom lookups for dropdowns, laboratory and contact lists, file
 * upload, and region, field, segment and unit trees. DiagnosisRemoteDataSource creates the
 * implementation and forwards to it one method at a time.
 */
package com.solmetix.diagnosis.httpdata.api;

import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.entity.AddAllCaseBean;
import com.solmetix.diagnosis.entity.AutoCaseBean;
import com.solmetix.diagnosis.entity.BaseDictBean;
import com.solmetix.diagnosis.entity.CaseReportListBean;
import com.solmetix.diagnosis.entity.ClinicalSymptomsBean;
import com.solmetix.diagnosis.entity.DictAllBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;
import com.solmetix.diagnosis.entity.PersonInformationBean;
import com.solmetix.diagnosis.entity.Place;
import com.solmetix.diagnosis.entity.SymptomTypeBean;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DiagnosisApiService {
    /*******
     * 调整时间
     */
    @Deprecated
    @POST("/api/auto/test")
    Single<BaseBean> setSpeed(@Body HashMap hashMap);

    /***********************病例报告**************************/

    /****
     * 病例上报
     */
    @POST("/api/my_app_iot/caseDiagnosiConclusion/add")
    Single<BaseBean> caseDiagnosiConclusionAdd(@Body HashMap hashMap);

    /******
     * 获取下拉框数据
     */
    @GET("/api/my_app_iot/base/getDict")
    Single<BaseBean<List<BaseDictBean>>> getBaseDict(@Query("type") String type);

    /*****
     * 获取下拉框汇总数据
     */
    @GET("/api/my_app_iot/base/getDictAll")
    Single<BaseBean<DictAllBean>> getBaseAllDict();

    /******
     * 获取临床表征
     */
    @GET("/api/my_app_iot/base/getClinicalSymptoms")
    Single<BaseBean<ClinicalSymptomsBean>> getClinicalSymptoms();


    /****
     * 上传图片
     */
    @POST("file/oss/object/upload")
    Single<BaseBean<FileInfor>> upload(@Body RequestBody file);

    /*****
     * 复检-驳回
     ******/
    @POST("/api/my_app_iot/inspectionInformation/deleteCase")
    Single<BaseBean> deleteCase(@Body Map<String, String> params);

    /********
     * 病例审核  flag  1:通过
     **********/
    @GET("/api/my_app_iot/caseDiagnosiConclusion/review")
    Single<BaseBean> caseAudit(@Query("id") String id,
                               @Query("flag") String flag,
                               @Query("reason") String reason);

    /*****
     * 复检商-- 病例报告
     */
    @GET("/api/my_app_iot//caseDiagnosiConclusion/getSubmit")
    Single<BaseBean<CaseReportListBean.RowsBean>> getCaseDetail(@Query("caseId") String caseId);

    /*****
     * 获取病例上报列表
     */
    @GET("/api/my_app_iot/inspectionInformation/getList")
    Single<BaseBean<CaseReportListBean>> getReportList(@Query("page") int page,
                                                       @Query("limit") int limit,
                                                       @Query("regionId") String regionId,
                                                       @Query("areaId") String areaId,
                                                       @Query("fieldId") String fieldId,
                                                       @Query("segmentId") String segmentId,
                                                       @Query("unitId") String unitId,
                                                       @Query("nowGh") String nowGh,
                                                       @Query("directorGh") String directorGh,
                                                       @Query("flag") String flag,//	N	String	待复验（0） 复验中（1） 已复验（2 ） 驳回（3）
                                                       @Query("reviewFlag") String rejectFlag
                                                       // N	String	初检上报(0) 复检审核（1）审核已通过(2)
    );

    /******
     * 下拉框-获取实验室列表
     ******/
    @GET("/api/my_app_iot/laboratory/list")
    Single<BaseBean<List<LaboratoryListItemBean>>> getLaboratoryList();

    /****
     * 查询实验室根据名称
     */
    @GET("/api/my_app_iot/laboratory/listNew")
    Single<BaseBean<List<LaboratoryListItemBean>>> searchLaboratory(@Query("keyWorld") String keyWorld);

    /*****
     * 点击送检上下拉窗查询通知人树状结构
     */
    @POST("/api/my_app_iot/comfortPig/getNoticeAreaTree")
    Single<BaseBean<List<Place>>> getNoticeAreaTree();

    /****
     * 下拉框-送检联系人
     */
    @GET("/api/my_app_iot/personInformation/list")
    Single<BaseBean<List<PersonInformationBean>>> getPersonInformationList();


    /****
     * 新增复检
     */
    @POST("/api/my_app_iot/caseDiagnosiConclusion/addAll")
    Single<BaseBean> addAllCaseDiagnosis(@Body AddAllCaseBean baseBean);

/*********************病例自动化检测*********************/

    @POST("/api/my_app_iot/caseAutopsyRecord/getMessage")
    Single<BaseBean<List<AutoCaseBean>>> getAutoCaseBean(@Body Map<String, String> params);


    /*****
     * 获取病例报告可以进行选取的脏器
     */
    @GET("/api/my_app_iot/caseAutopsyRecord/getVisceras")
    Single<BaseBean<List<SymptomTypeBean>>> getSymptomType();


    /********
     * 没有权限的 区域 场 栏舍 -- 层层 发送请求-----
     */

    @GET("api/my_app_iot/mcu/info/getRegionAreaFieldTreeNoAuth")
    Single<BaseBean<List<FieldTreeBean>>> getRegionAreaFieldTreeNoAuth();

    /***
     * 但前段时间 段舍单元树
     */
    @GET("api/my_app_iot/mcu/info/getSegmentUnitTreeNoAuth")
    Single<BaseBean<List<FieldTreeBean>>> getSegmentUnitTreeNoAuth(@Query("fieldId") String fieldId);
}
