/*
 * Holds the form state for a vehicle pre-clean record in data-binding observables and plain vars,
 * loads lookup lists into lazily created MediatorLiveData holders through BaseViewModel.launch,
 * and submits the record. A photo normally goes through compressionImage, then
 * createWatermarkImage, then uploadImage, and the resulting URLs are passed to
 * bioSafetyPreCleanBeforeCleaning or bioSafetyPreCleanInInspect. Both submit methods read the
 * field tree, site, vehicle fields and identifyCarNum at call time, so these must be filled before
 * submitting. The fields list is read by position: region first, area second, and an optional
 * field third. Payment QR generation, payment status polling and getRequestData support the
 * payment step that follows a submission.
 */
package com.solmetix.biosecurity.pre_clean.create

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.meldato.common.utils.ImageUtils
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.CarModleEntity
import com.solmetix.biosecurity.repository.entity.CarNumRecognitionEntity
import com.solmetix.biosecurity.repository.entity.CarTypeEntity
import com.solmetix.biosecurity.repository.entity.PaymentEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.VehicleInfoNewEntity
import com.solmetix.biosecurity.repository.entity.req.ReqPreCleanEntity
import com.solmetix.common.http.api.UploadUtil
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import org.json.JSONException
import top.zibin.luban.Luban

class PreCleanCreateViewModel : BaseViewModel() {
    //装车地
    val locationName = ObservableField<String>()

    //场区树
    val fields = ObservableField<List<FieldTreeEntity>>()

    //场区：
    val siteName = ObservableField<String>()
    /**
     * siteId and siteType are plain vars, not observables; both submit requests copy them, and the
     * vehicle lookup sends siteId with an empty string in place of null.
     */
    var siteId: String? = null
    var siteType: String? = null


    //区域：
    val siteInternal = ObservableInt()

    //清洗等级
    val carcleanTypeName = ObservableField<String>()
    /**
     * The numeric code goes to the server as carCleanType; carcleanTypeName is only printed into
     * the watermark.
     */
    val carcleanTypeValue = ObservableField<Int>()


    //采样类型
    val samplingTypeName = ObservableField<String>()
    /**
     * The numeric code is sent as samplingType in both submissions.
     */
    val samplingTypeValue = ObservableField<Int>()

    //识别车牌号照片
    val carNumPhoto = ObservableField<File>()

    //车牌号
    val carNum = ObservableField<String>()

    //车主姓名
    val carName = ObservableField<String>()
    val carPhone = ObservableField<String>()

    //运输类型
    val carType = ObservableField<String>()

    /**
     * carModle is display text used only for the watermark line, while carModleCode is the value
     * sent as carModel.
     */
    val carModle = ObservableField<String>()
    val carModleCode = ObservableField<Int>()

    //清洗前车辆照片
    val beforeCleanPhoto = ObservableField<File>()

    /**
     * Copied unchanged into both submit requests.
     */
    var decontaminationType: String? = null

    //取样照片
    val samplingTestPhoto = ObservableField<File>()

    /**
     * Each response holder is created on first access, and launch delivers the wrapped server
     * response into it for the view to observe.
     */
    val carTypeResponse by lazy { MediatorLiveData<ResponseBody<List<CarTypeEntity>>>() }
    fun getCarType2() =
        launch(carTypeResponse) { ServiceApi.getInstance().getCarType() }

    val carModleResponse by lazy { MediatorLiveData<ResponseBody<List<CarModleEntity>>>() }
    fun getCarModleData() = launch(carModleResponse) {
        ServiceApi.getInstance().getCarModle()
    }

    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }
    fun getBioSafetyRegionAreaFieldTree() =
        launch(bioSafetyRegionAreaFieldTreeResponse) { ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree() }

    val bioSafetySiteListResponse by lazy { MediatorLiveData<ResponseBody<List<SiteEntity>>>() }
    /**
     * Sends nothing while the field tree is unset. Indexes 0 and 1 are read without a size check,
     * so the list needs at least two entries. For example, a two-entry list sends regionId and
     * areaId only, and a three-entry list adds fieldId.
     */
    fun bioSafetySiteList() {
        val fieldTree = fields.get()
        if (fieldTree != null) {
            launch(bioSafetySiteListResponse) {
                ServiceApi.getInstance().bioSafetyDisinfectionSiteList(
                    HashMap<String, Any>().apply {
                        put("regionId", fieldTree[0].key)
                        put("areaId", fieldTree[1].key)
                        if (fieldTree.size >= 3) {
                            put("fieldId", fieldTree[2].key)
                        }
                    }
                )
            }
        }
    }

    /**
     * Luban's get() compresses synchronously, so it runs on the IO dispatcher and the first output
     * file is taken. Any exception yields null, which callers must handle before watermarking or
     * uploading.
     */
    suspend fun compressionImage(photoPath: String?): File? {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext Luban.with(Utils.getApp()).load(photoPath)
                    .get()[0]
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return@withContext null
        }

    }

    /**
     * Runs the upload call synchronously with execute() on the IO dispatcher. It returns the URL
     * only when the HTTP call succeeds, the body status is 200 and data.url is non-null; every
     * other outcome returns null.
     */
    suspend fun uploadImage(file: File?): String? {
        return withContext(Dispatchers.IO) {
            if (file == null) {
                return@withContext null
            }
            try {
                val part = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                val execute = ServiceApi.getInstance().upload(part).execute()
                if (execute.isSuccessful) {
                    if (execute.body()?.status == 200 && execute.body()?.data?.url != null) {
                        return@withContext execute.body()?.data?.url
                    }
                }
            } catch (e: Exception) {
                // The message for the exception is produced by ExceptionEngine and shown as a long
                // toast before returning null.
                ToastUtils.showLong(ExceptionEngine.handleException(e))
                return@withContext null
            }
            return@withContext null
        }

    }

    val bioSafetyPreCleanResponse by lazy { MediatorLiveData<ResponseBody<Any>>() }
    /**
     * Results land in bioSafetyPreCleanResponse, shown with the submit loading text. Region and
     * area come from the first two tree entries, and field from the third only when the list has
     * more than two.
     */
    fun bioSafetyPreCleanBeforeCleaning(carPhoto: String, beforeCleanPhoto: String, samplingTestPhotoUrl: String?) = launch(
        bioSafetyPreCleanResponse,
        true to StringUtils.getString(R.string.biosecurity_loading_submit)
    ) {
        val fields = fields.get()
        ServiceApi.getInstance().bioSafetyPreCleanBeforeCleaning(
            ReqPreCleanEntity().apply {
                // beforeCleaning carries the localized step-1 prefix string rather than user
                // input.
                this.beforeCleaning = StringUtils.getString(R.string.biosecurity_pre_clean_step_1_prefix)//清洗前公共前缀：
                regionId = fields?.get(0)?.key
                regionName = fields?.get(0)?.title
                areaId = fields?.get(1)?.key
                areaName = fields?.get(1)?.title
                if (fields != null && fields.size > 2) {
                    fieldId = fields[2].key
                    fieldName = fields[2].title
                }

                carCleanType = this@PreCleanCreateViewModel.carcleanTypeValue.get();
                site = siteName.get()
                siteId = this@PreCleanCreateViewModel.siteId
                siteType = this@PreCleanCreateViewModel.siteType

                this.carPhoto = carPhoto
                carNum = this@PreCleanCreateViewModel.carNum.get()
                carName = this@PreCleanCreateViewModel.carName.get()
                carPhone = this@PreCleanCreateViewModel.carPhone.get()
                carType = this@PreCleanCreateViewModel.carType.get()
                carModel = this@PreCleanCreateViewModel.carModleCode.get()
                this.beforeCleaningPhoto = beforeCleanPhoto
                this.decontaminationType = this@PreCleanCreateViewModel.decontaminationType
                this.samplingTestPhoto = samplingTestPhotoUrl
                // Marks whether the plate in the form still matches the recognized one. For
                // example, if recognition gave "A12345" and the user left it unchanged, right is
                // "1"; after editing to "A12346" it is "0".
                this.right = if (this@PreCleanCreateViewModel.carNum.get() == identifyCarNum) "1" else "0"
                this.samplingType = this@PreCleanCreateViewModel.samplingTypeValue.get();
            }
        )
    }

    /**
     * The result depends on the input: a null imageFile gives null; a file that cannot be decoded
     * is returned as is; a successful save returns a new watermarked file and deletes the input; a
     * failed save returns null.
     */
    suspend fun createWatermarkImage(
        imageFile: File?
    ): File? {
        return withContext(Dispatchers.IO) {
            val bmp =
                BitmapFactory.decodeFile(imageFile?.absolutePath ?: return@withContext null)
                    ?: return@withContext imageFile

            // 计算字体大小
            val textSize = SizeUtils.sp2px(16f)

            // 构建水印内容
            val watermarkLines = ArrayList<String>()
            // Only non-blank form values become lines, always in this order: plate, owner, phone,
            // transport type, model name, clean level. Missing values leave no empty line.
            if (!carNum.get().isNullOrBlank()) {
                watermarkLines.add(StringUtils.getString(R.string.biosecurity_watermark_content_1, carNum.get()))
            }
            if (!carName.get().isNullOrBlank()) {
                watermarkLines.add(StringUtils.getString(R.string.biosecurity_watermark_content_2, carName.get()))
            }
            if (!carPhone.get().isNullOrBlank()) {
                watermarkLines.add(StringUtils.getString(R.string.biosecurity_watermark_content_3, carPhone.get()))
            }
            if (!carType.get().isNullOrBlank()) {
                watermarkLines.add(StringUtils.getString(R.string.biosecurity_watermark_content_4, carType.get()))
            }
            if (!carModle.get().isNullOrBlank()) {
                watermarkLines.add(StringUtils.getString(R.string.biosecurity_watermark_content_5, carModle.get()))
            }
            if (!carcleanTypeName.get().isNullOrBlank()) {
                watermarkLines.add(StringUtils.getString(R.string.biosecurity_watermark_content_6, carcleanTypeName.get()))
            }

            // 水印起始 x 坐标
            val x = BiosecurityConfig.WATERMARK_MARGIN_LEFT
            // 水印起始 y 坐标, 底部留些空白，不至于贴着图片边缘
            val y = bmp.height - textSize * watermarkLines.size - BiosecurityConfig.WATERMARK_MARGIN_BOTTOM

            // 添加多行文字水印，每行文字独占一行
            val addTextWatermark = ImageUtils.addTextWatermark(bmp, watermarkLines, textSize, Color.WHITE, x, y, true)
            // 添加后缀，表明是添加了水印的图片，方便测试观察
            // 图片存储
            val outputFilePath = BiosecurityConfig.PHOTO_PATH + "${System.currentTimeMillis()}" + "_w.jpeg"
            if (com.blankj.utilcode.util.ImageUtils.save(addTextWatermark, outputFilePath, Bitmap.CompressFormat.JPEG)) {
                // 删除没处理的原图片
                FileUtils.delete(imageFile);
                return@withContext File(outputFilePath)
            }
            return@withContext null
        }
    }

    //识别出的车牌号
    var identifyCarNum: String? = null

    //车牌号识别
    val carNumRecognitionResponse by lazy { MediatorLiveData<ResponseBody<CarNumRecognitionEntity>>() }
    /**
     * Sends the image as a multipart part named "photo" with the file's own name, its body built
     * by objectToRequestBody as octet-stream. The result goes to carNumRecognitionResponse while a
     * loading text is shown.
     */
    fun carNumRecognition(
        imageFile: File
    ) = launch(
        carNumRecognitionResponse, true to "正在识别车牌号"
    ) {
        ServiceApi.getInstance().carNumRecognition(
            MultipartBody.Part.createFormData(
                "photo",
                imageFile.name,
                objectToRequestBody(
                    imageFile,
                    "application/octet-stream; charset=utf-8"
                )
            )
        )
    }

    //司机是新司机时
    val isUnrecognized = ObservableBoolean(false)

    //是否是外地车标识
    val isEntity = MutableLiveData<Boolean>()

    val getVehicleInfoByCodeResponse by lazy { MediatorLiveData<ResponseBody<VehicleInfoNewEntity>>() }
    /**
     * Builds the lookup map with empty strings for missing names, phone, plate, type, site and
     * titles. isSure is sent only when non-null, and relatedModule is fixed at 1. Region and area
     * are added only when the tree has at least two entries, and field only when it has more than
     * two.
     */
    fun getVehicleInfoByCode(isSure: Int?) = launch(
        getVehicleInfoByCodeResponse,
        true to "正在获取车主信息"
    ) {
        ServiceApi.getInstance().getVehicleInfoByCode(
            HashMap<String, Any>().apply {
                put("driverName", carName.get() ?: "")
                put("driverPhone", carPhone.get() ?: "")
                isSure?.let { put("isSure", it) }
                put("carNumber", carNum.get() ?: "")
                put("relatedModule", 1)
                put("carType", carType.get() ?: "")
                fields.get().let {
                    if (!it.isNullOrEmpty() && it.size >= 2) {
                        put("regionId", it[0].key)
                        put("regionName", it[0].title ?: "")
                        put("areaId", it[1].key)
                        put("areaName", it[1].title ?: "")
                        if (it.size > 2) {
                            put("fieldId", it[2].key)
                            put("fieldName", it[2].title ?: "")
                        }
                    }
                }
                put("siteId", siteId ?: "")
                put("site", siteName.get() ?: "")
            }
        )
    }

    /**
     * Posts a map instead of a ReqPreCleanEntity. It shares bioSafetyPreCleanResponse with the
     * before-clean submit, so the observer receives whichever submission ran. The map allows null
     * values, so empty form fields are sent as null entries.
     */
    fun bioSafetyPreCleanInInspect(carPhoto: String, inInspectPhoto: String, samplingTestPhotoUrl: String?) =
        launch(bioSafetyPreCleanResponse, true to StringUtils.getString(R.string.biosecurity_loading_submit)) {
            val fields = fields.get()
            ServiceApi.getInstance().bioSafetyPreCleanInInspect(
                HashMap<String, Any?>().apply {
                    put("regionId", fields?.get(0)?.key)
                    put("regionName", fields?.get(0)?.title)
                    put("areaId", fields?.get(1)?.key)
                    put("areaName", fields?.get(1)?.title)
                    if (fields != null && fields.size > 2) {
                        put("fieldId", fields[2].key)
                        put("fieldName", fields[2].title)
                    }

                    put("carCleanType", carcleanTypeValue.get());
                    put("site", siteName.get())
                    put("siteId", this@PreCleanCreateViewModel.siteId)
                    put("siteType", this@PreCleanCreateViewModel.siteType)

                    put("carPhoto", carPhoto)
                    put("carNum", carNum.get())
                    put("carName", carName.get())
                    put("carPhone", carPhone.get())
                    put("carType", carType.get())
                    put("carModel", carModleCode.get())
                    put("decontaminationType", decontaminationType)
                    // The same plate comparison as right in the before-clean request, but here the
                    // key is isRight.
                    put("isRight", if (carNum.get() == identifyCarNum) "1" else "0")
                    // inInspect carries the localized step-2 prefix, in the same way
                    // beforeCleaning carries the step-1 prefix.
                    put("inInspect", StringUtils.getString(R.string.biosecurity_pre_clean_step_2_1_prefix))
                    put("inInspectPhoto", inInspectPhoto)
                    put("samplingTestPhoto", samplingTestPhotoUrl)
                    put("samplingType", samplingTypeValue.get());
                }
            )
        }

    val twoDimensionalCodeLiveData by lazy { MediatorLiveData<ResponseBody<PaymentEntity>>() }

    /**
     * A null or blank id returns before launching, so twoDimensionalCodeLiveData receives nothing
     * in that case.
     */
    fun generateTwoDimensionalCode(id: String?) {
        if (id.isNullOrBlank()) {
            return
        }
        launch(twoDimensionalCodeLiveData, true to "获取支付二维码") {
            ServiceApi.getInstance().generateTwoDimensionalCode(id)
        }
    }

    val paymentStatusLiveData by lazy { MediatorLiveData<ResponseBody<Int>>() }

    /**
     * Unlike the other requests, no loading pair is passed, so repeated status polls run without a
     * loading dialog.
     */
    fun selectPaymentStatus(id: String) {
        launch(paymentStatusLiveData) {
            ServiceApi.getInstance().selectPaymentStatus(id)
        }
    }

    /**
     * Fetches the page with a GET request using 15-second connect and read timeouts, and returns
     * the embedded data:image string. It returns null for a blank URL, a page without the marker,
     * or an IOException.
     */
    suspend fun getRequestData(httpurl: String?): String? {
        return withContext(Dispatchers.IO) {

            if (StringUtils.isSpace(httpurl)) {
                return@withContext null
            }
            var result: String?

            var reader: BufferedReader? = null
            var connection: HttpURLConnection? = null
            return@withContext try {
                val url = URL(httpurl)
                connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.doInput = true
                connection.doOutput = false
                connection.useCaches = false
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                connection.addRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                connection.connect()
                val `is` = connection.inputStream
                reader = BufferedReader(InputStreamReader(`is`))
                val sb: StringBuilder = StringBuilder()
                var s: String?
                while (reader.readLine().also { s = it } != null) {
                    sb.append(s)
                }
                //解析
                val start = sb.indexOf("data:image")
                val end = sb.lastIndexOf("\">")
                // The substring runs from the first "data:image" to the last `">`; a missing
                // marker or a closing sequence that comes before it gives null.
                if (start == -1 || end < start) {
                    return@withContext null
                }
                var temp = sb.substring(start, end)
                // 截到第一个引号为止，没有引号时保留整段
                result = if (temp.indexOf("\"") != -1) temp.substring(0, temp.indexOf("\"")) else temp
                result
            } catch (e: IOException) {
                e.printStackTrace()
                result = null
                result
            } catch (e: JSONException) {
                e.printStackTrace()
                result = null
                result
            } finally {
                // The finally block also runs on the early null return inside try, so the reader
                // is closed and the connection released on every path.
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                connection?.disconnect()
            }
        }
    }
}
