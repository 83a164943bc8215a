/*
 * Backs a pre-cleaning step screen. It holds the bound form state, prepares photos and submits
 * each stage of the cleaning record. The helpers chain together: compressionImage yields a smaller
 * file, createWatermarkImage stamps it with the plate from carNum and the supplied name, phone and
 * type and replaces it, and uploadImage turns a file into the URL that the submit methods take.
 * The before-cleaning submit reports to beforeResponseLiveData, while the after-cleaning and paper
 * submits share the inherited responseLiveData. generateTwoDimensionalCode fetches a payment code,
 * selectPaymentStatus queries its status, and getRequestData pulls an inline base64 image out of a
 * fetched page.
 */
package com.solmetix.biosecurity.pre_clean.create

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.meldato.common.utils.ImageUtils
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.carcheckresult.CheckResultViewModel
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PaymentEntity
import com.solmetix.common.http.api.UploadUtil
import com.solmetix.mywebfunny.ssl.MYTrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import org.json.JSONException
import top.zibin.luban.Luban
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.HashMap
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager

class PreCleanCreateStepViewModel : CheckResultViewModel() {
    val stepName = ObservableField<String>()
    val locationName = ObservableField<String>()
    /**
     * Plate number read by createWatermarkImage; a null or blank value leaves the plate line out
     * of the watermark.
     */
    val carNum = ObservableField<String>()
    val photo = ObservableField<File>()
    val photo2 = ObservableField<File>()
    val samplingTestPhoto = ObservableField<File>()

    /**
     * When this holds 1, bioSafetyPreCleanAfterCleaning sends the step_2_3 label as afterCleaning;
     * any other value, including the default 0, sends the step_2 label.
     */
    val internal = ObservableInt()
    val samplingType = ObservableInt()

    /**
     * Created lazily. Only the before-cleaning submit posts here, which keeps its reply apart from
     * the inherited responseLiveData that the other two submits use.
     */
    val beforeResponseLiveData by lazy { MediatorLiveData<ResponseBody<Any?>>() }
    val twoDimensionalCodeLiveData by lazy { MediatorLiveData<ResponseBody<PaymentEntity?>>() }
    val paymentStatusLiveData by lazy { MediatorLiveData<ResponseBody<Int?>>() }

    /**
     * Drops everything up to and including the first dot, so "2.Wash" becomes "Wash" and
     * "1.2.Rinse" becomes "2.Rinse"; a name without a dot is returned unchanged and null stays
     * null.
     */
    fun parseStepName(name: String?): String? {
        if (name == null) {
            return null
        }
        var title = name
        val index = name.indexOf(".")
        if (index != -1) {
            title = name.substring(index + 1)
        }
        return title
    }

    /**
     * 压缩图片
     */
    suspend fun compressionImage(photoPath: String): File? {
        return withContext(Dispatchers.IO) {
            try {
                // Luban compresses on this IO thread. If it throws or returns an empty list,
                // indexing [0] fails into the catch and the method returns null.
                Luban.with(Utils.getApp()).load(photoPath).get()[0]
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * 上传图片
     */
    suspend fun uploadImage(file: File): String? {
        return withContext(Dispatchers.IO) {
            var imageUrl: String? = null
            try {
                val body = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                val response = ServiceApi.getInstance().upload(body).execute()
                // A URL is returned only when the HTTP call succeeds and the body's own status
                // field is 200; any other reply yields null without a toast.
                if (response.isSuccessful && response.body()?.status == 200) {
                    imageUrl = response.body()?.data?.url
                }
            } catch (e: Exception) {
                // Network or parsing failures are turned into a readable message and shown as a
                // long toast, and the method still returns null.
                val errorMsg = ExceptionEngine.handleException(e)
                ToastUtils.showLong(errorMsg)
            }
            return@withContext imageUrl
        }
    }

    /**
     * 车辆清洗前
     */
    fun bioSafetyPreCleanBeforeCleaning(id: String, carPhotoUrl: String): Job {
        return launch(
            beforeResponseLiveData, true to StringUtils.getString(R.string.biosecurity_loading_submit)
        ) {
            ServiceApi.getInstance().bioSafetyPreCleanBeforeCleaning(
                HashMap<String, Any?>().apply {
                    this["id"] = id
                    // The label is a fixed string resource, so only the id and photo URL vary
                    // between calls.
                    this["beforeCleaning"] = StringUtils.getString(R.string.biosecurity_pre_clean_step_2_2_prefix)
                    this["beforeCleaningPhoto"] = carPhotoUrl
                }
            )
        }
    }

    /**
     * 车辆清洗后
     */
    fun bioSafetyPreCleanAfterCleaning(id: String, carPhotoUrl: String, samplingTestUrl: String?): Job {
        return launch(
            responseLiveData, true to StringUtils.getString(R.string.biosecurity_loading_submit)
        ) {
            ServiceApi.getInstance().bioSafetyPreCleanAfterCleaning(
                HashMap<String, Any?>().apply {
                    this["id"] = id
                    this["afterCleaning"] = if (internal.get() == 1) StringUtils.getString(R.string.biosecurity_pre_clean_step_2_3_prefix) else StringUtils.getString(R.string.biosecurity_pre_clean_step_2_prefix)
                    this["afterCleaningPhoto"] = carPhotoUrl
                    // samplingTestUrl may be null, in which case samplingTestPhoto2 is still put
                    // into the map with a null value.
                    this["samplingTestPhoto2"] = samplingTestUrl
                }
            )
        }
    }

    /**
     * 实体纸质检测
     */
    fun bioSafetyPreCleanPaper(id: String, carPhotoUrl: String, carPhotoUrl2: String, samplingTestUrl: String?): Job {
        return launch(
            responseLiveData, true to StringUtils.getString(R.string.biosecurity_loading_submit)
        ) {
            ServiceApi.getInstance().bioSafetyPreCleanPaper(
                HashMap<String, Any?>().apply {
                    this["id"] = id
                    this["paper"] = StringUtils.getString(R.string.biosecurity_pre_clean_step_2_4_prefix)
                    // Both photo URLs go into one field joined by a comma, so "a.jpg" and "b.jpg"
                    // become "a.jpg,b.jpg".
                    this["paperPhoto"] = "$carPhotoUrl,$carPhotoUrl2"
                    this["samplingTestPhoto2"] = samplingTestUrl
                }
            )
        }
    }

    /**
     * 创建水印图片
     */
    suspend fun createWatermarkImage(imageFile: File?, carName: String?, carPhone: String?, carType: String?): File? {
        return withContext(Dispatchers.IO) {
            // A null file returns null before any decoding or file work.
            if (imageFile == null || imageFile.absolutePath == null) {
                return@withContext null
            }
            val srcImage = BitmapFactory.decodeFile(imageFile.absolutePath)
            // Text height in pixels for the current density, used both for drawing and for placing
            // the text block.
            val textSize = SizeUtils.sp2px(16f)
            val contentList = ArrayList<String>()
            // Lines are added in a fixed order (plate, name, phone, type), and each null or blank
            // value is skipped, so the block can have zero to four lines.
            val carNumText = carNum.get()
            if (!carNumText.isNullOrBlank()) {
                contentList.add(StringUtils.getString(R.string.biosecurity_watermark_content_1, carNumText))
            }
            if (!carName.isNullOrBlank()) {
                contentList.add(StringUtils.getString(R.string.biosecurity_watermark_content_2, carName))
            }
            if (!carPhone.isNullOrBlank()) {
                contentList.add(StringUtils.getString(R.string.biosecurity_watermark_content_3, carPhone))
            }
            if (!carType.isNullOrBlank()) {
                contentList.add(StringUtils.getString(R.string.biosecurity_watermark_content_4, carType))
            }
            // The block is anchored so it ends the bottom margin above the image's lower edge.
            // With a 1920-pixel-high image, 48-pixel text and three lines, it starts at 1920 - 144
            // - margin.
            val destImage = ImageUtils.addTextWatermark(srcImage, contentList, textSize, Color.WHITE, BiosecurityConfig.WATERMARK_MARGIN_LEFT, srcImage.height - textSize * contentList.size - BiosecurityConfig.WATERMARK_MARGIN_BOTTOM, true)
            val fileName = BiosecurityConfig.PHOTO_PATH + System.currentTimeMillis() + "_w.jpeg"
            // The source file is deleted only after the watermarked JPEG is saved under a
            // millisecond-stamped "_w.jpeg" name. If saving fails, the source stays and null is
            // returned.
            if (com.blankj.utilcode.util.ImageUtils.save(destImage, fileName, Bitmap.CompressFormat.JPEG)) {
                FileUtils.delete(imageFile)
                return@withContext File(fileName)
            }
            return@withContext null
        }
    }

    /**
     * 获取支付二维码
     */
    fun generateTwoDimensionalCode(id: String?) {
        // A null or blank id sends no request, so nothing is posted to twoDimensionalCodeLiveData.
        if (id.isNullOrBlank()) {
            return
        }
        launch(twoDimensionalCodeLiveData, true to "获取支付二维码") {
            ServiceApi.getInstance().generateTwoDimensionalCode(id)
        }
    }

    /**
     * 查询支付状态
     */
    fun selectPaymentStatus(id: String) {
        // Unlike the other requests here, this passes no loading pair to launch.
        launch(paymentStatusLiveData) {
            ServiceApi.getInstance().selectPaymentStatus(id)
        }
    }

    /**
     * 请求 url 并解析出其中的 base64 图片数据
     */
    suspend fun getRequestData(httpurl: String?): String? {
        return withContext(Dispatchers.IO) {
            // A null or whitespace-only URL returns null without opening a connection.
            if (StringUtils.isSpace(httpurl)) return@withContext null
            var responseBody: String?
            var reader: BufferedReader? = null
            var connection: HttpURLConnection? = null
            try {
                val trustAllCerts: Array<TrustManager> = arrayOf(MYTrustManager())
                var sslFactory: SSLSocketFactory? = null
                try {
                    val sc = SSLContext.getInstance("SSL")
                    sc.init(null, trustAllCerts, null)
                    sslFactory = sc.socketFactory
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                } catch (e: KeyManagementException) {
                    e.printStackTrace()
                }
                val url = URL(httpurl)
                connection = url.openConnection() as HttpURLConnection
                sslFactory?.let { (connection as? HttpsURLConnection)?.sslSocketFactory = it }
                connection.requestMethod = "GET"
                connection.doInput = true
                connection.doOutput = false
                connection.useCaches = false
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                connection.addRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                connection.connect()
                val inputStream = connection.inputStream
                reader = BufferedReader(InputStreamReader(inputStream))
                val stringBuilder = StringBuilder()
                var tempLine: String?
                while (reader.readLine().also { tempLine = it } != null) {
                    stringBuilder.append(tempLine)
                }
                val base64 = stringBuilder.toString()
                //解析出 base64 图片
                val start = base64.indexOf("data:image")
                val last = base64.lastIndexOf("\">")
                // Takes the text from the first "data:image" up to the last quote-bracket pair.
                // For <img src="data:image/png;base64,AAAA"> this yields
                // data:image/png;base64,AAAA. If either marker is missing, or the last one comes
                // before the start, the result is null.
                var codeTemp: String? = if (start != -1 && last >= start) base64.substring(start, last) else null
                // Cuts at the first quote left inside the slice. With
                // src="data:image/png;base64,AAAA" alt="x">, the slice holds
                // data:image/png;base64,AAAA" alt="x, and this cut reduces it to the URI alone.
                val lastEnd = codeTemp?.indexOf("\"") ?: -1
                if (lastEnd != -1) {
                    codeTemp = codeTemp?.substring(0, lastEnd)
                }
                responseBody = codeTemp
            } catch (e: IOException) {
                e.printStackTrace()
                responseBody = null
            } catch (e: JSONException) {
                e.printStackTrace()
                responseBody = null
            } finally {
                // Runs on every path: it closes the reader if one was opened and disconnects the
                // connection if one was created.
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                connection?.disconnect()
            }
            responseBody
        }
    }
}
