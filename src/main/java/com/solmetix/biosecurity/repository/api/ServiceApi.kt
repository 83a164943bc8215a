/*
 * Declares the Retrofit contract the app uses to reach its biosecurity back end: each annotated
 * method maps one HTTP verb and relative path, with query, path, form, multipart or body
 * parameters, onto a typed reply wrapped in ResponseBody. Instances are obtained through
 * ServiceApi.getInstance, which lazily builds one Retrofit proxy from the shared OkHttp client,
 * the converter from getGsonConverterFactory and the LiveData call adapter factory, then caches it
 * in a volatile field. Methods returning LiveData are served through that adapter. Methods
 * returning Call, which here are the paged list queries and upload, are left for the caller to
 * execute or enqueue. Every path is relative and relies on the base URL's trailing slash.
 */
package com.solmetix.biosecurity.repository.api

import androidx.lifecycle.LiveData

import com.meldato.common.repository.getGsonConverterFactory
import com.meldato.common.repository.getLiveDataCallAdapterFactory
import com.meldato.common.repository.getOkHttpClient
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.entity.AntibodyEntity
import com.solmetix.biosecurity.repository.entity.AntigenEntity
import com.solmetix.biosecurity.repository.entity.BatchInfoEntity
import com.solmetix.biosecurity.repository.entity.BathInfoEntity
import com.solmetix.biosecurity.repository.entity.CarModleEntity
import com.solmetix.biosecurity.repository.entity.CarNumRecognitionEntity
import com.solmetix.biosecurity.repository.entity.CarTypeEntity
import com.solmetix.biosecurity.repository.entity.CfqDrugInfoEntity
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity
import com.solmetix.biosecurity.repository.entity.ControlParamEntity
import com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity
import com.solmetix.biosecurity.repository.entity.DeviceListInfoEntity
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity
import com.solmetix.biosecurity.repository.entity.DryingRoomInfoEntity
import com.solmetix.biosecurity.repository.entity.DryingRoomListInfoEntity
import com.solmetix.biosecurity.repository.entity.EndCleanEntity
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.biosecurity.repository.entity.EpidemicDrugInfoEntity
import com.solmetix.biosecurity.repository.entity.FieldInfoEntity
import com.solmetix.biosecurity.repository.entity.FindTotalEntity
import com.solmetix.biosecurity.repository.entity.HistoryLocationEntity
import com.solmetix.biosecurity.repository.entity.InFieldUserEntity
import com.solmetix.biosecurity.repository.entity.MenuAllDataEntity
import com.solmetix.biosecurity.repository.entity.MorbidityStatisticEntity
import com.solmetix.biosecurity.repository.entity.ParamInfoEntity
import com.solmetix.biosecurity.repository.entity.PaymentEntity
import com.solmetix.biosecurity.repository.entity.PersionnelIntoCensusEntity
import com.solmetix.biosecurity.repository.entity.PersonnelEntity
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity
import com.solmetix.biosecurity.repository.entity.PreCleanEntity
import com.solmetix.biosecurity.repository.entity.RegisterInAndOutEntity
import com.solmetix.biosecurity.repository.entity.ReqBioSafetyDecontamination
import com.solmetix.biosecurity.repository.entity.ReqThirdRoadPointEnity
import com.solmetix.biosecurity.repository.entity.RiskField
import com.solmetix.biosecurity.repository.entity.RiskFiledEntity
import com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity
import com.solmetix.biosecurity.repository.entity.SampleType
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.SiteOverviewEntity
import com.solmetix.biosecurity.repository.entity.SiteTypeEntity
import com.solmetix.biosecurity.repository.entity.SprayDeviceInfoEntity
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity
import com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity
import com.solmetix.biosecurity.repository.entity.TrajectoryEntity
import com.solmetix.biosecurity.repository.entity.TrajectoryTotalEntity
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity
import com.solmetix.biosecurity.repository.entity.TurnPigsTotalEntity
import com.solmetix.biosecurity.repository.entity.TypeEntity
import com.solmetix.biosecurity.repository.entity.UploadEntity
import com.solmetix.biosecurity.repository.entity.UserInfoEntity
import com.solmetix.biosecurity.repository.entity.UserInfor
import com.solmetix.biosecurity.repository.entity.VehicleInfoEntity
import com.solmetix.biosecurity.repository.entity.VehicleInfoNewEntity
import com.solmetix.biosecurity.repository.entity.WeatherInfoEntity
import com.solmetix.biosecurity.repository.entity.req.ReqPreCleanEntity

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ServiceApi {

    @GET("api/my_app_iot/preCleaning/selectPaymentStatus")
    fun selectPaymentStatus(@Query("id") id: String?): LiveData<ResponseBody<Int>>

    /**
     * 三道落地
     */
    @GET("api/my_app_iot/bioSafety/selectPaymentStatus")
    fun bioSafetySelectPaymentStatus(@Query("id") id: String?): LiveData<ResponseBody<Int>>

    /**
     * 预清洗洗消点位
     */
    @GET("api/my_app_iot/preCleaning/generateTwoDimensionalCode")
    fun generateTwoDimensionalCode(@Query("id") id: String?): LiveData<ResponseBody<PaymentEntity>>

    /**
     * 三道落地场区
     */
    @GET("api/my_app_iot/bioSafety/generateTwoDimensionalCode")
    fun bioSafetyGenerateTwoDimensionalCode(@Query("id") id: String?): LiveData<ResponseBody<PaymentEntity>>

    /**
     * 获取预清洗洗消点位列表
     */
    @POST("api/my_app_iot/preCleaning/getNowList")
    fun bioSafetyGetPreCleanList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<PreCleanEntity>>>

    /**
     * 获取一体化洗消点位
     */
    @POST("api/my_app_iot/thirdRoadPoint/getNowListNew")
    fun bioSafetyGetThirdRoadPointList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<ThirdRoadPointEntity>>>

    /**
     * 获取人流列表
     */
    @POST("api/my_app_iot/personnelMobilization/getNowList")
    fun bioSafetyGetPersonnelIntoFiledList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<PersonnelIntoFiledEntity>>>

    /**
     * 获取矩阵分页
     */
    @POST("api/my_app_iot/preCleaning/search")
    fun bioSafetySearchPreCleanList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<PreCleanEntity>>>

    /**
     * 获取矩阵分页 洗消点位
     */

    @POST("api/my_app_iot/thirdRoadPoint/search")
    fun bioSafetySearchThirdRoadPointList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<ThirdRoadPointEntity>>>

    /**
     * APP 人流 查询
     */
    @POST("api/my_app_iot/personnelMobilization/search")
    fun bioSafetySearchPersonnelIntoFiledList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<PersonnelIntoFiledEntity>>>

    /**
     * 三道落地场区 列表
     */
    @POST("api/my_app_iot/disinfectionSite/search")
    fun bioSafetySiteSearch(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<SiteEntity>>>

    /**
     * 三公里内场区
     */
    @GET("api/my_app_iot/myBaseFieldUnit/getFields")
    fun bioSafetyThreeKmSites(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<MutableList<ThreeKmSiteEntity>>>

    /**
     * 矩阵绿码
     */
    @POST("api/my_app_iot/bioSafety/search")
    fun bioSafetySearchCleanDisinfectList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<CleanDisinfectEntity>>>

    /**
     * 三道矩阵
     * */
    @POST("api/my_app_iot/thirdRoadPoint/findTotal")
    fun bioSafetyThirdRoadPointFindTotal(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * 一体化  扫码洗消完成
     * */
    @POST("api/my_app_iot/thirdRoadPoint/{url}")
    fun bioSafetyThirdRoadPointStep(@Path("url") url: String, @Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 一体化  扫码洗消完成  纸质表格
     * */
    @POST("api/my_app_iot/thirdRoadPoint/paperStateNew")
    fun bioSafetyThirdRoadPointPaperState(@Body body: ReqThirdRoadPointEnity): LiveData<ResponseBody<ReqThirdRoadPointEnity>>

    /**
     * 一体化  取消
     * */
    @GET("api/my_app_iot/thirdRoadPoint/cancel")
    fun bioSafetyThirdRoadPointCancel(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * APP 1、人流 扫码 登记“放行“、扫码 申请“待申请”
     * --
     * 2、车辆 扫码 申请
     * --
     * 3、车辆 扫码 登记
     */
    @POST("api/my_app_iot/{url}")
    fun bioSafetyRegisterInAndOut(@Path("url", encoded = true) url: String, @Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<RegisterInAndOutEntity>>

    /**
     * 矩阵茶  人流 登记放行
     */
    @POST("api/my_app_iot/personnelMobilization/{url}")
    fun bioSafetyPersonnelIntoFiledStep(@Path("url") url: String, @Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 矩阵绿码  场区消毒  销售区   处方签
     * */
    @POST("api/my_app_iot/bioSafety/{url}")
    fun bioSafetyStep(@Path("url") url: String, @Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 处方签 销售区 场区消毒
     * */
    @POST("api/my_app_iot/bioSafety/{url}")
    fun bioSafetyStepOne(@Path("url") url: String, @Body body: ReqBioSafetyDecontamination): LiveData<ResponseBody<ReqBioSafetyDecontamination>>

    @POST("api/my_app_iot/preCleaning/beforeCleaning")
    fun bioSafetyPreCleanBeforeCleaning(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * Typed overload sharing the beforeCleaning path with the map variant above. Like that one, it
     * returns ResponseBody<Any>, so neither overload gives the caller a typed result; success has
     * to be judged from the ResponseBody wrapper itself.
     */
    @POST("api/my_app_iot/preCleaning/beforeCleaning")
    fun bioSafetyPreCleanBeforeCleaning(@Body body: ReqPreCleanEntity): LiveData<ResponseBody<Any>>

    /**
     * Posts the after-cleaning step of a pre-cleaning record as a JSON map body. Unlike
     * beforeCleaning and inInspect, it has no ReqPreCleanEntity overload, so a caller holding that
     * entity has to turn it into a map before calling.
     */
    @POST("api/my_app_iot/preCleaning/afterCleaning")
    fun bioSafetyPreCleanAfterCleaning(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * Map-bodied inspection step for pre-cleaning. It posts to the same inInspect path as the
     * typed overload that follows, and the two differ only in how the converter builds the JSON
     * body.
     */
    @POST("api/my_app_iot/preCleaning/inInspect")
    fun bioSafetyPreCleanInInspect(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * Typed counterpart of the inInspect call above. The body is whatever the converter produces
     * for ReqPreCleanEntity, so a change to that entity changes what this endpoint receives, while
     * the map overload stays unaffected.
     */
    @POST("api/my_app_iot/preCleaning/inInspect")
    fun bioSafetyPreCleanInInspect(@Body body: ReqPreCleanEntity): LiveData<ResponseBody<Any>>

    /**
     * Cancels a pre-cleaning record with a GET whose parameters all come from the map as
     * query-string pairs, in the map's iteration order. Retrofit throws IllegalArgumentException
     * before sending if any map value is null, even though the declared type allows Any?. Callers
     * must therefore leave out keys they have no value for instead of putting null.
     */
    @GET("api/my_app_iot/preCleaning/cancel")
    fun bioSafetyPreCleanCancel(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * Posts the paper-record variant of pre-cleaning as a JSON map body. Compare
     * bioSafetyThirdRoadPointPaperState, which sends a typed ReqThirdRoadPointEnity and receives
     * the same type back instead of ResponseBody<Any>.
     */
    @POST("api/my_app_iot/preCleaning/paper")
    fun bioSafetyPreCleanPaper(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * Requests summary counts for personnel-mobilization records with a POST JSON body and parses
     * them as FindTotalEntity. The same request and response shape is repeated for preCleaning,
     * bioSafety, thirdRoadPoint, riskPigFarm, deadPigDiscarded, zangDaoBath and endBath, each
     * differing only in its path segment. The entryApplication totals use GET with query
     * parameters instead.
     */
    @POST("api/my_app_iot/personnelMobilization/findTotal")
    fun bioSafetyPersonnelIntoFiledFindTotal(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * Deletes personnel-mobilization records through a POST with a JSON map body rather than an
     * HTTP DELETE. The signature accepts any keys, so which key carries the records to delete is
     * settled only between callers and the server.
     */
    @POST("api/my_app_iot/personnelMobilization/delete")
    fun bioSafetyPersonnelIntoFiledDelete(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * Pre-cleaning summary counts, with the same POST map body and FindTotalEntity reply as the
     * personnel-mobilization findTotal above.
     */
    @POST("api/my_app_iot/preCleaning/findTotal")
    fun bioSafetyPreCleanFindTotal(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * Pre-cleaning counterpart of bioSafetyPersonnelIntoFiledDelete, also a POST with a map body.
     * Its ResponseBody<Any> carries no typed result, so a caller checking whether the delete took
     * effect must read the wrapper.
     */
    @POST("api/my_app_iot/preCleaning/delete")
    fun bioSafetyPreCleanDelete(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    @GET("api/my_app_iot/personnelMobilization/cancel")
    fun bioSafetyPersonnelIntoFiledCancel(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 人流 统计
     */
    @GET("api/my_app_iot/personnelMobilization/getTotalList")
    fun getCensusInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<PersionnelIntoCensusEntity>>

    /**
     * 人流 检测结果
     */
    @PUT("api/my_app_iot/personnelMobilization/addResult")
    fun setDetectResult(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 矩阵 对应茶
     */
    @POST("api/my_app_iot/bioSafety/getNowListV2")
    fun bioSafetyGetCleanDisinfectList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<CleanDisinfectEntity>>>

    /**
     * Summary counts for the bioSafety records, in the same POST-body-to-FindTotalEntity shape as
     * the other findTotal methods.
     */
    @POST("api/my_app_iot/bioSafety/findTotal")
    fun bioSafetyFindTotal(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * Deletes bioSafety records through the deleteBioSafety path. bioSafety/delete is a separate
     * path, used by deleteDisinfectionSites, so mixing up the two methods would reach a different
     * server action with the same map.
     */
    @POST("api/my_app_iot/bioSafety/deleteBioSafety")
    fun bioSafetyDelete(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * Cancels a bioSafety record with a GET. The map becomes the query string, and null values in
     * it throw IllegalArgumentException instead of being skipped.
     */
    @GET("api/my_app_iot/bioSafety/cancel")
    fun bioSafetyCancel(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    @GET("api/my_app_iot/entryApplication/getEntryApplicationTotal")
    fun bioSafetyEntryApplicationFindTotal(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * Review totals for entry applications, using the same GET and query-map shape and the same
     * FindTotalEntity reply as the entry-application totals above.
     */
    @GET("api/my_app_iot/entryApplication/getReviewTotal")
    fun bioSafetyEntryApplicationReviewTotal(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * 矩阵 背景菜单
     * */
    @GET("api/my_app_iot/bioSafety/findAll")
    fun getBioSafetyFindAll(): LiveData<ResponseBody<MenuAllDataEntity>>

    @Multipart
    @POST("api/my_app_iot/bioSafety/getLicensePlateNumber")
    fun carNumRecognition(@Part file: MultipartBody.Part): LiveData<ResponseBody<CarNumRecognitionEntity>>

    /**
     * 非权限
     * */
    @GET("api/my_app_iot/myBaseFieldUnit/getRegionAreaFieldTreeNoAuth")
    fun getBioSafetyRegionAreaFieldTreeNoAuth2(): LiveData<ResponseBody<MutableList<FieldTreeEntity>>>

    /**
     * 按区域获取城市树
     */
    @GET("api/my_app_iot/myBaseFieldUnit/getCityTree")
    fun getBioSafetyRegionCityTree(@Query("areaName") areaName: String?): LiveData<ResponseBody<MutableList<FieldTreeEntity>>>

    /**
     * 按场区类型获取树
     */
    @GET("api/my_app_iot/myBaseFieldUnit/getBioSafetyTree")
    fun getBioSafetyTree(@Query("fieldType") fieldType: Int?, @Query("hasAuth") hasAuth: Int?): LiveData<ResponseBody<List<FieldTreeEntity>>>

    /**
     * 车辆类型接口
     */
    @GET("api/my_app_iot/bioSafety/getCarType")
    fun getCarType(): LiveData<ResponseBody<MutableList<CarTypeEntity>>>

    /**
     * 车型接口
     */
    @GET("api/my_app_iot/bioSafety/getCarModel")
    fun getCarModle(): LiveData<ResponseBody<MutableList<CarModleEntity>>>

    /**
     * 根据车牌号查询车辆信息接口
     * */
    @GET("api/my_app_iot/bioSafety/getVehicleInfoByCode")
    fun getVehicleInfoByCode(@Query("carNumber") carNumber: String?): LiveData<ResponseBody<VehicleInfoEntity>>

    /**
     * 根据车牌号查询车辆信息及洗消记录
     * */
    @GET("api/my_app_iot/bioSafety/getCarInfoAndWashoutRecordByNum")
    fun getVehicleInfoByCode(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<VehicleInfoNewEntity>>

    /**
     * 上传文件接口
     * */
    @POST("file/oss/object/upload")
    fun upload(@Body body: RequestBody): Call<ResponseBody<UploadEntity>>

    /**
     * 人员历史位置
     */
    @POST("api/my_app_iot/entryApplication/getPeoHistoryLocationList")
    fun getPeoHistoryLocationList(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<MutableList<HistoryLocationEntity>>>

    /**
     * 申请 审批 记录  第三方身份证审批
     */
    @POST("api/my_app_iot/entryApplication/getList")
    fun bioSafetyGetEntryApplicationList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<EntryApplicationEntity>>>

    /**
     * 申请 审批 通过不通过  第三方身份证审批
     */
    @POST("api/my_app_iot/entryApplication/approvedV1")
    fun bioSafetyEntityApplicationApproved(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>, @Body body: Map<String, @JvmSuppressWildcards List<String>>): LiveData<ResponseBody<Any>>

    /**
     * 申请 取消
     */
    @GET("api/my_app_iot/entryApplication/cancelApplication")
    fun bioSafetyCancelApplication(@Query("id") id: String?): LiveData<ResponseBody<Any>>

    /**
     * 提交 申请
     */
    @POST("api/my_app_iot/entryApplication/submitApplicationV1")
    fun bioSafetyEntryApplicationCreate(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 人员调动 历史列表
     */
    @POST("api/my_app_iot/personnelMobilization/getHistoryList")
    fun getPersonnelMobilizationHistoryList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<EntryApplicationEntity>>>

    /**
     * 申请 物 列表
     */
    @POST("api/my_app_iot/entryApplication/getListByAuth")
    fun bioSafetyGetListByAuth(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<EntryApplicationEntity>>>

    /**
     * 申请 物 列表
     */
    @POST("api/my_app_iot/entryApplication/getListByAuth")
    fun bioSafetySearchListByAuth(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<EntryApplicationEntity>>>

    /**
     * 危险场区 风险来源类型
     */
    @GET("api/my_app_iot/riskPigFarm/riskSourcesType")
    fun getBioSafetyRiskSourcesType(): LiveData<ResponseBody<MutableList<SiteTypeEntity>>>

    /**
     * 危险场区备案添加
     */
    @POST("api/my_app_iot/riskPigFarm/add")
    fun bioSafetyAddRiskFiled(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 危险场区备案添加
     */
    @POST("api/my_app_iot/myMainRiskPigFarm/add")
    fun bioSafetyAddRiskFiledNew(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 三道落地  危险场区管理  矩阵绿码
     */
    @POST("api/my_app_iot/riskPigFarm/getNowList")
    fun bioSafetyGetRiskFiledList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<RiskFiledEntity>>>

    /**
     * 三道落地  危险场区管理
     */
    @POST("api/my_app_iot/myMainRiskPigFarm/getRiskFarmList")
    fun bioSafetyGetgetRiskFarmList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<RiskFiledEntityNew>>>

    /**
     * 危险场区 日期
     */
    @GET("api/my_app_iot/myMainRiskPigFarm/getDate")
    fun bioSafetyRiskPigFarmgetDate(): LiveData<ResponseBody<String>>


    /**
     * 三道落地  删除场区
     */
    @POST("api/my_app_iot/riskPigFarm/delete")
    fun bioSafetyDeleteRiskFiled(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 三道落地  删除场区
     */
    @POST("api/my_app_iot/myMainRiskPigFarm/delete")
    fun bioSafetyDeleteRiskFiledNew(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>


    /**
     * 三道落地  场区矩阵  汇总
     */
    @POST("api/my_app_iot/riskPigFarm/findTotal")
    fun bioSafetyRiskFiledFindTotal(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * 消毒点位列表
     */
    @POST("api/my_app_iot/disinfectionSite/disinfectionSiteList")
    fun bioSafetyDisinfectionSiteList(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<SiteEntity>>>

    /**
     * 添加 场区消毒
     */
    @POST("api/my_app_iot/bioSafety/addDisinfectionSites")
    fun addDisinfectionSites(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 编辑 场区消毒
     */
    @POST("api/my_app_iot/bioSafety/update")
    fun updateDisinfectionSites(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 场区消毒
     */
    @POST("api/my_app_iot/bioSafety/siteList")
    fun bioSafetySiteList(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<SiteEntity>>>


    /**
     * 场区消毒  删除用的接口
     */
    @POST("api/my_app_iot/bioSafety/delete")
    fun deleteDisinfectionSites(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>


    /**
     * 三道落地 绿码 死猪无害化处理
     * */
    @POST("api/my_app_iot/deadPigDiscarded/add")
    fun bioSafetyAddDeadPigDiscarded(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 三道落地 绿码 死猪无害化处理  矩阵
     */
    @POST("api/my_app_iot/deadPigDiscarded/getNowList")
    fun bioSafetyGetDeadPigDiscardedList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<DeadPigDiscardedEntity>>>

    /**
     * APP   死猪无害化处理  矩阵   删除
     *
     */
    @POST("api/my_app_iot/deadPigDiscarded/delete")
    fun bioSafetyDeleteDeadPigDiscarded(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 三道落地 绿码 死猪无害化处理  矩阵  汇总
     */
    @POST("api/my_app_iot/deadPigDiscarded/findTotal")
    fun bioSafetyDeadPigDiscardedFindTotal(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * 获取用户信息
     */
    @GET("api/my_app_iot/app/myAsfCapabilityCertification/userInfo")
    fun getUserInfo(@Query("jobNo") jobNo: String?): LiveData<ResponseBody<PageEntity<UserInfor>>>

    /**
     * 获取用户信息
     */
    @GET("api/intelligent_disinfection/myAsfCapabilityCertification/userInfo")
    fun getUserInfo2(@Query("jobNo") jobNo: String?): LiveData<ResponseBody<PageEntity<UserInfoEntity>>>


    /**
     * 判定结果
     */
    @POST("api/my_app_iot/app/myAsfCapabilityCertification/judgeResult")
    fun judgeResult(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * APP
     * 获取岗位类型
     */
    @GET("api/my_app_iot/app/myAsfCapabilityCertification/getJobType")
    fun getJobType(@Query("postTypeName") postTypeName: String?): LiveData<ResponseBody<MutableList<String>>>

    /**
     * 获取 岗位名称
     */
    @GET("api/my_app_iot/app/myAsfCapabilityCertification/getPostTypeNames")
    fun getPostTypeNames(): LiveData<ResponseBody<List<String>>>

    /**
     * 保存 授权角色
     */
    @PUT("api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw")
    fun saveAuthRole(): LiveData<ResponseBody<Any>>

    /**
     * 提交 表单
     * 员工画像线下提交
     */
    @GET("api/my_app_iot/app/myAsfCapabilityCertification/judgeSubmit")
    fun judgeSubmit(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 提交 表单
     * 员工画像线上提交
     */
    @POST("api/my_app_iot/app/ability/add")
    fun addAbilityCertification(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>


    /**
     * 提交 表单V2
     * 员工画像线上提交
     */
    @POST("api/my_app_iot/app/myAsfCapabilityCertification/add")
    fun addAbilityCertificationV2(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 洗消时间记录
     */
    @POST("api/my_app_iot/zangDaoBath/findTotal")
    fun bioSafetyDirtyRoadCleanFindTotal(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * 场外-洗消房间列表
     */
    @POST("api/my_app_iot/zangDaoBath/getNowList")
    fun bioSafetyGetDirtyRoadCleanList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<DirtyRoadCleanEntity>>>

    /**
     *场外-洗消房间列表   筛选
     */
    @POST("api/my_app_iot/zangDaoBath/search")
    fun bioSafetySearchDirtyRoadCleanList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<DirtyRoadCleanEntity>>>

    /**
     * 场外-删除洗消房间
     */
    @POST("api/my_app_iot/zangDaoBath/delete")
    fun bioSafetyDirtyRoadCleanDelete(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 确认洗消时间
     */
    @POST("api/my_app_iot/zangDaoBath/staffBathing")
    fun bioSafetyDirtyRoadBathStaffBathing(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 进场登记
     */
    @POST("api/my_app_iot/zangDaoBath/entryRegistration")
    fun bioSafetyDirtyRoadCleanEntryRegistration(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 出场登记
     */
    @POST("api/my_app_iot/zangDaoBath/exportRegistration")
    fun bioSafetyDirtyRoadCleanExportRegistration(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 场外-取消洗消房间
     */
    @GET("api/my_app_iot/zangDaoBath/cancel")
    fun bioSafetyDirtyRoadCleanCancel(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 终端洗消 统计
     */
    @POST("api/my_app_iot/endBath/findTotal")
    fun bioSafetyEndCleanFindTotal(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<FindTotalEntity>>

    /**
     * 终端洗消 列表
     */
    @POST("api/my_app_iot/endBath/getNowList")
    fun bioSafetyGetEndCleanList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<EndCleanEntity>>>

    /**
     * 终端洗消 列表 筛选
     */
    @POST("api/my_app_iot/endBath/search")
    fun bioSafetySearchEndCleanList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<EndCleanEntity>>>

    /**
     * 终端洗消 删除
     */
    @POST("api/my_app_iot/endBath/delete")
    fun bioSafetyEndCleanDelete(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * Deletes third road point records ("ids").
     */
    @POST("api/my_app_iot/thirdRoadPoint/delete")
    fun bioSafetyThirdRoadPointDelete(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 终端洗消 确认洗消时间
     */
    @POST("api/my_app_iot/endBath/staffBathing")
    fun bioSafetyEndBathStaffBathing(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 终端洗消 进场登记
     */
    @POST("api/my_app_iot/endBath/entryRegistration")
    fun bioSafetyEndCleanEntryRegistration(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 终端洗消 出场登记
     */
    @POST("api/my_app_iot/endBath/exportRegistration")
    fun bioSafetyEndCleanExportRegistration(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 终端洗消 取消
     */
    @GET("api/my_app_iot/endBath/cancel")
    fun bioSafetyEndCleanCancel(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 扫码 接收
     */
    @POST("api/my_app_iot/endBath/qrCodeReceiving")
    fun bioSafetyQrCodeReceiving(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 扫码 采样
     */
    @POST("api/my_app_iot/endBath/qrCodeSampling")
    fun bioSafetyQrCodeSampling(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 样品类型
     */
    @GET("api/my_app_iot/endBath/sampleType")
    fun bioSafetySampleType(): LiveData<ResponseBody<List<SampleType>>>

    /**
     * 场外 无害化处理消毒
     */
    @POST("api/my_app_iot/salesArea/add")
    fun bioSafetySalesAreaCreate(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 销售区无害化处理  预清洗
     */
    @POST("api/my_app_iot/salesArea/pageList")
    fun bioSafetyGetSalesAreaList(@Body map: HashMap<String, Any>): Call<ResponseBody<PageEntity<SalesAreaEntity>>>

    /**
     * 天气信息
     */
    @GET("api/my_app_iot/mcu/info/listWeather")
    fun getWeatherInfo(@Query("areaId") areaId: String?): LiveData<ResponseBody<WeatherInfoEntity>>

    /**
     * 添加设备
     */
    @POST("api/my_app_iot/mcu/info/addEquipment")
    fun addEquipment(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 场区消毒统计
     */
    @GET("api/my_app_iot/salesArea/getCount")
    fun bioSafetySalesAreaFindTotal(): LiveData<ResponseBody<Int>>

    /**
     * 删除场区消毒
     */
    @FormUrlEncoded
    @POST("api/my_app_iot/salesArea/delete")
    fun bioSafetySalesAreaDelete(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 场区消毒 点位 列表
     */
    @GET("api/my_app_iot/bioSafety/getRegionAreaFieldTree")
    fun getBioSafetyRegionAreaFieldTree(): LiveData<ResponseBody<MutableList<FieldTreeEntity>>>

    /**
     * 无权限校验的场区树
     * */
    @GET("api/my_app_iot/bioSafety/getRegionAreaFieldTreeNoAuth")
    fun getBioSafetyRegionAreaFieldTreeNoAuth(): LiveData<ResponseBody<MutableList<FieldTreeEntity>>>

    //我的关注 人员 列表
    @POST("api/my_app_iot/inFieldUserList/getUserList")
    fun getInFieldUserList(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<InFieldUserEntity>>>

    //我的关注--修改关注状态
    @POST("api/my_app_iot/inFieldUserList/update")
    fun updateInFieldUser(@Body body: HashMap<String, Int>): LiveData<ResponseBody<Any>>

    /**
     * 进出场 类型
     * */
    @GET("api/my_app_iot/unitInAndOut/getUnitInAndOutType")
    fun getUnitInAndOutCarType(): LiveData<ResponseBody<List<TypeEntity>>>

    /**
     * 进出场 人员名单
     * */
    @GET("api/my_app_iot/unitInAndOut/getNameList")
    fun getUnitInAndOutNameList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<PersonnelEntity>>>

    /**
     * 进出场 人员登记
     * */
    @POST("api/my_app_iot/unitInAndOut/personnelRegistrations")
    fun unitInAndOutPersonnelRegistrations(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<TrajectoryEntity>>>

    /**
     * 进出场 人员 轨迹
     * */
    @POST("api/my_app_iot/unitInAndOut/trajectory")
    fun unitInAndOutTrajectory(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<TrajectoryEntity>>>

    /**
     * 进出场 按时间统计
     * */
    @POST("api/my_app_iot/unitInAndOut/getTotalByTime")
    fun getUnitInAndOutTotalByTime(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<MutableList<TrajectoryTotalEntity>>>

    /**
     * 进出场 场区信息
     * */
    @POST("api/my_app_iot/unitInAndOut/getFieldInfoByCompany")
    fun getUnitInAndOutFieldInfoByCompany(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<FieldInfoEntity>>>

    /**
     * Fetches the parameter set of one spray device as a ParamInfoEntity.
     * sprayDisinfectParamConfig accepts the same type as its PUT body, so a fetched value can be
     * edited and sent back together with a deviceName query. A null deviceId leaves the query
     * parameter out rather than sending an empty one.
     */
    @GET("api/my_app_iot/sprayDisinfect/getParamInfos")
    fun getSprayDisinfectParamInfos(@Query("deviceId") deviceId: String?): LiveData<ResponseBody<ParamInfoEntity>>


    /**
     * APP 无害化自动喷雾设备列表
     */
    @POST("api/my_app_iot/sprayDisinfect/getDeviceListInfos")
    fun getSprayDeviceList(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<DeviceListInfoEntity>>


    /**
     * APP 无害化自动喷雾设备状态
     */
    @GET("api/my_app_iot/sprayDisinfect/getInfos")
    fun getDeviceInfos(@Query("deviceId") deviceId: String?): LiveData<ResponseBody<SprayDeviceInfoEntity>>

    /**
     * APP 无害化自动喷雾-控制参数
     */
    @GET("api/my_app_iot/sprayDisinfect/control/getMessage")
    fun getDeviceControlParam(@Query("deviceId") deviceId: String?): LiveData<ResponseBody<MutableList<ControlParamEntity>>>

    /**
     * APP 无害化自动喷雾-手动控制
     */

    @POST("api/my_app_iot/sprayDisinfect/control/deviceCofig")
    fun sprayDisinfectDeviceControl(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * APP 无害化自动喷雾-参数配置
     */
    @PUT("api/my_app_iot/sprayDisinfect/config")
    fun sprayDisinfectParamConfig(@Query("deviceName") deviceName: String?, @Body body: ParamInfoEntity?): LiveData<ResponseBody<Any>>

    /**
     * Fetches the outbound totals for turnPigs with a GET. Every filter is sent as a query
     * parameter taken from the map, and a null value in the map makes Retrofit throw
     * IllegalArgumentException instead of dropping the key.
     */
    @GET("api/my_app_iot/turnPigs/getTotalForOut")
    fun getTurnPigsTotalForOut(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<TurnPigsTotalEntity>>

    @GET("api/my_app_iot/turnPigs/getPigInfo")
    fun getBatchInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<BatchInfoEntity>>>

    /**
     * 转群列表请求方法
     */
    @GET("api/my_app_iot/turnPigs/pageList")
    fun turnPigsPageList(@QueryMap map: HashMap<String, Any>): Call<ResponseBody<PageEntity<TransferApplicationEntity>>>

    /**
     * 新增或修改转群
     */
    @POST("api/my_app_iot/turnPigs/addOrUpdate")
    fun turnPigsAddOrUpdate(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 转群审批结果
     */
    @GET("api/my_app_iot/turnPigs/review")
    fun turnPigsReview(@QueryMap body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<Any>>

    /**
     * 扫码转群信息
     */
    @GET("api/my_app_iot/turnPigs/getAntigen")
    fun getBioSafetyAntigen(@Query("batchNo") batchNo: String?): LiveData<ResponseBody<MutableList<AntigenEntity>>>


    /**
     * Antibody results for one batch, keyed by the same batchNo query as getBioSafetyAntigen. This
     * method, getBioSafetyAntigen and the three lookups below each take one nullable batchNo,
     * which Retrofit omits from the URL when it is null.
     */
    @GET("api/my_app_iot/turnPigs/getAntibody")
    fun getBioSafetyAntibody(@Query("batchNo") batchNo: String?): LiveData<ResponseBody<MutableList<AntibodyEntity>>>


    /**
     * Unlike the antigen, antibody and bath lookups, which return bare mutable lists, this reply
     * is a PageEntity of EpidemicDrugInfoEntity, so callers must unwrap the page type before
     * reaching the records.
     */
    @GET("api/my_app_iot/turnPigs/getEpidemicDrugInfo")
    fun getBioSafetyEpidemicDrugInfo(@Query("batchNo") batchNo: String?): LiveData<ResponseBody<PageEntity<EpidemicDrugInfoEntity>>>

    /**
     * Same batchNo lookup and PageEntity-wrapped reply as getBioSafetyEpidemicDrugInfo, but with
     * CfqDrugInfoEntity records and the getCfqDrugInfo path.
     */
    @GET("api/my_app_iot/turnPigs/getCfqDrugInfo")
    fun getBioSafetyCfqDrugInfo(@Query("batchNo") batchNo: String?): LiveData<ResponseBody<PageEntity<CfqDrugInfoEntity>>>

    /**
     * Returns a list of BathInfoEntity, a separate imported type from the BatchInfoEntity used by
     * getBatchInfo. The two names differ by one letter, so the element type should be checked when
     * moving parsing code between these calls.
     */
    @GET("api/my_app_iot/turnPigs/getBathInfo")
    fun getBioSafetyBathInfo(@Query("batchNo") batchNo: String?): LiveData<ResponseBody<MutableList<BathInfoEntity>>>

    /**
     * 风险防区数量
     * */
    @POST("api/my_app_iot/myMainRiskPigFarm/getRiskFarmNum")
    fun getRiskFarmNum(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<String>>

    /**
     * 风险防区数量 饼图 详情
     * */
    @POST("api/my_app_iot/myMainRiskPigFarm/getRiskFarmDetail")
    fun getRiskFarmDetail(@Body map: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<List<MorbidityStatisticEntity>>>

    /**
     * 防区搜索
     * */
    @GET("api/my_app_iot/inFieldUserList/getRiskFieldList")
    fun getRiskFieldList(@Query("name") name: String?, @Query("time") time: String?): LiveData<ResponseBody<MutableList<RiskField>>>

    /**
     * 场区恒温干燥库 设备列表
     */
    @POST("api/my_app_iot/app/dryingRoom/getDevices")
    fun getDryingRoomDeviceList(@Body body: Map<String, @JvmSuppressWildcards Any?>): LiveData<ResponseBody<DryingRoomListInfoEntity>>

    /**
     * 场区恒温干燥库 最新数据
     */
    @GET("api/my_app_iot/app/dryingRoom/getLast")
    fun getDryingRoomInfo(@Query("deviceId") deviceId: String?): LiveData<ResponseBody<DryingRoomInfoEntity>>

    /**
     * Fetches a site tree as a list of FieldTreeEntity, the same element type the other tree
     * endpoints return, so the same tree-handling code can consume it. A null flag drops the query
     * parameter, which the server may treat differently from any concrete value.
     */
    @GET("api/my_app_iot/disinfectionSite/getTreeForSite")
    fun getBioSafetyTreeForSite(@Query("flag") flag: Int?): LiveData<ResponseBody<List<FieldTreeEntity>>>

    /**
     * Segment and unit tree for one field, again as FieldTreeEntity nodes. A null fieldId means
     * the request goes out with no fieldId at all.
     */
    @GET("api/my_app_iot/bioSafety/getSegmentUnitTree")
    fun getSegmentUnitTree(@Query("fieldId") fieldId: String?): LiveData<ResponseBody<List<FieldTreeEntity>>>

    /**
     * 获取当前登录人拥有的限制区信息
     */
    @GET("api/my_app_iot/isolationPointManage/getIsolationPoint")
    fun bioSafetyGetIsolationPoint(@Query("fieldId") fieldId: String?): LiveData<ResponseBody<String>>

    /**
     * 恒湿恒温车间汇总
     */
    @GET("api/my_app_iot/disinfectionSite/getSiteOverview")
    fun getSiteOverview(@Query("type") type: Int?, @Query("flag") flag: Int?, @Query("regionId") regionId: String?, @Query("areaId") areaId: String?): LiveData<ResponseBody<MutableList<SiteOverviewEntity>>>

    /**
     * Holds the process-wide ServiceApi proxy. Every caller of getInstance shares the one Retrofit
     * instance and, with it, the client returned by getOkHttpClient at the moment of the first
     * build. Later changes made by getOkHttpClient do not reach the cached proxy.
     */
    companion object {
        // @Volatile makes the reference written inside the synchronized block visible to threads
        // that read it on the unlocked fast path, so a reader either sees null or a fully created
        // proxy.
        @Volatile
        private var instance: ServiceApi? = null

        // Returns the cached proxy, building it on first use with double-checked locking. The fast
        // path is a plain volatile read. Only while instance is null does a thread lock the
        // companion object. Concurrent first callers block on that lock, but only the first to
        // enter builds; the others find the assigned instance on the second check and return it
        // unchanged.
        fun getInstance(): ServiceApi {
            // First, lock-free check. The elvis falls through to synchronized(this) only while
            // instance is null, and synchronized yields its block's value, which becomes the
            // method's return value.
            return instance ?: synchronized(this) {
                // Second check inside the lock prevents a second build when two threads passed the
                // first check together. Retrofit.Builder throws if the base URL lacks a trailing
                // slash. Because no endpoint path starts with a slash, each one resolves under the
                // base path, so api/my_app_iot/bioSafety/cancel is appended to it. The LiveData
                // call adapter factory is what allows methods to return LiveData. apply stores the
                // proxy in instance before it is returned.
                instance ?: Retrofit.Builder()
                    .baseUrl("https://iot.example/")
                    .client(getOkHttpClient())
                    .addConverterFactory(getGsonConverterFactory())
                    .addCallAdapterFactory(getLiveDataCallAdapterFactory())
                    .build()
                    .create(ServiceApi::class.java)
                    .apply { instance = this }
            }
        }
    }
}
