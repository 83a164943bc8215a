/*
 * Declares feed-scheduling endpoints that return RxJava2 Single values wrapping BaseBean. A Single
 * from Retrofit's RxJava2 adapter sends its request only when subscribed, and each subscription
 * makes a new call. Every method carries a fixed urlname: feed header.
 */
package com.solmetix.feed.httpdata.api

import com.solmetix.common.http.bean.BaseBean
import com.solmetix.feed.entity.DelievryList
import com.solmetix.feed.entity.FeedParamRecordBean
import com.solmetix.feed.entity.FeedParamResponse
import com.solmetix.feed.entity.ParamsSetRecordList
import com.solmetix.feed.entity.PlcInfor
import com.solmetix.feed.entity.ReqFeedParams
import com.solmetix.feed.entity.req.DeliveryReq
import com.solmetix.feed.entity.req.FeedDetailRecordReq
import com.solmetix.feed.entity.req.FeedParamReq
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * All paths begin with a slash, so Retrofit resolves them from the host root of whichever base URL
 * creates this service. The map parameters have String values, and since String is final they need
 * no wildcard suppression.
 */
interface FeedApiService {
    /**
     * The argument named userId is sent as unitId; currentPage and pageSize are left out of the
     * URL when null.
     */
    @GET("/api/my_app/zhmy/feedScheduling/getManualunitInfos")
    @Headers("urlname:feed")
    fun getManualunitInfos(
        @Query("unitId")userId:String,
        @Query("startDate")startDate:String,
        @Query("endDate")endDate:String,
        @Query("currentPage")currentPage:Int?,
        @Query("pageSize")pageSize:Int?,
    ):Single<BaseBean<ParamsSetRecordList>>


    @Headers("urlname:feed")
    @POST("/api/my_app/zhmy/feedScheduling/issuePregnantSowInfo")
    fun issuePregnantSowInfo(@Body params: ReqFeedParams):Single<BaseBean<Any>>


    @Headers("urlname:feed")
    @POST("/api/my_app/zhmy/feedScheduling/chargingBucket")
    fun chargingBucket(@Body params:HashMap<String,String>):Single<BaseBean<List<PlcInfor>>>


    @Headers("urlname:feed")
    @POST("/api/my_app/zhmy/csljk/statistics/feedInfo")
    fun getFeedInfo(@Body feedParamReq:FeedParamReq):Single<BaseBean<FeedParamResponse>>

    @Headers("urlname:feed")
    @POST("/api/my_app/zhmy/csljk/statistics/feedDetail")
    fun getFeedDetail(@Body feedDetailReq:FeedDetailRecordReq):Single<BaseBean<MutableList<FeedParamRecordBean>>>

    @Headers("urlname:feed")
    @POST("/api/my_app/zhmy/csljk/statistics/childbirthList")
    fun childBirthList(@Body hashMap: Map<String, String>):Single<BaseBean<MutableList<DelievryList>>>

    @Headers("urlname:feed")
    @PUT("/api/my_app/zhmy/csljk/statistics/childbirth")
    fun deliverySubmit(@Body params:DeliveryReq):Single<BaseBean<Any>>

}
