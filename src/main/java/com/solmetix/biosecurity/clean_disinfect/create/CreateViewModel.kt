/*
 * Holds the form state for recording a vehicle's inbound inspection at a biosecurity site and
 * submits it as a step-one record. The state covers location, vehicle, photos, process and risk.
 * Lookup lists, plate recognition, vehicle-owner lookup and the submission all go through the
 * inherited launch, which delivers each reply into its own lazily created MediatorLiveData. The
 * suspend helpers run on the IO dispatcher and return a compressed file, a watermarked file or an
 * uploaded URL, null on failure. The submit overload that builds the request reads fields by
 * index, so fields must already hold at least the region and area entries before it is called.
 */
package com.solmetix.biosecurity.clean_disinfect.create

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
import com.solmetix.biosecurity.repository.entity.BioSafetyDecontamination
import com.solmetix.biosecurity.repository.entity.CarModleEntity
import com.solmetix.biosecurity.repository.entity.CarNumRecognitionEntity
import com.solmetix.biosecurity.repository.entity.CarTypeEntity
import com.solmetix.biosecurity.repository.entity.MultipleEntryProcess
import com.solmetix.biosecurity.repository.entity.ReqBioSafetyDecontamination
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.VehicleInfoNewEntity
import com.solmetix.common.http.api.UploadUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import top.zibin.luban.Luban
import java.io.File

/**
 * launch, objectToRequestBody, getCheckResultCode and getCarCheckBody are inherited from
 * CheckResultViewModel; the last two feed the check result into the submitted request.
 */
class CreateViewModel : CheckResultViewModel() {

    /**
     * siteId is sent as an empty string by the vehicle lookup when null, but is passed through as
     * null in the submitted record.
     */
    var siteId: String? = null
    var siteType: String? = null

    val locationName = ObservableField<String>()
    /**
     * Ordered location path: index 0 is the region, index 1 the area and the optional index 2 the
     * field; the request builders read keys and titles by these positions.
     */
    val fields: ObservableField<List<FieldTreeEntity?>?> = ObservableField()
    val siteName = ObservableField<String>()//地址

    val processName = ObservableField<String>()//工艺
    val riskLevelName = ObservableField<String>()//风险等级名

    /**
     * Copied unchanged into the submitted record.
     */
    var decontaminationType: String? = null
    /**
     * Defaults to true; it sets drying to 1 or 0 and picks the drying or non-drying branch of the
     * process code.
     */
    val isDrying = ObservableBoolean(true)//自然风干 | 消毒处理
    /**
     * Chooses the high-risk variant of the process code at submit time.
     */
    var isCarHighRisk = false

    /**
     * 车辆信息
     */
    val carNumPhoto: ObservableField<File> = ObservableField()
    val carNum: ObservableField<String> = ObservableField()
    val carName: ObservableField<String> = ObservableField()
    val carType: ObservableField<String> = ObservableField()
    val carPhone = ObservableField<String>()
    val carModle = ObservableField<String>()
    /**
     * Only this code is submitted as carModel; the carModle name appears only in the watermark
     * text.
     */
    val carModleCode = ObservableField<Int>()//车型编码
    /**
     * Kept as text and parsed with toIntOrNull on submit, so a blank or non-numeric entry is sent
     * as a null driverNumbers.
     */
    val numberOfPeople = ObservableField<String>()//车辆装载数量/人数
    val carComePhoto: ObservableField<File> = ObservableField()
    val carComePhoto2: ObservableField<File> = ObservableField()
    val carComePhoto3: ObservableField<File> = ObservableField()

    /**
     * 有工艺
     */
    var showProcess = ObservableBoolean(false)
    var showSimplePhoto = ObservableBoolean(true)
    var showRiskLevel = ObservableBoolean(false)
    val samplingPhoto: ObservableField<File> = ObservableField()
    val samplingPhoto2: ObservableField<File> = ObservableField()
    val samplingPhoto3: ObservableField<File> = ObservableField()
    val isUnrecognized = ObservableBoolean(false)
    val isEntity = MutableLiveData<Boolean>()
    /**
     * Each response LiveData is created on first access, and the matching fetch function fills it
     * through launch.
     */
    val carTypeResponse: MediatorLiveData<ResponseBody<List<CarTypeEntity>>> by lazy { MediatorLiveData() }
    fun getCarType2() = launch(carTypeResponse) { ServiceApi.getInstance().getCarType() }

    val carModleResponse: MediatorLiveData<ResponseBody<List<CarModleEntity>>> by lazy { MediatorLiveData() }
    fun getCarModleData() = launch(carModleResponse) { ServiceApi.getInstance().getCarModle() }

    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>> by lazy { MediatorLiveData() }
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) { ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree() }

    val bioSafetySiteListResponse: MediatorLiveData<ResponseBody<List<SiteEntity>>> by lazy { MediatorLiveData() }
    fun bioSafetySiteList() {
        // Returns without a request when fields is null; otherwise it needs at least two entries
        // for the region and area keys.
        val list = fields.get() ?: return
        launch(bioSafetySiteListResponse) {
            val params = HashMap<String, Any?>()
            params["regionId"] = list[0]!!.key
            params["areaId"] = list[1]!!.key
            ServiceApi.getInstance().bioSafetyDisinfectionSiteList(params)
        }
    }

    val carNumRecognitionResponse: MediatorLiveData<ResponseBody<CarNumRecognitionEntity>> by lazy { MediatorLiveData() }
    /**
     * Compared with carNum at submit time: equal values, including both null, send right as "1",
     * and any difference sends "0".
     */
    var identifyCarNum: String? = null
    fun carNumRecognition(imageFile: File) = launch(carNumRecognitionResponse, true to "正在识别车牌号") {
        // The image is sent as a multipart part named "photo" with the file's own name.
        val requestFile = objectToRequestBody(imageFile, "application/octet-stream; charset=utf-8")
        val part = MultipartBody.Part.createFormData("photo", imageFile.name, requestFile)
        ServiceApi.getInstance().carNumRecognition(part)
    }

    val getVehicleInfoByCodeResponse: MediatorLiveData<ResponseBody<VehicleInfoNewEntity>> by lazy { MediatorLiveData() }
    /**
     * isSure is added only when non-null; null text fields are sent as empty strings and
     * relatedModule is always 2.
     */
    fun getVehicleInfoByCode(isSure: Int?) = launch(getVehicleInfoByCodeResponse, true to "正在获取车主信息") {
        val params = HashMap<String, Any?>()
        params["driverName"] = carName.get() ?: ""
        params["driverPhone"] = carPhone.get()?:""
        isSure?.let { params["isSure"] = it }
        params["carNumber"] = carNum.get() ?: ""
        params["relatedModule"] = 2
        params["carType"] = carType.get() ?: ""
        val it = fields.get()
        // Region and area are added only when there are at least two entries, and the field only
        // with three or more, so a path of region and area alone sends no fieldId.
        if (!it.isNullOrEmpty()&&it.size>=2) {
            params["regionId"] = it[0]!!.key
            params["regionName"] = it[0]!!.title ?: ""
            params["areaId"] = it[1]!!.key
            params["areaName"] = it[1]!!.title ?: ""
            if (it.size > 2) {
                params["fieldId"] = it[2]!!.key
                params["fieldName"] = it[2]!!.title ?: ""
            }
        }
        params["siteId"] = siteId ?: ""
        params["site"] = siteName.get() ?: ""
        ServiceApi.getInstance().getVehicleInfoByCode(params)
    }

    /**
     * Luban's get() runs synchronously on IO and the first output file is returned; any exception
     * is printed and yields null.
     */
    suspend fun compressionImage(photoPath: String?): File? {
        return withContext(Dispatchers.IO) {
            try {
                Luban.with(Utils.getApp()).load(photoPath).get()[0]
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * The upload call is executed synchronously on IO, and the URL is returned only when the HTTP
     * call succeeds and the body status is 200. A null file, any other reply or an exception
     * yields null, and an exception also shows a long toast with the message from ExceptionEngine.
     */
    suspend fun uploadImage(file: File?): String? {
        return withContext(Dispatchers.IO) {
            if (file == null) return@withContext null
            try {
                val call = ServiceApi.getInstance().upload(UploadUtil.getUploadBiosecurityRequestBody(file.path))
                val resp = call.execute()
                if (resp.isSuccessful && resp.body()?.status == 200) {
                    resp.body()?.data?.url
                } else null
            } catch (e: Exception) {
                ToastUtils.showLong(ExceptionEngine.handleException(e))
                null
            }
        }
    }

    val bioSafetyComeInspectResponse: MediatorLiveData<ResponseBody<ReqBioSafetyDecontamination>> by lazy { MediatorLiveData() }
    /**
     * Builds a BioSafetyDecontamination record from the current form state plus the already
     * uploaded photo strings and submits it to the "comeInspectV1" step.
     */
    fun bioSafetyComeInspect(
        carPhoto: String,
        comeInspectPhoto: String,
        simplePhotoUrl: String?,
        isMultipleEntryProcess: MultipleEntryProcess? = null,
    ) = launch(
        bioSafetyComeInspectResponse,
        true to StringUtils.getString(R.string.biosecurity_loading_submit),
    ) {
        val carcheck = BioSafetyDecontamination()

        carcheck.comeInspect = StringUtils.getString(R.string.biosecurity_step_1_prefix)
        // Non-null assertions here throw if fields is null or has fewer than two entries, unlike
        // the guarded vehicle lookup.
        carcheck.regionId = fields.get()!![0]!!.key
        carcheck.regionName = fields.get()!![0]!!.title
        carcheck.areaId = fields.get()!![1]!!.key
        carcheck.areaName = fields.get()!![1]!!.title
        if (fields.get()!!.size > 2) {
            carcheck.fieldId = fields.get()!![2]!!.key
            carcheck.fieldName = fields.get()!![2]!!.title
        }
        carcheck.site = siteName.get()
        carcheck.siteType = siteType
        carcheck.siteId = siteId
        carcheck.carPhoto = carPhoto
        carcheck.carNum = carNum.get()
        carcheck.carName = carName.get()
        carcheck.carPhone = carPhone.get()
        carcheck.carType = carType.get()
        carcheck.driverNumbers = numberOfPeople.get()?.toIntOrNull()//车辆装载数量/车辆人数
        carcheck.carModel = carModleCode.get()
        carcheck.comeInspectPhoto = comeInspectPhoto
        carcheck.decontaminationType = decontaminationType
        carcheck.checkResult = getCheckResultCode()
        carcheck.right = if (carNum.get() == identifyCarNum) "1" else "0"
        //工艺编码：按所选工艺、是否自然风干及是否高风险车辆确定
        carcheck.process = processName.get()?.let {
            // indexOf yields -1 for a name missing from the array, and the whole expression is
            // null when no process is selected.
            StringUtils.getStringArray(R.array.biosecurity_process_name).indexOf(it)
        }.let {
            // Index 0 maps to 0 or 3 when drying (normal or high risk) and to 5 or 7 otherwise;
            // index 1 maps to 1 or 4 when drying and to 6 or 8 otherwise. For example, index 1,
            // not drying and high risk gives 8. Any other value, including -1 and null, passes
            // through unchanged.
            if (it == 0) {
                if (isDrying.get()) {
                    if (isCarHighRisk) {
                        3
                    } else {
                        0
                    }
                } else {
                    if (isCarHighRisk) {
                        7
                    } else {
                        5
                    }
                }
            } else if (it == 1) {
                if (isDrying.get()) {
                    if (isCarHighRisk) {
                        4
                    } else {
                        1
                    }
                } else {
                    if (isCarHighRisk) {
                        8
                    } else {
                        6
                    }
                }
            } else {
                it
            }
        }
        // When no sampling URL is given, samplingTestPhoto1 keeps whatever value the new record
        // starts with.
        if(simplePhotoUrl!=null) {
            carcheck.samplingTestPhoto1 = simplePhotoUrl
        }
        carcheck.drying = if (isDrying.get()) 1 else 0

        // The request wraps the record with the inherited check body and the optional
        // multiple-entry process.
        val params = ReqBioSafetyDecontamination(carcheck, getCarCheckBody(), isMultipleEntryProcess)
        ServiceApi.getInstance().bioSafetyStepOne("comeInspectV1", params)
    }

    /**
     * Resends an already built request to the same step and response LiveData, without reading any
     * form state.
     */
    fun bioSafetyComeInspect(data: ReqBioSafetyDecontamination) =
        launch(bioSafetyComeInspectResponse, true to StringUtils.getString(R.string.biosecurity_loading_submit)) {
            ServiceApi.getInstance().bioSafetyStepOne("comeInspectV1", data)
        }

    /**
     * Returns null for a null file or a failed save, in which case the original is kept. A file
     * that cannot be decoded is returned unchanged. Otherwise it returns a new watermarked JPEG
     * and deletes the original.
     */
    suspend fun createWatermarkImage(imageFile: File?):File?{
        return withContext(Dispatchers.IO){
            if(imageFile != null){
                imageFile.absolutePath?.let {
                    val bitmap = BitmapFactory.decodeFile(it)
                    if (bitmap != null) {
                        val textSize = SizeUtils.sp2px(16f)//16
                        val list = mutableListOf<String>()
                        // Each watermark line is added only when its value is non-blank, always in
                        // the order plate, driver, phone, type, load count, model, so an empty
                        // form gives an empty list.
                        if (carNum.get().isNullOrBlank().not()) {
                            list.add(
                                    StringUtils.getString(
                                            R.string.biosecurity_watermark_content_1,
                                            carNum.get()
                                    )
                            )
                        }
                        if (carName.get().isNullOrBlank().not()) {
                            list.add(
                                    StringUtils.getString(
                                            R.string.biosecurity_watermark_content_2,
                                            carName.get()
                                    )
                            )
                        }
                        if (carPhone.get().isNullOrBlank().not()) {
                            list.add(
                                    StringUtils.getString(
                                            R.string.biosecurity_watermark_content_3,
                                            carPhone.get()
                                    )
                            )
                        }
                        if (carType.get().isNullOrBlank().not()) {
                            list.add(
                                    StringUtils.getString(
                                            R.string.biosecurity_watermark_content_4,
                                            carType.get()
                                    )
                            )
                        }
                        if (numberOfPeople.get().isNullOrBlank().not()) {
                            list.add(
                                    StringUtils.getString(
                                            R.string.biosecurity_watermark_content_7,
                                            numberOfPeople.get()
                                    )
                            )
                        }
                        if (carModle.get().isNullOrBlank().not()) {
                            list.add(
                                    StringUtils.getString(
                                            R.string.biosecurity_watermark_content_5,
                                            carModle.get()
                                    )
                            )
                        }
                        // The text block's top sits at height minus one text height per line minus
                        // the bottom margin; for example, a 1000px bitmap with 48px text and 4
                        // lines starts at 808 minus WATERMARK_MARGIN_BOTTOM.
                        val item = ImageUtils.addTextWatermark(
                                bitmap,
                                list,
                                textSize,
                                Color.WHITE,
                                BiosecurityConfig.WATERMARK_MARGIN_LEFT,
                                bitmap.height - textSize * list.size- BiosecurityConfig.WATERMARK_MARGIN_BOTTOM,
                                true
                        )
                        // The current time in milliseconds gives each saved watermark file its own
                        // name under PHOTO_PATH.
                        val path = BiosecurityConfig.PHOTO_PATH + System.currentTimeMillis() + "_w.jpeg"
                        val save = com.blankj.utilcode.util.ImageUtils.save(item, path, Bitmap.CompressFormat.JPEG)
                        if(save){
                            // The source file is deleted only after the watermarked copy is saved,
                            // so a failed save never loses the photo.
                            FileUtils.delete(imageFile)
                            File(path)
                        }else{
                            null
                        }
                    } else {
                        imageFile
                    }
                }
            } else{
                null
            }
        }
    }
}
