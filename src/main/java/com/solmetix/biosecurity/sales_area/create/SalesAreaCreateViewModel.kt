/*
 * Backs a screen that creates a sales-area biosecurity record, holding the form's values in
 * data-binding observable fields and sending network requests through the inherited launch, each
 * into its own lazily created MediatorLiveData. A photo goes through compressionImage, then
 * createWatermarkImage, then uploadImage, and the resulting URLs are passed to
 * bioSafetySalesAreaCreate together with the form fields. The watermark text is built from carNum,
 * carName, carPhone and carType, so those should be filled before a photo is watermarked. Both
 * bioSafetySiteList and bioSafetySalesAreaCreate read fields by position and expect at least two
 * entries in it.
 */
package com.solmetix.biosecurity.sales_area.create

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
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
import com.solmetix.biosecurity.repository.entity.CarNumRecognitionEntity
import com.solmetix.biosecurity.repository.entity.CarTypeEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.VehicleInfoEntity
import com.solmetix.common.http.api.UploadUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import java.io.File
import top.zibin.luban.Luban

class SalesAreaCreateViewModel : BaseViewModel() {
    val locationName = ObservableField<String>()
    /**
     * Read by position: index 0 supplies region values, index 1 supplies area values, and an
     * optional index 2 supplies field values.
     */
    val fields = ObservableField<List<FieldTreeEntity>>()
    val siteName = ObservableField<String>()
    val carNumPhoto = ObservableField<File>()
    val carNum = ObservableField<String>()
    val carName = ObservableField<String>()
    val carPhone = ObservableField<String>()
    val carType = ObservableField<String>()
    val salesAreaPhoto = ObservableField<File>()

    val carTypeResponse: MediatorLiveData<ResponseBody<List<CarTypeEntity>>> by lazy {
        MediatorLiveData()
    }

    /**
     * The car type list arrives through carTypeResponse once the inherited launch finishes the
     * request.
     */
    fun getCarType2() = launch(carTypeResponse) { ServiceApi.getInstance().getCarType() }


    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>> by lazy {
        MediatorLiveData()
    }

    fun getBioSafetyRegionAreaFieldTree() =
        launch(bioSafetyRegionAreaFieldTreeResponse) {
            ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
        }

    val bioSafetySiteListResponse: MediatorLiveData<ResponseBody<List<SiteEntity>>> by lazy {
        MediatorLiveData()
    }

    /**
     * Does nothing while fields is null. With a two-entry selection, the request map holds
     * regionId, areaId and flag 3 with no fieldId, and a third entry adds fieldId.
     */
    fun bioSafetySiteList() {
        fields.get()?.let { fieldEntities ->
            launch(bioSafetySiteListResponse) {
                ServiceApi.getInstance().bioSafetySiteList(hashMapOf<String, Any>().also { map ->
                    map["regionId"] = fieldEntities[0].key
                    map["areaId"] = fieldEntities[1].key
                    if (fieldEntities.size > 2) {
                        map["fieldId"] = fieldEntities[2].key
                    }
                    map["flag"] = 3
                })
            }
        }
    }

    /**
     * Luban returns a list of compressed files, and the first one is taken. Any exception,
     * including an empty result, gives null, so callers must handle a null file.
     */
    suspend fun compressionImage(photoPath: String?) = withContext(Dispatchers.IO) {
        try {
            Luban.with(Utils.getApp()).load(photoPath).get()[0]
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Runs the upload call synchronously with execute on the IO dispatcher. It yields the uploaded
     * URL only when the HTTP call succeeds and the body status is 200. A null file, any other
     * status, or an exception gives null, and an exception also shows a long toast built by
     * ExceptionEngine.
     */
    suspend fun uploadImage(file: File?) = withContext(Dispatchers.IO) {
        file?.let {
            try {
                val requestBody = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                val execute = ServiceApi.getInstance().upload(requestBody).execute()
                if (execute.isSuccessful && execute.body()?.status == 200) {
                    execute.body()?.data?.url
                } else {
                    null
                }
            } catch (e: Exception) {
                ToastUtils.showLong(ExceptionEngine.handleException(e))
                null
            }
        }
    }

    /**
     * Expects photo URLs that have already been uploaded. The result is posted to the inherited
     * responseLiveData while the submit-loading text is shown, and nothing is sent while fields is
     * null.
     */
    fun bioSafetySalesAreaCreate(carPhoto: String, salesAreaPhoto: String) {
        fields.get()?.let { fields ->
            launch(
                responseLiveData,
                true to StringUtils.getString(R.string.biosecurity_loading_submit),
                {
                    ServiceApi.getInstance()
                        .bioSafetySalesAreaCreate(hashMapOf<String, Any?>().also { map ->
                            map["regionId"] = fields[0].key
                            map["regionName"] = fields[0].title
                            map["areaId"] = fields[1].key
                            map["areaName"] = fields[1].title
                            if (fields.size > 2) {
                                map["fieldId"] = fields[2].key
                                map["fieldName"] = fields[2].title
                            }
                            map["site"] = siteName.get()
                            map["carPhoto"] = carPhoto
                            map["carNum"] = carNum.get()
                            map["carName"] = carName.get()
                            map["carPhone"] = carPhone.get()
                            map["carType"] = carType.get()
                            map["salesAreaPhoto"] = salesAreaPhoto

                        })
                })
        }
    }

    /**
     * 加入文字水印
     */
    suspend fun createWatermarkImage(imageFile: File?) = withContext(Dispatchers.IO) {
        // There are three possible results: null when there is no file or saving fails, the
        // untouched input file when it cannot be decoded as a bitmap, and a new watermarked JPEG
        // when saving succeeds.
        if (imageFile == null) {
            return@withContext null
        }

        val absoluteImagePath: String = imageFile.absolutePath ?: return@withContext null
        val sourceBitmap = BitmapFactory.decodeFile(absoluteImagePath) ?: return@withContext imageFile

        val textSizeSP = 16f
        //将sp转换为px
        val textSize = SizeUtils.sp2px(textSizeSP)

        val waterMarkStringList = mutableListOf<String>()
        // Only non-blank values add a line, so the watermark has between zero and four lines, in
        // the order number, name, phone, type.
        if (!carNum.get().isNullOrBlank()) {
            waterMarkStringList.add(StringUtils.getString(R.string.biosecurity_watermark_content_1, carNum.get()))
        }

        if (!carName.get().isNullOrBlank()) {
            waterMarkStringList.add(StringUtils.getString(R.string.biosecurity_watermark_content_2, carName.get()))
        }

        if (!carPhone.get().isNullOrBlank()) {
            waterMarkStringList.add(StringUtils.getString(R.string.biosecurity_watermark_content_3, carPhone.get()))
        }

        if (!carType.get().isNullOrBlank()) {
            waterMarkStringList.add(StringUtils.getString(R.string.biosecurity_watermark_content_4, carType.get()))
        }

        // The text block is anchored so its last row sits above the bottom margin. For example,
        // with a 1000-pixel-tall image, a 42-pixel text size and four lines, the first drawn row
        // starts at 1000 − 168 minus the bottom margin.
        val textMarginX = BiosecurityConfig.WATERMARK_MARGIN_LEFT
        val textMarginBottom = BiosecurityConfig.WATERMARK_MARGIN_BOTTOM

        //计算文字最后1行的Y
        val lastRowTextDrawY = sourceBitmap.height - (textSize * waterMarkStringList.size) - textMarginBottom


        val sourceBitmapWithTextWatermark = ImageUtils.addTextWatermark(
            sourceBitmap,
            waterMarkStringList,
            textSize,
            Color.WHITE,
            textMarginX,
            lastRowTextDrawY,
            true
        )


        // The timestamp in the name keeps repeated captures from overwriting each other, and the
        // "_w" suffix marks watermarked output.
        val targetFilePath = BiosecurityConfig.PHOTO_PATH + System.currentTimeMillis() + "_w.jpeg"
        if (com.blankj.utilcode.util.ImageUtils.save(sourceBitmapWithTextWatermark, targetFilePath, Bitmap.CompressFormat.JPEG)) {
            // The source file is deleted only after the watermarked copy has been saved, so a
            // failed save leaves the original on disk.
            FileUtils.delete(imageFile)
            File(targetFilePath)
        } else {
            null
        }
    }

    val carNumRecognitionResponse: MediatorLiveData<ResponseBody<CarNumRecognitionEntity>> by lazy {
        MediatorLiveData()
    }


    /**
     * Sends the raw image as a multipart part named "photo" under its own file name, while a
     * recognition-in-progress loading text is shown. The result goes to carNumRecognitionResponse.
     */
    fun carNumRecognition(
        imageFile: File,
    ) = launch(carNumRecognitionResponse, true to "正在识别车牌号", {
        ServiceApi.getInstance().carNumRecognition(
            MultipartBody.Part.createFormData(
                "photo",
                imageFile.name,
                objectToRequestBody(imageFile, "application/octet-stream; charset=utf-8")
            )
        )
    })

    val isUnrecognized = ObservableBoolean(false)


    /**
     * Uses whatever carNum holds at call time, which may be null or a value filled in after plate
     * recognition. The result arrives in getVehicleInfoByCodeResponse.
     */
    fun getVehicleInfoByCode() = launch(getVehicleInfoByCodeResponse, true to "正在获取车主信息", {
        ServiceApi.getInstance().getVehicleInfoByCode(carNum.get())
    })

    val getVehicleInfoByCodeResponse: MediatorLiveData<ResponseBody<VehicleInfoEntity>> by lazy {
        MediatorLiveData()
    }
}
