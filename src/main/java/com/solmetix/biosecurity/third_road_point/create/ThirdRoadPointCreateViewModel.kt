/*
 * Collects the inputs for a road checkpoint record and sends them to the server through the launch
 * helper inherited from CheckResultViewModel. Each request publishes its result into its own
 * lazily created MediatorLiveData. The chosen location path in fields (region, area and an
 * optional field) drives the site list query, the owner lookup and the final submission, so it
 * should be set before those calls. Photos pass through suspend helpers on the IO dispatcher:
 * compression, watermarking with the entered vehicle details, and an upload that yields a URL. The
 * form-based submission method takes photo URLs as strings, such as those uploadImage returns, and
 * combines them with the observable form fields and the inherited check result.
 */
package com.solmetix.biosecurity.third_road_point.create

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.meldato.common.utils.ImageUtils
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.carcheckresult.CheckResultViewModel
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.CarNumRecognitionEntity
import com.solmetix.biosecurity.repository.entity.CarTypeEntity
import com.solmetix.biosecurity.repository.entity.ReqThirdRoadPoint
import com.solmetix.biosecurity.repository.entity.ReqThirdRoadPointEnity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.VehicleInfoNewEntity
import com.solmetix.common.http.api.UploadUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import top.zibin.luban.Luban
import java.io.File
import java.util.HashMap

class ThirdRoadPointCreateViewModel : CheckResultViewModel() {
    var orderFlag = 0
    var identifyCarNum: String? = null
    val locationName = ObservableField<String>()//定位地址
    /**
     * Ordered path of the chosen location: the request builders below read index 0 as region,
     * index 1 as area and index 2, when present, as field.
     */
    val fields: ObservableField<List<FieldTreeEntity>> = ObservableField()
    val siteName = ObservableField<String>()
    var siteType: String? = null//场地类型
    var siteId: String? = null//场地id

    val carNumPhoto = ObservableField<File>()
    val carNum = ObservableField<String>()//车牌号
    val carName = ObservableField<String>()//车主姓名
    val carPhone = ObservableField<String>()//车主电话
    val carType = ObservableField<String>()//车辆类型
    val numberOfPeople = ObservableField<String>()
    val paperStatePhoto = ObservableField<File>()
    val paperStatePhoto2 = ObservableField<File>()

    val processName = ObservableField<String>()

    var showProcess = ObservableBoolean(false)
    var showSimplePhoto = ObservableBoolean(false)
    val samplingPhoto = ObservableField<File>()
    var decontaminationType : String? = null//消毒方式

    /**
     * Fetches the vehicle type list; the result is posted to carTypeResponse, which is created on
     * first access.
     */
    fun getCarType2(): Job = launch(
        carTypeResponse,
        service = { getCarType() })
    val carTypeResponse: MediatorLiveData<ResponseBody<List<CarTypeEntity>>> by lazy {
        MediatorLiveData<ResponseBody<List<CarTypeEntity>>>()
    }

    fun getBioSafetyRegionAreaFieldTree(): Job = launch(
        bioSafetyRegionAreaFieldTreeResponse,
        service = {
            getBioSafetyRegionAreaFieldTree()
        })
    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>> by lazy {
        MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    }

    /**
     * Does nothing when fields is null. Otherwise it reads the first two entries without a size
     * check, so fields must hold at least two items; fieldId is sent only when a third exists, and
     * flag is always 2 here.
     */
    fun bioSafetySiteList() {
        fields.get()?.let {
            launch(
                bioSafetySiteListResponse,
                service = {
                    bioSafetySiteList(HashMap<String, Any>().apply {
                        put("regionId", it[0].key)
                        put("areaId", it[1].key)
                        if (it.size > 2) {
                            put("fieldId", it[2].key)
                        }
                        put("flag", 2)
                    })
                })
        }
    }

    val bioSafetySiteListResponse: MediatorLiveData<ResponseBody<List<SiteEntity>>> by lazy {
        MediatorLiveData<ResponseBody<List<SiteEntity>>>()
    }

    /**
     * 压缩图片
     */
    suspend fun compressionImage(photoPath: String?) = withContext(Dispatchers.IO) {
        // Stays null when Luban throws, so callers get null for a failed compression; only the
        // first output file is taken.
        var photo: File? = null
        try {
            photo = Luban.with(Utils.getApp()).load(photoPath).get()[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return@withContext photo
    }

    /**
     * 上传图片
     */
    suspend fun uploadImage(file: File?): String? = withContext(Dispatchers.IO) {
        // Returns null for a null file, for an unsuccessful HTTP response, or for a body whose
        // status is not 200; only in the remaining case is the URL from the body's data returned.
        if (file != null) {
            try {
                val requestBody = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                // execute() runs the call synchronously, which is why the whole function first
                // switches to the IO dispatcher.
                val response = ServiceApi.getInstance().upload(requestBody).execute()
                return@withContext if (response.isSuccessful && response.body()?.status == 200) {
                    response.body()?.data?.url
                } else null
            } catch (e: Exception) {
                // An exception becomes a toast message and then falls through to the null below
                // instead of propagating to the caller.
                ToastUtils.showLong(ExceptionEngine.handleException(e))
            }
            null
        } else null
    }


    /**
     * Builds the full submission from the form state and the given photo URLs, then sends it
     * through the same response LiveData as the overload below. Nothing is sent when fields is
     * null, and fields must hold at least two entries because indexes 0 and 1 are read unchecked.
     */
    fun bioSafetyThirdRoadPointPaperState(
        carPhoto: String,
        paperStatePhoto: String,
        paperStatePhoto2: String,
        simplePhotoUrl: String?
    ) {
        fields.get()?.let {
            launch(
                bioSafetyThirdRoadPointPaperStateResponse,
                Pair(true, StringUtils.getString(R.string.biosecurity_loading_submit)),
                service = {
                    val data = ReqThirdRoadPointEnity(
                        ReqThirdRoadPoint().apply {
                            // Every record from this path carries the same fixed paperState
                            // literal, and process and isRight are set to 0 below.
                            paperState = "1.进站检查"
                            regionId = it.get(0).key
                            regionName = it.get(0).title
                            areaId = it.get(1).key
                            areaName = it.get(1).title
                            if (it.size > 2) {
                                fieldId = it.get(2).key
                                fieldName = it.get(2).title
                            }
                            site = siteName.get()
                            this.siteType = this@ThirdRoadPointCreateViewModel.siteType
                            this.siteId = this@ThirdRoadPointCreateViewModel.siteId

                            this.carPhoto = carPhoto
                            this.carNum = this@ThirdRoadPointCreateViewModel.carNum.get()
                            this.carName = this@ThirdRoadPointCreateViewModel.carName.get()
                            carPhone = this@ThirdRoadPointCreateViewModel.carPhone.get()

                            this.carType = this@ThirdRoadPointCreateViewModel.carType.get()
                            this.paperStatePhoto = paperStatePhoto
                            this.paperStatePhoto2 = paperStatePhoto2
                            this.decontaminationType = this@ThirdRoadPointCreateViewModel.decontaminationType
                            orderFlag = 0
                            this.process = 0
                            isRight = 0

                            // Maps the chosen process name to its 1-based position in the string
                            // array: the second entry gives 1 + 1 = 2, and a name missing from the
                            // array gives -1 + 1 = 0. With no process name chosen,
                            // disinfectionProcess is left unset.
                            processName.get()?.let { process ->
                                val processArray = StringUtils.getStringArray(R.array.biosecurity_thirdroad_point_process_name)
                                disinfectionProcess =   processArray.indexOf(process)+1
                            }
                            // The check result code and getCarCheckBody come from methods of the
                            // inherited CheckResultViewModel.
                            this.checkResult = getCheckResultCode()
                            // The sampling photo is set only when a URL was given; otherwise the
                            // entity keeps its default.
                            if(simplePhotoUrl != null) samplingTestPhoto1 = simplePhotoUrl
                        }, getCarCheckBody()
                    )
                    bioSafetyThirdRoadPointPaperState(
                        data
                    )
                })
        }
    }

    /**
     * Sends an entity the caller has already built; the result goes to the same LiveData as the
     * form-based overload, so observers cannot tell the two paths apart.
     */
    fun bioSafetyThirdRoadPointPaperState(data: ReqThirdRoadPointEnity): Job = launch(
        bioSafetyThirdRoadPointPaperStateResponse,
        Pair(true, StringUtils.getString(R.string.biosecurity_loading_submit)),
        service = {
            bioSafetyThirdRoadPointPaperState(
                data
            )
        })

    val bioSafetyThirdRoadPointPaperStateResponse: MediatorLiveData<ResponseBody<ReqThirdRoadPointEnity>> by lazy {
        MediatorLiveData<ResponseBody<ReqThirdRoadPointEnity>>()
    }

    /**
     * Returns null for a null file or when saving fails, and returns the original file unchanged
     * when it cannot be decoded. Otherwise it returns the new watermarked JPEG and deletes the
     * original.
     */
    suspend fun createWatermarkImage(imageFile: File?) = withContext(Dispatchers.IO) {
        imageFile?.absolutePath?.let { path ->
            BitmapFactory.decodeFile(path)?.let { image ->

                val textSize = SizeUtils.sp2px(16f)

                // Adds one line for each non-blank vehicle field, in the order plate, owner name,
                // phone and type, so the height of the text block depends on how many fields were
                // filled.
                val content = mutableListOf<String>().apply {
                    if (!carNum.get().isNullOrBlank()) add(
                        StringUtils.getString(
                            R.string.biosecurity_watermark_content_1,
                            carNum.get()
                        )
                    )
                    if (!carName.get().isNullOrBlank()) add(
                        StringUtils.getString(
                            R.string.biosecurity_watermark_content_2,
                            carName.get()
                        )
                    )
                    if (!carPhone.get().isNullOrBlank()) add(
                        StringUtils.getString(
                            R.string.biosecurity_watermark_content_3,
                            carPhone.get()
                        )
                    )
                    if (!carType.get().isNullOrBlank()) add(
                        StringUtils.getString(
                            R.string.biosecurity_watermark_content_4,
                            carType.get()
                        )
                    )
                }

                // The vertical offset is the image height minus the total text height and the
                // bottom margin. For example, a 1000 px high photo with four lines of 48 px text
                // gives 1000 - 192 - WATERMARK_MARGIN_BOTTOM.
                val newImage = ImageUtils.addTextWatermark(
                    image,
                    content,
                    textSize,
                    Color.WHITE,
                    BiosecurityConfig.WATERMARK_MARGIN_LEFT,
                    image.height - textSize * content.size - BiosecurityConfig.WATERMARK_MARGIN_BOTTOM,
                    true
                )
                // The millisecond timestamp gives each save a distinct name, unless two saves fall
                // in the same millisecond.
                val imagePath = BiosecurityConfig.PHOTO_PATH + System.currentTimeMillis() + "_w.jpeg"
                if (com.blankj.utilcode.util.ImageUtils.save(
                        newImage,
                        imagePath,
                        Bitmap.CompressFormat.JPEG
                    )
                ) {
                    //删除无水印图片
                    FileUtils.delete(imageFile)
                    return@withContext File(imagePath)
                }
                return@withContext null
            } ?: return@withContext imageFile
        }
        null
    }

    /**
     * Sends the photo as a multipart part named photo with an octet-stream body built by
     * objectToRequestBody; the result arrives in carNumRecognitionResponse.
     */
    fun carNumRecognition(imageFile: File) =
        launch(
            carNumRecognitionResponse,
            Pair(true, "正在识别车牌号"),
            service = {
                val requestBody = objectToRequestBody(imageFile, "application/octet-stream; charset=utf-8")
                carNumRecognition(MultipartBody.Part.createFormData("photo", imageFile.name, requestBody))
            })

    val isUnrecognized = ObservableBoolean(false)
    val carNumRecognitionResponse: MediatorLiveData<ResponseBody<CarNumRecognitionEntity>> by lazy {
        MediatorLiveData<ResponseBody<CarNumRecognitionEntity>>()
    }

    val isEntity = MutableLiveData<Boolean>()


    /**
     * Looks up owner details from the current form. Null text fields are sent as empty strings, so
     * the name, phone, plate, type, site and relatedModule keys are always present.
     */
    fun getVehicleInfoByCode(isSure: Int?): Job {
        return launch(getVehicleInfoByCodeResponse, Pair(true, "正在获取车主信息"),
            service = {
                HashMap<String, Any>().apply {
                    put("driverName", carName.get() ?: "")
                    put("driverPhone", carPhone.get() ?: "")
                    // isSure is included only when the caller passes a non-null value.
                    isSure?.let { put("isSure", it) }
                    put("carNumber", carNum.get() ?: "")
                    put("relatedModule", 3)
                    put("carType", carType.get() ?: "")
                    // Location keys are sent only when at least two entries exist, and field keys
                    // only when there is a third; the submission and site list paths index the
                    // list without this check.
                    fields.get()?.takeIf {
                        it.isNotEmpty() && it.size >= 2
                    }?.let {
                        put("regionId", it[0].key)
                        put("regionName", it[0].title ?: "")
                        put("areaId", it[1].key)
                        put("areaName", it[1].title ?: "")
                        if (it.size > 2) {
                            put("fieldId", it[2].key)
                            put("fieldName", it[2].title ?: "")
                        }
                    }
                    put("siteId", siteId ?: "")
                    put("site", siteName.get() ?: "")
                }.let {
                    getVehicleInfoByCode(it)
                }
            })
    }


    val getVehicleInfoByCodeResponse: MediatorLiveData<ResponseBody<VehicleInfoNewEntity>> by lazy {
        MediatorLiveData<ResponseBody<VehicleInfoNewEntity>>()
    }

}
