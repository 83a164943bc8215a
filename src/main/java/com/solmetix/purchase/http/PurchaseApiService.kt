/*
 * Declares the Retrofit endpoints the purchase module uses for unloading work: paging unloaded
 * records, fetching unloading staff, items and store companies, confirming or rejecting material
 * and additive unloads, and loading one record's detail. Each method is a suspend function, so
 * callers must run it inside a coroutine. Each one wraps its payload in BaseBean, with the payload
 * type as the type argument. Paths resolve against the base URL of the Retrofit instance that
 * creates this interface, and bodies go through that instance's JSON converter.
 */
package com.solmetix.purchase.http

import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.widget.purchase.ReceivingCompanyBean
import com.solmetix.purchase.bean.AdditiveDischargeBean
import com.solmetix.purchase.bean.AdditiveDischargeItemBean
import com.solmetix.purchase.bean.AdditiveDischargeReq
import com.solmetix.purchase.bean.AdditiveUploadReq
import com.solmetix.purchase.bean.MaterialDischargeBean
import com.solmetix.purchase.bean.MaterialDischargeDetailBean
import com.solmetix.purchase.bean.MaterialDischargeFilterBean
import com.solmetix.purchase.bean.MaterialDischargePeopleBean
import com.solmetix.purchase.bean.MaterialDischargeUploadReq
import com.solmetix.purchase.bean.PruductionBean
import com.solmetix.purchase.body.CallSortingBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Bodies typed Map<String,String> are sent as a flat JSON object holding exactly the caller's
 * keys, and uploadAdditive sends its whole list as one JSON array in a single PUT.
 * getMaterialUploadPeople posts with only a query parameter and no body. The additive list path
 * starts with a slash, so Retrofit resolves it from the host root rather than from the base URL
 * path. With a base URL that has no path, both give the same address.
 */
interface PurchaseApiService {



    /**
     * 获取已经卸货的列表
     */
    @POST("api/my_app/zhmy/cgyw/qrxh/getPageList")
    suspend fun getMaterialDischargePage(@Body bean:MaterialDischargeFilterBean?)
            : BaseBean<MaterialDischargeBean>

    /**
     * 获取卸货人员列表
     */
    @POST("api/my_app/zhmy/cgyw/qrxh/findUnloadPeople")
    suspend fun getMaterialUploadPeople(@Query("storeName") storeName:String)
            : BaseBean<MaterialDischargePeopleBean>

    /**
     * 获取卸货item
     */
    @POST("api/my_app/zhmy/cgyw/qrxh/findAllItem")
    suspend fun getStoreAllItem(@Body map:Map<String,String>)
            : BaseBean<PruductionBean>

    /**
     * 上传卸货数据
     */
    @POST("api/my_app/zhmy/cgyw/qrxh/updLoad")
    suspend fun uploadMaterial(@Body req:MaterialDischargeUploadReq)
            : BaseBean<Any>

    /**
     * 卸货不符合
     */
    @POST("api/my_app/zhmy/cgyw/qrxh/unConfimYL")
    suspend fun unConformMaterial(@Body map:Map<String,String>)
            : BaseBean<Any>

    /**
     * 添加剂不符合
     */
    @POST("api/my_app/zhmy/cgyw/qrxh/unConfimTjj")
    suspend fun unConformAdditive(@Body map:Map<String,String>)
            : BaseBean<Any>

    /**
     * 获取卸货添加剂列表
     */
    @POST("/api/my_app/zhmy/cgyw/qrxh/tjjQrxhAllList")
    suspend fun getAdditiveDischarge(@Body req:AdditiveDischargeReq)
            : BaseBean<AdditiveDischargeBean>

    /**
     * 获取卸货添加剂列表Item
     */
    @GET("api/my_app/zhmy/cgyw/qrxh/tjjQrxhAllById")
    suspend fun additiveDischargeDetail(@Query("fby") fby:String)
            : BaseBean<AdditiveDischargeItemBean>

    /**
     * 添加剂确认卸货入库
     */
    @PUT("api/my_app/zhmy/cgyw/qrxh/updateTjj")
    suspend fun uploadAdditive(@Body reqData:List<AdditiveUploadReq>)
            : BaseBean<Any>


    /**
     * 获取入库公司列表
     */
    @POST("api/my_app/zhmy/cgyw/dhqr/getAllStoreInfo")
    suspend fun getAllStoreData(@Body callSortingBody: CallSortingBody)
            : BaseBean<ReceivingCompanyBean>

    /**
     * 获取卸货记录详情
     */
    @GET("api/my_app/zhmy/cgyw/qrxh/findQrdhRecordById")
    suspend fun getMaterialDischargeDetail(@Query("FRegisterNo") registerNo:String)
            : BaseBean<MaterialDischargeDetailBean>

}
