/*
 * Declares the Retrofit suspend endpoints for the report feature: reads pass their filters as
 * query parameters, and writes and uploads send a request body. Every reply arrives wrapped in
 * BaseBean. The calls must run inside a coroutine, and each relative path resolves against the
 * base URL that ReportRetrofitApi sets.
 */
package com.solmetix.report.http

import com.meldato.common.repository.entity.FieldTreeEntity
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.report.entity.ListInfo
import com.solmetix.report.entity.ReportDetail
import com.solmetix.report.entity.Row
import com.solmetix.report.entity.ZoneDetail
import com.solmetix.report.entity.batchBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Callers build the upload RequestBody themselves, including its content type. The report calls
 * take HashMaps, which the Gson converter turns into the JSON body. The paging request allows null
 * values in its map, while the add request does not.
 */
interface ReportApiService {
    /**
     * 获取区域区段单元树
     */
    @GET("api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree")
    suspend fun getNoticeAreaTree(
    ): com.solmetix.common.http.bean.BaseBean<List<FieldTreeEntity>>

    /**
     * 根据场区、区段、单元查询批次列表
     */
    @GET("api/bar_patrol/myAbnormalReport/getBatchListBySegment")
    suspend fun getBatchListBySegment(
        @Query("fieldId") fieldId: String ,
        @Query("segmentId") segmentId: String ,
        @Query("unitId") unitId: String
    ): com.solmetix.common.http.bean.BaseBean<List<batchBean>>


    //上传图片
    @POST("file/oss/object/upload")
    suspend fun uploadImages(
        @Body upload_file: RequestBody
    ): com.solmetix.common.http.bean.BaseBean<Row>

    /**
     * 新增数据汇报
     */
    @POST("api/bar_patrol/myAbnormalReport/addAbnormalReport")
    suspend fun addAbnormalReport(
        @Body params: HashMap<String, Any>
    ): com.solmetix.common.http.bean.BaseBean<Any>


    /**
     * 分页查询数据汇报
     */
    @POST("api/bar_patrol/myAbnormalReport/getAbnormalReport")
    suspend fun getAbnormalReport(
        @Body params: HashMap<String, Any?>
    ): com.solmetix.common.http.bean.BaseBean<ListInfo<ReportDetail>>


    /**
     * 根据推送目标ID获取对应的责任、关注的区域区段单元
     * @param pushTargetId 推送目标id
     */
    @GET("api/bar_patrol/myBpPigPushTarget/getZoneDetailed")
    suspend fun getZoneDetailed(
        @Query("pushTargetId") pushTargetId: String
    ): com.solmetix.common.http.bean.BaseBean<ZoneDetail>

}
