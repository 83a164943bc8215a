package com.solmetix.feed.httpdata.api

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.PathUtils
import com.solmetix.common.base.BaseAppliCation
import com.solmetix.common.database.bean.AreaBean
import com.solmetix.common.database.bean.ExceptionNormalType
import com.solmetix.common.database.bean.ExceptionType
import com.solmetix.common.database.bean.FactoryPoreChainData
import com.solmetix.common.database.bean.FeedWarnMsgData
import com.solmetix.common.database.bean.LimitInfoBean
import com.solmetix.common.database.bean.ListData
import com.solmetix.common.database.bean.MainTencanceReprots
import com.solmetix.common.database.bean.MsgBean
import com.solmetix.common.database.bean.PipeLineInfo
import com.solmetix.common.database.bean.PoreChainMsg
import com.solmetix.common.database.bean.ProeChainDetail
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.common.database.bean.SelectInfoBean
import com.solmetix.common.database.bean.StationAndPipeInfoDatas
import com.solmetix.common.http.adapter.LiveDataCallAdapterFactory
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.http.interceptor.MoreBaseUrlInterceptor
import com.solmetix.common.http.interceptor.TokenInterceptor
import com.solmetix.feed.entity.AffairsMyArea
import com.solmetix.feed.entity.BucketCharDataItem
import com.solmetix.feed.entity.BucketsInfoBean
import com.solmetix.feed.entity.DeviceConfigItemBean
import com.solmetix.feed.entity.DeviceInformationBean
import com.solmetix.feed.entity.DeviceItemBean
import com.solmetix.feed.entity.DeviceMaintenanceDetailBean
import com.solmetix.feed.entity.DeviceMaintenanceFacturersBean
import com.solmetix.feed.entity.DeviceMaintenancePartBean
import com.solmetix.feed.entity.DeviceMaintenanceReportBean
import com.solmetix.feed.entity.DeviceManufacturersBean
import com.solmetix.feed.entity.DeviceRecordBean
import com.solmetix.feed.entity.DeviceRecordItemBean
import com.solmetix.feed.entity.EvalutaeResponseBean
import com.solmetix.feed.entity.FeedDeviceDetailBean
import com.solmetix.feed.entity.FeedFiledDetailBean
import com.solmetix.feed.entity.FeedUnitInfoDatas
import com.solmetix.feed.entity.FiledDetail
import com.solmetix.feed.entity.UnitCharDataItem
import com.solmetix.feed.entity.VersionDatas
import com.solmetix.feed.entity.ViewEvaluateBean
import com.solmetix.feed.entity.ViewWayBean
import com.solmetix.feed.entity.WeakPigWeightBean
import com.solmetix.feed.entity.req.DeviceActivationInformationReq
import com.solmetix.feed.entity.req.DeviceActiveUpdateReq
import com.readystatesoftware.chuck.ChuckInterceptor
import okhttp3.Cache
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Kotlin would otherwise compile parameters such as Map<String, Any?> to Java wildcard types
 * (Map<String, ? extends Object>), and Retrofit rejects wildcard parameter types when it parses a
 * method, so every map parameter below depends on this annotation.
 */
@JvmSuppressWildcards
interface FeedApiMvvMService {
    /**
     * The Gson converter writes the body map as a JSON object; with Gson's default settings,
     * entries whose value is null are left out rather than sent as null.
     */
    @POST("api/my_app/zhmy/csljk/statistics/bucketsInfo")
    suspend fun bucketsInfoBean(@Body params: Map<String, Any?>): BaseBean<BucketsInfoBean>
    companion object {
        // Values are seconds (the unit is set in getOkHttpClient): 15 s to connect, 20 s between
        // reads, 15 s between writes.
        private const val CONN_TIMEOUT = 15L
        private const val READ_TIMEOUT = 20L
        private const val WRITE_TIMEOUT = 15L

        // Holds the single proxy; @Volatile makes the assignment done inside the synchronized
        // block visible to threads doing the unlocked first check in getInstance.
        @Volatile
        private var instance: FeedApiMvvMService? = null

        // Builds the client behind every call of this service. OkHttp runs application
        // interceptors in the order they are added, so ChuckInterceptor receives each request
        // before MoreBaseUrlInterceptor and TokenInterceptor and gets the response last; any
        // change those two make to the request is not part of what Chuck sees as the request.
        private fun getOkHttpClient(): OkHttpClient {
            val httpClient = OkHttpClient.Builder()
            httpClient.addInterceptor(ChuckInterceptor(BaseAppliCation.getAppContext()))
            httpClient.addInterceptor(MoreBaseUrlInterceptor())
            httpClient.addInterceptor(TokenInterceptor())
            // Disk cache of 100 * 1024 * 1024 = 104,857,600 bytes in a my_cache folder under the
            // app's internal cache path; OkHttp expects one Cache per directory, which holds
            // because this method is only called from the guarded branch of getInstance.
            val cache = Cache(
                File(PathUtils.getInternalAppCachePath(), "my_cache"),
                100 * 1024 * 1024
            ) //缓存地址，缓存大小
            httpClient.cache(cache)
            httpClient.connectTimeout(CONN_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            return httpClient.build()
        }

        // Double-checked locking: the first null test skips the lock once the proxy exists, and
        // the second, under the lock, keeps two threads that both saw null from each building a
        // client and a cache. Once the block finishes, instance has been assigned, so the !! below
        // does not throw.
        fun getInstance(): FeedApiMvvMService {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {

                        // Relative paths below resolve against this base URL.
                        // RxJava2CallAdapterFactory is registered first but returns no adapter for
                        // a LiveData return type, so saveLand falls through to
                        // LiveDataCallAdapterFactory.
                        instance = Retrofit.Builder().baseUrl("https://api.example/")
                            .client(getOkHttpClient())
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                            .build()
                            .create(FeedApiMvvMService::class.java)
                    }
                }
            }
            return instance!!
        }
    }

    @GET("api/my_app/pipeChainInfo/getAllStationUnitOfintelligenceFeed")
    suspend fun AllStationUnitOfintelligenceFeed(@QueryMap params: Map<String, Any?>): BaseBean<FeedUnitInfoDatas>

    /**
     * A null stationId makes Retrofit leave the stationId parameter out of the URL.
     */
    @GET("api/my_app/pipeChainInfo/selectAllPipeInfo")
    suspend fun selectAllPipeInfo(@Query("stationId") stationId: String?): BaseBean<List<PipeLineInfo>>

    /**
     * days is a non-null Int and is always sent; bucketId and date are left out when null.
     */
    @GET("api/my_app/pipeChainInfo/getBucketData")
    suspend fun getBucketData(
        @Query("bucketId") bucketId: String?,
        @Query("date") date: String?,
        @Query("days") days: Int
    ): BaseBean<List<BucketCharDataItem>>

    /**
     * The argument named bucketId is sent as the unitId query parameter.
     */
    @GET("api/my_app/pipeChainInfo/getUnitData")
    suspend fun getUnitData(
        @Query("unitId") bucketId: String?,
        @Query("date") date: String?,
        @Query("days") days: Int
    ): BaseBean<List<UnitCharDataItem>>

    @GET("api/my_app/pipeChainInfo/getAllAbnormalInfoOfPipeOrStation")
    suspend fun getAllAbnormalInfoOfPipeOrStation(@QueryMap params: Map<String, Any?>): BaseBean<ListData<PoreChainMsg>>


    /**
     * Returns the same StationAndPipeInfoDatas type as getAllStationAndPipeInfoyAreaId, from a
     * different path.
     */
    @GET("api/my_app/pipeChainInfo/getAllNeedMaintanceCount")
    suspend fun getAllNeedMaintanceCount(@QueryMap params: Map<String, Any?>): BaseBean<StationAndPipeInfoDatas>

    @GET("api/my_app/pipeChainInfo/selectAllStationAndPipeInfo")
    suspend fun getAllStationAndPipeInfoyAreaId(@QueryMap params: Map<String, Any?>): BaseBean<StationAndPipeInfoDatas>

    @GET("api/my_app/pipeChainInfo/getAllUnitInfoByUnitIdAndDate")
    suspend fun getAllUnitInfoByUnitIdAndDate(@QueryMap params: Map<String, Any?>): BaseBean<ListData<FeedWarnMsgData>>

    /**
     * 获取当前选中饲料线的日志信息
     */
    @GET("api/my_app/pipeChainInfo/selectAllRequirementSumByPipeIdAndDate")
    suspend fun getRequirementSumByPipeId(@QueryMap params: Map<String, Any?>): BaseBean<ListData<ProeChainDetail>>

    @GET("api/my_app/pipeChainInfo/getAllStationOfIntelligenceFeed")
    suspend fun getAllFeedTransportStationByAreaId(@QueryMap params: Map<String, Any?>): BaseBean<SelectInfoBean>

    /**
     * 获取异常信息
     */
    @GET("api/my_app/pipeChainInfo/getAllErrorInfoOfintelligenceFeed")
    suspend fun getErrorMsg(@QueryMap params: Map<String, Any?>): BaseBean<MsgBean>

    /**
     * POST without a body parameter: Retrofit sends an empty request body.
     */
    @POST("api/my_app/pipeChainInfo/getPipeFields")
    suspend fun getPipeFields(): BaseBean<List<FactoryPoreChainData>>


    /**
     * fieldId is a non-null String, so the parameter is always present.
     */
    @GET("api/my_app/pipeChainInfo/serviceVersion")
    suspend fun getVersion(@Query("fieldId") fieldId: String): BaseBean<VersionDatas>

    /**
     * The only method here that is not suspend: it returns LiveData directly, so when the request
     * runs and how failures surface is decided by LiveDataCallAdapterFactory. The map goes out as
     * a JSON body of a PUT.
     */
    @PUT("api/my_app/zhmy/csljk/statistics/amountOfMaintenance")
    fun saveLand(
       @Body params: Map<String, Any?>
    ): LiveData<BaseBean<Any>>

    /**
     * The payload inside BaseBean is parsed as a String.
     */
    @POST("api/my_app/zhmy/csljk/statistics/getLiveStockInfoCount")
    suspend fun getLiveStockInfoCount(@Body map: Map<String, Any?>):BaseBean<String>

    @POST("api/my_app/zhmy/csljk/statistics//get/pagelistfield")
    suspend fun mainRecordWay(@Body type:Map<String,Any>): BaseBean<ViewWayBean>

    @POST("api/my_app/zhmy/csljk/statistics/get/delete")
    suspend fun deleteDevice(@Body id:Map<String,Any>):BaseBean<Any>

    @GET("api/my_app/zhmy/csljk/statistics/get/recordpage")
    suspend fun deviceRecord(@QueryMap type:Map<String,Any>):BaseBean<DeviceRecordBean>

    /**
     * Same path as updateDevice; records is typed Any, so Gson serializes it by its runtime class,
     * and the reply payload stays untyped.
     */
    @POST("api/my_app/zhmy/csljk/statistics/update/record")
    suspend fun updateDeviceRecord(@Body records:Any):BaseBean<Any>

    /**
     * Posts the list as a JSON array to the same path as updateDeviceRecord and reads the payload
     * back as a list.
     */
    @POST("api/my_app/zhmy/csljk/statistics/update/record")
    suspend fun updateDevice(@Body records:List<Any>):BaseBean<List<Any>>
    /**
     * 维修
     */
    @GET("api/my_app/zhmy/myBaseDeviceOperation/showParts")
    suspend fun getParts(): BaseBean<List<DeviceMaintenancePartBean>>
    /**
     * deviceType is an Int and is always sent.
     */
    @GET("api/my_app/zhmy/myBaseDeviceOperation/showDifferentManufacturers")
    suspend fun getDifferentManufacturers(@Query("deviceType") type:Int): BaseBean<List<DeviceManufacturersBean>>
    @GET("api/my_app/zhmy/myBaseDeviceOperation/showManufacturer")
    suspend fun getManufacturer(@Query("equipmentPartsCode") equipmentPartsCode:Int): BaseBean<List<DeviceMaintenanceFacturersBean>>
    /**
     * Declared as HashMap, so callers must pass a HashMap rather than any Map.
     */
    @POST("api/my_app/zhmy/myBaseDeviceOperation/showRepairInfo")
    suspend fun getRepairInfo(@Body params: HashMap<String, Any>): BaseBean<List<DeviceMaintenanceDetailBean>>
    /**
     * Same path as addDeviceRecord; this variant posts a typed report object, the other a map of
     * strings.
     */
    @POST("api/my_app/zhmy/myBaseDeviceOperation/addOperationInfo")
    suspend fun addOperation(@Body report: DeviceMaintenanceReportBean): BaseBean<Any>

    /**
     * 激活
     */
    @GET("api/my_app/zhmy/myBaseDeviceOperation/selectFieldInfo")
    suspend fun getSelectFieldInfo(): BaseBean<List<ProeChainTransportData>>

    /**
     * The map is posted as a JSON object; String is final, so Kotlin creates no wildcard for it.
     */
    @POST("api/my_app/zhmy/myBaseDeviceOperation/showAllBucketIds")
    suspend fun showAllBucketIds(@Body ap:Map<String,String>):BaseBean<List<FiledDetail>>

    @POST("api/my_app/zhmy/myBaseDeviceOperation/selectBucketNoInfo")
    suspend fun showFieldDetailByIds(@Body ap:Map<String,String>):BaseBean<FeedFiledDetailBean>

    //状态操作书籍记录
    @GET("api/my_app/zhmy/myBaseDeviceOperation/showOperationInfo")
    suspend fun getDeviceRecordList(@Query("macId") macId:String,@Query("submissionType") submissionType:Int):BaseBean<List<DeviceRecordItemBean>>
    //原设备反显
    @POST("api/my_app/zhmy/myBaseDeviceOperation/showCombinedInfo")
    suspend fun getDeviceInformation(@Body map: Map<String, String>): BaseBean<List<DeviceInformationBean>>
    /**
     * Same body and result types as getDeviceInformation, posted to another path.
     */
    @POST("api/my_app/zhmy/myBaseDeviceOperation/showCombinedDeviceInformation")
    suspend fun getDeviceInformationByCode(@Body map: Map<String, String>): BaseBean<List<DeviceInformationBean>>
    //配置源数据
    @GET("api/my_app/zhmy/myBaseDeviceOperation/showMaintenanceInformation")
    suspend fun getDeviceConfig(@Query("submissionType") submissionType:Int,@Query("attr1")attr:Int): BaseBean<List<DeviceConfigItemBean>>
    @POST("api/my_app/zhmy/myBaseDeviceOperation/batchActivation")
    suspend fun batchActivation(@Body map:Map<String,String>):BaseBean<Any>

    @GET("api/my_app/zhmy/myBaseDeviceOperation/unBoundMacId")
    suspend fun unBoundMacId(@Query("bucketIds") bucketIds:String):BaseBean<Any>
    @POST("api/my_app/zhmy/myBaseDeviceOperation/addActivationInformation")
    suspend fun addActivationInformation(@Body  req:DeviceActivationInformationReq):BaseBean<Any>
    @POST("api/my_app/zhmy/myBaseDeviceOperation/addOperationInfo")
    suspend fun addDeviceRecord(@Body map:Map<String,String>):BaseBean<Any>
    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than from the
     * base URL's path; with the base URL shown, both give the same address.
     */
    @POST("/api/my_app/zhmy/myBaseDeviceOperation/updateOperationInfo")
    suspend fun updateActiveRecord(@Body req: DeviceActiveUpdateReq):BaseBean<Any>
    /**
     * 查询所有测点
     */
    @POST("api/my_app/feedData/listTerm")
    suspend fun getDeviceDetail(@Body evaluate: Map<String, String?>): BaseBean<FeedDeviceDetailBean>
    /**
     * 巡检
     */
    @POST("api/my_app/zhmy/myFieldProductionEvaluation/add")
    suspend fun addEvaluate(@Body evaluate: Map<String, Any?>): BaseBean<EvalutaeResponseBean>
    /**
     * PUT counterpart of addEvaluate with the same map body and result type.
     */
    @PUT("api/my_app/zhmy/myFieldProductionEvaluation/update")
    suspend fun updateEvaluate(@Body evaluate: Map<String, Any?>):BaseBean<EvalutaeResponseBean>
    @GET("api/my_app/zhmy/myFieldProductionEvaluation/getPageList")
    suspend fun viewEvaluate(@QueryMap params: Map<String, Any?>):BaseBean<ViewEvaluateBean>

    /**
     * 饲喂记录
     */
    @GET("api/my_app/pipeChainInfo/getAllWeakPigWeights ")
    suspend fun getAllWeakPigWeights(
        @Query("segmentId") segmentId: String?,
        @Query("age") age: String?
    ): BaseBean<List<WeakPigWeightBean>>

    /**
     * 获取权限按钮
     */
    @GET("api/my_app/zhmy/csljk/statistics/buttonAccessControl")
    suspend fun getLimit(): BaseBean<List<LimitInfoBean>>

    /**
     *  维修历史上报显示
     */
    @POST("api/my_app/zhmy/csljk/statistics/selectequipmentfield ")
    suspend fun getDeviceName(@Body type:Map<String,String>): BaseBean<List<DeviceItemBean>>

    //养殖区域列表
    @POST("api/my_app/pipeChainInfo/fieldInfo")
    suspend fun treeFieldInfo(@Body params: HashMap<String, Any>): BaseBean<List<AreaBean>>

    //事务区域 [responsibility] => []
    @GET("api/my_app_iot//myWaterCamera/treeForField")
    suspend fun treeToAffairs(): BaseBean<List<AffairsMyArea>>


    /**
     * 体况评分
     */
    @GET("api/my_app/zhmy/myFieldProductionEvaluation/getExceptionType")
    suspend fun getExceptionType():BaseBean<List<ExceptionType>>

    /**
     * Same ExceptionType list result as getExceptionType and getDataAccuracyType, each read from
     * its own path.
     */
    @GET("api/my_app/zhmy/myFieldProductionEvaluation/getFeedCompliance")
    suspend fun getFeedComplianceType():BaseBean<List<ExceptionType>>

    /**
     * classCode is an Int and is always sent.
     */
    @GET("api/my_app/zhmy/myFieldProductionEvaluation/labelList")
    suspend fun getNormalExceptionType(@Query("classCode") classCode: Int):BaseBean<List<ExceptionNormalType>>

    @GET("api/my_app/zhmy/myFieldProductionEvaluation/getDataAccuracy")
    suspend fun getDataAccuracyType():BaseBean<List<ExceptionType>>

    //异常提报
    @GET("api/my_app/pipeChainInfo/updateErrorInfoById")
    suspend fun updateFeedErrorInfoById(@Query("id")id:String,@Query("resolveState")resolveState:String="1"): BaseBean<Boolean>

    /**
     * abnormalStatus defaults to "2" and, as with updateFeedErrorInfoById, is always sent even
     * when the caller omits it.
     */
    @GET("api/my_app/pipeChainInfo/updateFirstclasspipelineAbnormalInformation")
    suspend fun updateFirstclasspipelineAbnormalInformation(@Query("id")id:String,@Query("abnormalStatus")abnormalStatus:String="2"): BaseBean<Boolean>


    /**
     * 提交上报
     */
    @POST("api/my_app/feedScheduling/upload")
    @Multipart
    suspend fun uploadImage(@Part upload_file: MultipartBody.Part): BaseBean<Any>

    /**
     * 维修上传图片
     */
    @POST("api/my_app/zhmy/myBaseDeviceOperation/upload")
    @Multipart
    suspend fun uploadPicture(@Part upload_file: MultipartBody.Part): BaseBean<String>

    @POST("api/my_app/feedScheduling/upload")
    suspend fun upload(@Body upload_file: RequestBody): BaseBean<Any>


    /**
     * 饲喂记录确认
     */
    @POST("api/my_app/feedScheduling/maintenance/recordapp/listByStation")
    suspend fun getMaintenanceRecordAppList(@Body params: HashMap<String, Any>): BaseBean<MainTencanceReprots>

    /**
     * Takes any Map, unlike getMaintenanceRecordAppList, which requires a HashMap.
     */
    @POST("api/my_app/feedScheduling/maintenance/recordapp/confirm")
    suspend fun recordAppConfirm(@Body params: Map<String, Any?>): BaseBean<Any>

    /**
     *测点页面上传图片
     */
    @POST("api/my_app/zhmy/myBaseDeviceOperation/upload")
    @Multipart
    suspend fun uploadViewImage(@Part upload_file: MultipartBody.Part): BaseBean<Any>



}
