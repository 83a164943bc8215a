/*
 * Declares the Retrofit endpoints of the production server, grouped by area: sign-in, pictures,
 * identification, batches, SOP and issued tasks, places, team progress, daily reports, inspections
 * and their problems. The paths have no leading slash, so Retrofit resolves them relative to the
 * base URL's path. Most request bodies are untyped Map<String, Any?> values that callers build; a
 * few send typed entities or lists. @JvmSuppressWildcards stops Kotlin from emitting a Java
 * wildcard for the Map value type, which Retrofit would reject as a parameter type. Two endpoints
 * are declared twice, once as suspend and once as LiveData, so callers of either style can reach
 * them.
 */
package com.solmetix.production.http

import androidx.lifecycle.LiveData
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.http.bean.StatusBean
import com.solmetix.production.entity.AccessToken
import com.solmetix.production.entity.AddCheck
import com.solmetix.production.entity.AddFeedBackResult
import com.solmetix.production.entity.BatchInfoBean
import com.solmetix.production.entity.BatchInforData
import com.solmetix.production.entity.BatchManageBean
import com.solmetix.production.entity.CheckDetailBean
import com.solmetix.production.entity.CheckProblem
import com.solmetix.production.entity.CheckStepDetail
import com.solmetix.production.entity.CurrentTaskNum
import com.solmetix.production.entity.DailyRecord
import com.solmetix.production.entity.DrafBoxBean
import com.solmetix.production.entity.Executor
import com.solmetix.production.entity.FeederInfoBean
import com.solmetix.production.entity.FieldInfoBean
import com.solmetix.production.entity.FielderAndSegInfoBean
import com.solmetix.production.entity.FiledBean
import com.solmetix.production.entity.IdentRecord
import com.solmetix.production.entity.IdentificationUnitInfo
import com.solmetix.production.entity.ImageRecognition
import com.solmetix.production.entity.InspectionBean
import com.solmetix.production.entity.InspectionContent
import com.solmetix.production.entity.InspectionTask
import com.solmetix.production.entity.InspectionThree
import com.solmetix.production.entity.InspectionTwo
import com.solmetix.production.entity.IssueTask
import com.solmetix.production.entity.LineChart
import com.solmetix.production.entity.ListData
import com.solmetix.production.entity.MedicaData
import com.solmetix.production.entity.MyAiRecognition
import com.solmetix.production.entity.MyBatchInfo
import com.solmetix.production.entity.MyUnitInfo
import com.solmetix.production.entity.Picture
import com.solmetix.production.entity.PipeChart
import com.solmetix.production.entity.ProblemAddAppraiseReq
import com.solmetix.production.entity.QuestionCheckDetailBean
import com.solmetix.production.entity.Record
import com.solmetix.production.entity.RecordCount
import com.solmetix.production.entity.RegionBean
import com.solmetix.production.entity.ReportUnit
import com.solmetix.production.entity.SegmentBean
import com.solmetix.production.entity.TaskDetail
import com.solmetix.production.entity.TaskNavDetail
import com.solmetix.production.entity.TeamTaskDetail
import com.solmetix.production.entity.TokenBean
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The production (SOP) server, resolved against ProductionRetrofitApi.URL. The suspend calls answer
 * a BaseBean for the view models' launchOnlyresult; the LiveData calls answer a ResponseBody for
 * launch(...) of the view models built on meldato's BaseViewModel. Map bodies go out as JSON.
 */
@JvmSuppressWildcards
interface ProductionApiService {

    // ---- sign-in of the production module --------------------------------------------------

    /** The encrypted credential of the app (appId and md5Header), handed to getToken. */
    @POST("app-auth/oauth/encrypt")
    suspend fun getEncryptNew(
        @Header("Authorization") authorization: String?,
        @Body body: Map<String, Any?>
    ): BaseBean<String>

    /** The production token for the encrypted credential (sent without any auth header). */
    @POST("app-auth/oauth/token")
    suspend fun getToken(@Query("encrypt") encrypt: String): TokenBean?

    /** The user behind the RSA-encrypted account, with roles and location. */
    @GET("solmetix-sop/api/v1/user/access")
    suspend fun access(@Query("jobNo") jobNo: String): BaseBean<AccessToken>

    /**
     * Takes no parameters; the answer's sopTask, prodReport, issuedTask and pendingTask counts
     * become the pending badges in ManageActivity's function list.
     */
    @GET("solmetix-sop/api/v1/sop/getCurrentTask")
    suspend fun getCurrentTask(): BaseBean<CurrentTaskNum>

    /**
     * Sends breederNo as a query parameter and answers a single string rather than a list.
     */
    @GET("solmetix-sop/api/v1/batch/getBatchNo")
    suspend fun getBatchNO(@Query("breederNo") breederNo: String): BaseBean<String>

    // ---- pictures ---------------------------------------------------------------------------

    @Multipart
    @POST("solmetix-sop/api/v1/sop/uploadImgFile")
    suspend fun uploadImages(@Part file: MultipartBody.Part): BaseBean<Picture>

    @Multipart
    @POST("solmetix-sop/api/v1/sop/uploadImgFile")
    fun uploadImage(@Part file: MultipartBody.Part): LiveData<ResponseBody<Picture>>

    // ---- identification camera --------------------------------------------------------------

    @GET("solmetix-sop/api/v1/aiRecognition/count")
    suspend fun getAiRecognitionCount(@Query("breederNo") breederNo: String): BaseBean<List<RecordCount>>

    /**
     * The filter and paging keys go in the JSON map, and the answer is a ListData page of
     * identification records.
     */
    @POST("solmetix-sop/api/v1/aiRecognition/page")
    suspend fun getAiRecognitionList(@Body body: Map<String, Any?>): BaseBean<ListData<IdentRecord>>

    /** The units of the breeder's current batches, to pick the photographed one from. */
    @GET("solmetix-sop/api/v1/aiRecognition/getInitInfo")
    suspend fun getInitInfo(@Query("breederNo") breederNo: String): BaseBean<List<IdentificationUnitInfo>>

    /**
     * Retrofit URL-encodes the path value, so slashes or spaces in it reach the server as one
     * query parameter.
     */
    @GET("solmetix-sop/api/v1/aiRecognition/imageRecognition")
    suspend fun getimageRecognition(@Query("path") path: String): BaseBean<ImageRecognition>

    /**
     * Sends the whole list as one JSON array, so several recognitions are saved in a single
     * request; the answer's data is untyped.
     */
    @POST("solmetix-sop/api/v1/aiRecognition/add")
    suspend fun add(@Body list: List<MyAiRecognition>): BaseBean<Any>

    // ---- batches ----------------------------------------------------------------------------

    @POST("solmetix-sop/api/v1/batch/list")
    suspend fun batchList(@Body body: Map<String, Any?>): BaseBean<List<BatchInforData>>

    /**
     * Same paging shape as getAiRecognitionList: filters and page keys go in the map, and a
     * ListData page comes back.
     */
    @POST("solmetix-sop/api/v1/batch/manage/page")
    suspend fun batchManageList(@Body body: Map<String, Any?>): BaseBean<ListData<BatchManageBean>>

    /** The fields (with their segments) the user may see. */
    @GET("solmetix-sop/api/v1/batch/getFieldInfo")
    suspend fun getFieldInfo(): BaseBean<List<FieldInfoBean>>

    /**
     * The suspend form of getFeederInfos below; both post the same body to the same getFeederInfo
     * path.
     */
    @POST("solmetix-sop/api/v1/batch/getFeederInfo")
    suspend fun getFeederInfo(@Body body: Map<String, Any?>): BaseBean<List<FeederInfoBean>>

    /**
     * The LiveData form of getFeederInfo, for callers that observe a ResponseBody instead of
     * suspending.
     */
    @POST("solmetix-sop/api/v1/batch/getFeederInfo")
    fun getFeederInfos(@Body body: Map<String, Any?>): LiveData<ResponseBody<List<FeederInfoBean>>>

    /**
     * Answers the same FielderAndSegInfoBean list type as getFielderInfo below; only the path
     * differs.
     */
    @POST("solmetix-sop/api/v1/batch/getSegmenterInfo")
    fun getSgementerInfo(@Body body: Map<String, Any?>): LiveData<ResponseBody<List<FielderAndSegInfoBean>>>

    @POST("solmetix-sop/api/v1/batch/getFielderInfo")
    fun getFielderInfo(@Body body: Map<String, Any?>): LiveData<ResponseBody<List<FielderAndSegInfoBean>>>

    /**
     * The answer is a list of BatchInfoBean, not a single item.
     */
    @POST("solmetix-sop/api/v1/batch/batchInfo")
    fun batchInfo(@Body body: Map<String, Any?>): LiveData<ResponseBody<List<BatchInfoBean>>>

    /**
     * Creating a batch answers only a StatusBean, while updateBatch below answers a
     * BatchManageBean.
     */
    @POST("solmetix-sop/api/v1/batch/add")
    fun newBatch(@Body body: Map<String, Any?>): LiveData<ResponseBody<StatusBean>>

    @POST("solmetix-sop/api/v1/batch/update")
    fun updateBatch(@Body body: Map<String, Any?>): LiveData<ResponseBody<BatchManageBean>>

    /**
     * The id travels as a query parameter of a GET request, for example delete?id=42; the answer's
     * data is untyped.
     */
    @GET("solmetix-sop/api/v1/batch/delete")
    fun deleteBatch(@Query("id") id: String): LiveData<ResponseBody<Any>>

    // ---- SOP tasks of the breeder and the fielder -------------------------------------------

    @POST("solmetix-sop/api/v1/sop/breederTask")
    suspend fun breederTask(@Body body: Map<String, Any?>): BaseBean<ListData<Record>>

    /**
     * Same request and answer shape as breederTask; only the path differs.
     */
    @POST("solmetix-sop/api/v1/sop/fielderTask")
    suspend fun fielderTask(@Body body: Map<String, Any?>): BaseBean<ListData<Record>>

    /**
     * Answers one TaskNavDetail, not a page, for the filters in the map.
     */
    @POST("solmetix-sop/api/v1/sop/taskNavList")
    suspend fun taskNavList(@Body body: Map<String, Any?>): BaseBean<TaskNavDetail>

    /**
     * taskStatus goes as a query string, and elements of the answer list may be null, so callers
     * have to handle null batch numbers.
     */
    @GET("solmetix-sop/api/v1/sop/batchNoList")
    suspend fun batchNoList(@Query("taskStatus") taskStatus: String): BaseBean<List<String?>>

    @GET("solmetix-sop/api/v1/sop/detail")
    fun getTaskDetail(@Query("id") id: String): LiveData<ResponseBody<TaskDetail>>

    /**
     * Scoring, submitting and rejecting an SOP task each post a map body and return untyped data
     * as LiveData.
     */
    @POST("solmetix-sop/api/v1/sop/score")
    fun taskScore(@Body body: Map<String, Any?>): LiveData<ResponseBody<Any>>

    @POST("solmetix-sop/api/v1/sop/submit")
    fun submit(@Body body: Map<String, Any?>): LiveData<ResponseBody<Any>>

    @POST("solmetix-sop/api/v1/sop/reject")
    fun rejectSopTask(@Body body: Map<String, Any?>): LiveData<ResponseBody<Any>>

    // ---- issued tasks -----------------------------------------------------------------------

    @POST("solmetix-sop/api/v1/issuedTask/page")
    suspend fun getIssuedTask(@Body body: Map<String, Any?>): BaseBean<ListData<IssueTask>>

    /**
     * Fetches one IssueTask by id; the page call above answers the same type inside ListData.
     */
    @GET("solmetix-sop/api/v1/issuedTask/detail")
    suspend fun getIssueTaskDetail(@Query("id") id: String): BaseBean<IssueTask>

    /**
     * Submitting, scoring and rejecting an issued task are suspend calls here, while the SOP task
     * versions above return LiveData.
     */
    @POST("solmetix-sop/api/v1/issuedTask/submit")
    suspend fun submitIssuedTask(@Body body: Map<String, Any?>): BaseBean<Any>

    @POST("solmetix-sop/api/v1/issuedTask/score")
    suspend fun scoreIssuedTask(@Body body: Map<String, Any?>): BaseBean<Any>

    @POST("solmetix-sop/api/v1/issuedTask/reject")
    suspend fun rejectTask(@Body body: Map<String, Any?>): BaseBean<Any>

    /**
     * This add call and the three below declare Any? as their data type, so the data field may be
     * null for them.
     */
    @POST("solmetix-sop/api/v1/issuedTask/add")
    fun addIssuedTask(@Body body: Map<String, Any?>): LiveData<ResponseBody<Any?>>

    @POST("solmetix-sop/api/v1/issuedTask/inspector/add")
    fun addInspector1IssuedTask(@Body body: Map<String, Any?>): LiveData<ResponseBody<Any?>>

    /**
     * Adding and updating a template take the same map body and answer type; only the path
     * differs.
     */
    @POST("solmetix-sop/api/v1/issuedTask/template/add")
    fun addIssuedTaskTemplate(@Body body: Map<String, Any?>): LiveData<ResponseBody<Any?>>

    @POST("solmetix-sop/api/v1/issuedTask/template/update")
    fun updateIssuedTaskTemplate(@Body body: Map<String, Any?>): LiveData<ResponseBody<Any?>>

    /** The drafts (templates) of the current user. */
    @GET("solmetix-sop/api/v1/issuedTask/template/current")
    suspend fun getCurrentTemplate(): BaseBean<List<DrafBoxBean>>

    /**
     * Deletes by id as a GET query, like deleteBatch, but as a suspend call.
     */
    @GET("solmetix-sop/api/v1/issuedTask/delete")
    suspend fun deleteIssueTask(@Query("id") id: String): BaseBean<Any>

    // ---- executors and places ---------------------------------------------------------------

    @POST("solmetix-sop/api/v1/user/getExecutors")
    suspend fun getExecutors(@Body body: Map<String, Any?>): BaseBean<List<Executor>>

    /**
     * Both executor calls post a map and answer List<Executor>; they differ only in path.
     */
    @POST("solmetix-sop/api/v1/user/executors")
    suspend fun executors(@Body body: Map<String, Any?>): BaseBean<List<Executor>>

    /**
     * Segments and regions take no filter, while areas and fields below take their filters in a
     * map body.
     */
    @GET("solmetix-sop/api/v1/place/segments")
    suspend fun getSegments(): BaseBean<List<SegmentBean>>

    @GET("solmetix-sop/api/v1/place/regions")
    suspend fun getRegions(): BaseBean<List<RegionBean>>

    /**
     * Answers RegionBean items like getRegions, narrowed by the keys in the body.
     */
    @POST("solmetix-sop/api/v1/place/areas")
    suspend fun getAreas(@Body body: Map<String, Any?>): BaseBean<List<RegionBean>>

    @POST("solmetix-sop/api/v1/place/fields")
    suspend fun getFields(@Body body: Map<String, Any?>): BaseBean<List<FiledBean>>

    // ---- team progress ----------------------------------------------------------------------

    @POST("solmetix-sop/api/v1/team/countPage")
    suspend fun getTeamCountPage(@Body body: Map<String, Any?>): BaseBean<ListData<TeamTaskDetail>>

    /**
     * createTime goes as a query string; unlike countPage, the answer is an unpaged list.
     */
    @GET("solmetix-sop/api/v1/team/countList")
    suspend fun getTeamCountList(@Query("createTime") createTime: String): BaseBean<List<PipeChart>>

    /**
     * Posts filters and answers an unpaged LineChart list.
     */
    @POST("solmetix-sop/api/v1/team/completeTaskList")
    suspend fun getCompleteTaskList(@Body body: Map<String, Any?>): BaseBean<List<LineChart>>

    // ---- daily reports ----------------------------------------------------------------------

    @POST("solmetix-sop/api/v1/prodReport/page")
    suspend fun getReportList(@Body body: Map<String, Any?>): BaseBean<ListData<DailyRecord>>

    /** The units of the breeder's batch that a daily report is written for. */
    @POST("solmetix-sop/api/v1/prodReport/getFieldInfo")
    suspend fun getFieldInfo(@Body body: Map<String, Any?>): BaseBean<List<MyUnitInfo>>

    /**
     * This is the only map body typed Map<String, String?>, so its values must be strings or null.
     */
    @POST("solmetix-sop/api/v1/prodReport/getUnitInfo")
    suspend fun getUnitInfo(@Body body: Map<String, String?>): BaseBean<MyBatchInfo>

    /**
     * Answers the report units for the body's filter; addReport and updateReport below send lists
     * of the same ReportUnit type.
     */
    @POST("solmetix-sop/api/v1/prodReport/current")
    suspend fun getCurrentProdReport(@Body body: Map<String, Any?>): BaseBean<List<ReportUnit>>

    /**
     * The whole list goes as one JSON array, so several units are saved in a single request.
     */
    @POST("solmetix-sop/api/v1/prodReport/add")
    suspend fun addReport(@Body report: List<ReportUnit>): BaseBean<Any>

    @POST("solmetix-sop/api/v1/prodReport/update")
    suspend fun updateReport(@Body report: List<ReportUnit>): BaseBean<Any>

    /** The medications of a segment (仔猪段, 肥猪段...). */
    @GET("solmetix-sop/api/v1/prodReport/selectMedication")
    suspend fun selectMedication(@Query("segmentName") segmentName: String): BaseBean<MedicaData>

    /**
     * The given text goes as the medicationName query, and the answer is a list of plain names.
     */
    @GET("solmetix-sop/api/v1/prodReport/medicationName")
    suspend fun getMedicationName(@Query("medicationName") medicationName: String): BaseBean<List<String>>

    // ---- inspections (巡检) -----------------------------------------------------------------

    @POST("solmetix-sop/api/v1/inspection/page")
    suspend fun getInspectionList(@Body body: Map<String, Any?>): BaseBean<ListData<InspectionBean>>

    /**
     * Deletes by id as a GET query; the answer's data is untyped.
     */
    @GET("solmetix-sop/api/v1/inspection/delete")
    suspend fun delCheckTask(@Query("id") id: String): BaseBean<Any>

    @GET("solmetix-sop/api/v1/inspection/findAll")
    suspend fun findAllInspection(): BaseBean<List<InspectionContent>>

    /**
     * The ids go as a JSON array body, for example [3, 5], and InspectionTask items come back for
     * them.
     */
    @POST("solmetix-sop/api/v1/inspection/contentTaskList")
    suspend fun getContentTaskListByInspectionId(@Body ids: List<Int>): BaseBean<List<InspectionTask>>

    /**
     * Takes the same List<Int> body as the call above but answers InspectionTwo items instead.
     */
    @POST("solmetix-sop/api/v1/inspection/taskList")
    suspend fun findAllInspectionTaskList(@Body ids: List<Int>): BaseBean<List<InspectionTwo>>

    /**
     * Sends a typed AddCheck entity rather than a map.
     */
    @POST("solmetix-sop/api/v1/inspection/add")
    suspend fun addCheckTask(@Body addCheck: AddCheck): BaseBean<Any>

    /**
     * Unlike the two list calls above, this takes one Int id as a query, for example
     * contentTaskListById?id=7.
     */
    @GET("solmetix-sop/api/v1/inspection/contentTaskListById")
    suspend fun getContentTaskListById(@Query("id") id: Int): BaseBean<List<InspectionThree>>

    @GET("solmetix-sop/api/v1/inspection/record")
    suspend fun checkTaskRecord(@Query("id") id: Int): BaseBean<CheckDetailBean>

    /**
     * Both Ints go as query parameters in the order declared, for example
     * executeTaskIds?id=12&inspectionId=3, and a list of ids comes back.
     */
    @GET("solmetix-sop/api/v1/inspection/executeTaskIds")
    suspend fun getAllInspectionExecuteTaskId(@Query("id") id: Int, @Query("inspectionId") inspectionId: Int): BaseBean<List<Int>>

    @GET("solmetix-sop/api/v1/inspection/executeResult")
    suspend fun getInspectionExecuteResult(@Query("id") id: Int): BaseBean<CheckStepDetail>

    /**
     * Posts a typed AddFeedBackResult and answers an Int as its data.
     */
    @POST("solmetix-sop/api/v1/inspection/backFeed")
    suspend fun addCheckBackFeedTask(@Body result: AddFeedBackResult): BaseBean<Int>

    // ---- problems found by inspections (排查提问) -------------------------------------------

    @POST("solmetix-sop/api/v1/problem/page")
    suspend fun getCheckProblemList(@Body body: Map<String, Any?>): BaseBean<ListData<CheckProblem>>

    /**
     * The problem id is a String query here, while the inspection calls above take Int ids.
     */
    @GET("solmetix-sop/api/v1/problem/detail")
    suspend fun getCheckProblemDetail(@Query("id") id: String): BaseBean<QuestionCheckDetailBean>

    @POST("solmetix-sop/api/v1/problem/appraise")
    suspend fun addProblemAppraise(@Body req: ProblemAddAppraiseReq): BaseBean<Any>

    /**
     * The only problem call in this group that returns LiveData; the other three suspend.
     */
    @POST("solmetix-sop/api/v1/problem/solve")
    fun checkProblemSolve(@Body body: Map<String, Any?>): LiveData<ResponseBody<Any>>
}
