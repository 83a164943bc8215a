/*
 * Backs one step of creating a third road point record. It compresses a photo on the IO
 * dispatcher, stamps it with a text watermark, uploads it, and submits the step form. The methods
 * chain by type: a File goes into watermarking and upload, and the returned URL becomes photoUrl
 * for bioSafetyStep. urls and stepName must be set before submitting. carNum and the carcleanType
 * fields feed both the watermark and the payload.
 */
package com.solmetix.biosecurity.third_road_point.create

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.meldato.common.utils.ImageUtils
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.carcheckresult.CheckResultViewModel
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.common.http.api.UploadUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import top.zibin.luban.Luban
import java.io.File
import java.util.HashMap

class ThirdRoadPointCreateStepViewModel : CheckResultViewModel() {

    //车辆单
    val locationName = ObservableField<String>()
    val carNum = ObservableField<String>()
    val photo = ObservableField<File>()
    val probe_photo = ObservableField<File>()//空气采样探测点位置照片
    var showSimplePhoto: ObservableBoolean = ObservableBoolean(false)//前端控件，如果需要“空气采样合理性“ 则为True显示简易照片控件。
    val samplingPhoto = ObservableField<File>()//空气采样辅助照片

    var selctResult: ObservableBoolean = ObservableBoolean(false) //是否填写

    /**
     * Per-step endpoint paths indexed by stepIndex. Each entry is also the form key for the step
     * name and, with a Photo suffix, for the photo URL.
     */
    var urls: Array<String>? = null
    var orderFlag = 0


    /**
     * Returns Luban's first output file. Any exception is printed and gives null instead of
     * propagating.
     */
    suspend fun compressionImage(photoPath: String?): File? = withContext(Dispatchers.IO) {
        return@withContext try {
            val file =
                Luban.with(Utils.getApp()).load(photoPath).get()[0]
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 上传图片
     */
    suspend fun uploadImage(file: File?): String? = withContext(Dispatchers.IO) {
        return@withContext try {
            // file!! makes a null argument throw, which the catch turns into a toast and a null
            // result.
            val requestBody: RequestBody = UploadUtil.getUploadBiosecurityRequestBody(file!!.path)
            val execute = ServiceApi.getInstance().upload(requestBody).execute()
            // Only an HTTP success whose body status is 200 yields the URL. Any other response
            // returns null without a toast.
            if (execute.isSuccessful && execute.body()?.status == 200)
                execute.body()?.data?.url
            else null
        } catch (e: Exception) {
            ToastUtils.showLong(ExceptionEngine.handleException(e))
            null
        }

    }

    suspend fun createWatermarkImage(
        imageFile: File?,
        carName: String?,
        carPhone: String?,
        carType: String?
    ): File? = withContext(Dispatchers.IO) {
        val bitmap = BitmapFactory.decodeFile(imageFile?.absolutePath ?: return@withContext null)
        var result: File? = null
        val padding = SizeUtils.sp2px(16F).toFloat()
        // Lines are added in a fixed order, each only when its value is non-blank, so the list
        // holds zero to five entries.
        val list = mutableListOf<String>()
        carNum.get()?.let {
            if (it.isNotBlank()) list.add(StringUtils.getString(R.string.biosecurity_watermark_content_1, it))
        }
        if (!carName.isNullOrBlank()) list.add(
            StringUtils.getString(
                R.string.biosecurity_watermark_content_2,
                carName
            )
        )
        if (!carPhone.isNullOrBlank()) list.add(
            StringUtils.getString(
                R.string.biosecurity_watermark_content_3,
                carPhone
            )
        )
        if (!carType.isNullOrBlank()) list.add(
            StringUtils.getString(
                R.string.biosecurity_watermark_content_4,
                carType
            )
        )

        // 清洗类型
        if (!carcleanTypeName.get().isNullOrBlank()) list.add(
            StringUtils.getString(
                R.string.biosecurity_watermark_content_6,
                carcleanTypeName.get()
            )
        )

        // The text block's vertical start is the height minus padding per line minus 20. For
        // example, a 1000px image with 48px padding and three lines gives 836.
        val newBitmap = ImageUtils.addTextWatermark(
            bitmap,
            list,
            padding.toInt(),
            Color.WHITE,
            25F,
            (bitmap.height - padding * list.size) - 20,
            true
        )
        // The name is a timestamp with a _w suffix, so calls in different milliseconds write
        // distinct files.
        val path: String =
            BiosecurityConfig.PHOTO_PATH + System.currentTimeMillis() + "_w" + ".jpeg"

        // The original is deleted only after the watermarked copy saves. If saving fails, the
        // original stays and null is returned.
        if (com.blankj.utilcode.util.ImageUtils.save(newBitmap, path, Bitmap.CompressFormat.JPEG)) {
            FileUtils.delete(imageFile)
            result = File(path)
        }
        result
    }

    fun bioSafetyStep(
        stepIndex: Int,
        id: String,
        photoUrl: String,
        probeImgUrl: String?,
        simplePhotoUrl: String?,
        disinfectionProcess: Int
    ) {
        // A null urls or an out-of-range index ends the call without a request.
        if (stepIndex >= (urls?.size ?: 0)) return
        val url = urls?.get(stepIndex) ?: return
        val name =
            stepName.get() ?: return
        launch(
            responseLiveData,
            true to StringUtils.getString(R.string.biosecurity_loading_submit)
        ) {
            ServiceApi.getInstance().bioSafetyThirdRoadPointStep(
                url,
                HashMap<String, Any>().apply {
                    put("id", id)
                    // The endpoint path doubles as a key. For example, url "wash" sends wash=name
                    // and washPhoto=photoUrl.
                    put(url, name)
                    put("${url}Photo", photoUrl)
                    put("orderFlag", 0)
                    put("disinfectionProcess", disinfectionProcess)
                    // The clean-type value is sent only when its name is non-blank, and as text
                    // through the string template.
                    if (!carcleanTypeName.get().isNullOrBlank())
                        put("carCleanType", "${carcleanTypeValue.get()}")
                    probeImgUrl?.let { put("probePositionPoint", it) } // 空气采样合理性-采样后探测点位置照片URL @探测点位置照片
                    simplePhotoUrl?.let { put("samplingTestPhoto2", it) } //空气采样合理性-辅助照片
                }
            )
        }
    }

    val carcleanTypeName = ObservableField<String>() //空气采样合理性-车辆清洗类型(名称)
    val carcleanTypeValue = ObservableField<Int>() //空气采样合理性-车辆清洗类型(值)
    var stepNames: Array<String>? = null
    /**
     * bioSafetyStep skips the submission when this is null.
     */
    val stepName = ObservableField<String>()
}
