/*
 * Drives one step of a vehicle clean-and-disinfect flow: the process number given to
 * ViewModelFactory picks an ordered list of step endpoint names and a matching list of title
 * resources, and setStepNameByIndex selects one entry from each. Photos go through
 * compressionImage, createWatermarkImage and uploadImage on the IO dispatcher. The upload URLs
 * they return are then sent by bioSafetyStep to the endpoint held in url. The observable fields
 * hold form state that is read both for the watermark text and for the submitted map, so carNum
 * and the cleaning-type fields need to be set before watermarking or submitting. Fetching the
 * payment QR code, checking payment status and scraping a page for an embedded image each run as
 * separate calls.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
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
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import top.zibin.luban.Luban

/**
 * Extends CheckResultViewModel, whose launch and responseLiveData are used below; process is read
 * only by the two lazy step lists.
 */
class CreateStepViewModel(process: Int) : CheckResultViewModel() {
    val stepName: ObservableField<String> = ObservableField()
    val locationName: ObservableField<String> = ObservableField()
    val carNum: ObservableField<String> = ObservableField()
    val photo: ObservableField<File> = ObservableField()
    val photo2: ObservableField<File> = ObservableField()
    val photo3: ObservableField<File> = ObservableField()
    val carcleanTypeName: ObservableField<String> = ObservableField()
    val carcleanTypeValue: ObservableField<Int> = ObservableField()
    /**
     * Endpoint name of the current step, empty until setStepNameByIndex succeeds. bioSafetyStep
     * uses it as the request path argument and, with "V1" removed, as the prefix of the map keys.
     */
    var url: String = ""
    val samplingPhoto: ObservableField<File> = ObservableField()
    /**
     * Receive the results of generateTwoDimensionalCode and selectPaymentStatus; each is created
     * on first access.
     */
    val twoDimensionalCodeLiveData: MediatorLiveData<ResponseBody<PaymentEntity>> by lazy { MediatorLiveData<ResponseBody<PaymentEntity>>() }
    val paymentStatusLiveData: MediatorLiveData<ResponseBody<Int>> by lazy { MediatorLiveData<ResponseBody<Int>>() }
    /**
     * Endpoint names in the order the steps run; index i pairs with stepNamesRes[i]. Every process
     * starts with the same three steps. Processes 0 and 1 give 9 entries, 3 and 4 give 12, 5 and 6
     * give 7, and 7 and 8 give 8. A value with no branch, such as 2, leaves only the three shared
     * steps.
     */
    private val urls: ArrayList<String> by lazy {
        arrayListOf<String>().apply {
            add("comeInspect")
            add("startDecontamination")
            add("carSeatDecontamination")
            //按流程类型追加后续步骤
            when (process) {
                0 -> {
                    add("endDecontamination")
                    add("startDryV1")
                    add("clothingDecontamination")
                    add("driverShower")
                    add("endDry")
                    add("paper")
                }
                1 -> {
                    add("driverShower")
                    add("clothingDecontamination")
                    add("endDecontamination")
                    add("startDryV1")
                    add("endDry")
                    add("paper")
                }
                3 -> {
                    add("endDecontamination")
                    add("samplingTest")
                    add("startDryV1")
                    add("clothingDecontamination")
                    add("driverShower")
                    add("endDry")
                    add("startDryTwo")
                    add("endDryTwo")
                    add("paper")
                }
                4 -> {
                    add("driverShower")
                    add("clothingDecontamination")
                    add("endDecontamination")
                    add("samplingTest")
                    add("startDryV1")
                    add("endDry")
                    add("startDryTwo")
                    add("endDryTwo")
                    add("paper")
                }
                5 -> {
                    add("endDecontamination")
                    add("clothingDecontamination")
                    add("driverShower")
                    add("paper")
                }
                6 -> {
                    add("driverShower")
                    add("clothingDecontamination")
                    add("endDecontamination")
                    add("paper")
                }
                7 -> {
                    add("endDecontamination")
                    add("samplingTest")
                    add("clothingDecontamination")
                    add("driverShower")
                    add("paper")
                }
                8 -> {
                    add("driverShower")
                    add("clothingDecontamination")
                    add("endDecontamination")
                    add("samplingTest")
                    add("paper")
                }
            }
        }
    }

    /**
     * Title resources built with the same branches as urls, so both lists have equal length for
     * each process. A resource can appear twice, as biosecurity_step_8 does for processes 3 and 4.
     */
    private val stepNamesRes: ArrayList<Int> by lazy {
        arrayListOf<Int>().apply {
            add(R.string.biosecurity_step_1)
            add(R.string.biosecurity_step_2)
            add(R.string.biosecurity_step_3)
            when (process) {
                0 -> {
                    add(R.string.biosecurity_step_5)
                    add(R.string.biosecurity_step_7)
                    add(R.string.biosecurity_step_6)
                    add(R.string.biosecurity_step_4)
                    add(R.string.biosecurity_step_8)
                    add(R.string.biosecurity_step_9)
                }
                1 -> {
                    add(R.string.biosecurity_step_4)
                    add(R.string.biosecurity_step_6)
                    add(R.string.biosecurity_step_5)
                    add(R.string.biosecurity_step_7)
                    add(R.string.biosecurity_step_8)
                    add(R.string.biosecurity_step_9)
                }
                3 -> {
                    add(R.string.biosecurity_step_5)
                    add(R.string.biosecurity_step_sampling_detection)
                    add(R.string.biosecurity_step_7)
                    add(R.string.biosecurity_step_6)
                    add(R.string.biosecurity_step_4)
                    add(R.string.biosecurity_step_8)
                    add(R.string.biosecurity_step_secondary_drying)
                    add(R.string.biosecurity_step_8)
                    add(R.string.biosecurity_step_9)
                }
                4 -> {
                    add(R.string.biosecurity_step_4)
                    add(R.string.biosecurity_step_6)
                    add(R.string.biosecurity_step_5)
                    add(R.string.biosecurity_step_sampling_detection)
                    add(R.string.biosecurity_step_7)
                    add(R.string.biosecurity_step_8)
                    add(R.string.biosecurity_step_secondary_drying)
                    add(R.string.biosecurity_step_8)
                    add(R.string.biosecurity_step_9)
                }
                5 -> {
                    add(R.string.biosecurity_step_5)
                    add(R.string.biosecurity_step_6)
                    add(R.string.biosecurity_step_4)
                    add(R.string.biosecurity_step_9)
                }
                6 -> {
                    add(R.string.biosecurity_step_4)
                    add(R.string.biosecurity_step_6)
                    add(R.string.biosecurity_step_5)
                    add(R.string.biosecurity_step_9)
                }
                7 -> {
                    add(R.string.biosecurity_step_5)
                    add(R.string.biosecurity_step_sampling_detection)
                    add(R.string.biosecurity_step_6)
                    add(R.string.biosecurity_step_4)
                    add(R.string.biosecurity_step_9)
                }
                8 -> {
                    add(R.string.biosecurity_step_4)
                    add(R.string.biosecurity_step_6)
                    add(R.string.biosecurity_step_5)
                    add(R.string.biosecurity_step_sampling_detection)
                    add(R.string.biosecurity_step_9)
                }
            }
        }
    }

    /**
     * 根据步骤索引来设置步骤名和对应的接口地址
     * @param stepIndex
     */
    fun setStepNameByIndex(stepIndex: Int) {
        // Only urls is bounds-checked, which relies on stepNamesRes having the same length. An
        // out-of-range index leaves url and stepName unchanged. Example: process 1 with stepIndex
        // 3 gives url "driverShower" and a title starting with "4.".
        if (stepIndex >= urls.size) return
        url = urls[stepIndex]
        stepName.set("${stepIndex + 1}." + StringUtils.getString(stepNamesRes[stepIndex]))
    }

    /**
     * Runs Luban compression off the main thread and returns the first output file, or null if
     * compression throws.
     */
    suspend fun compressionImage(photoPath: String): File? {
        return withContext(Dispatchers.IO) {
            var compressedFile: File? = null
            try {
                compressedFile = Luban.with(Utils.getApp()).load(photoPath).get()[0]
            } catch (e: Exception) {
                e.printStackTrace()
            }
            compressedFile
        }
    }

    /**
     * Uploads synchronously on the IO dispatcher and returns the server URL only when the HTTP
     * call succeeds and the body's status is 200; otherwise it returns null. On an exception,
     * ExceptionEngine turns it into a message that is shown as a long toast, and null is returned.
     */
    suspend fun uploadImage(file: File):String? {
       return withContext(Dispatchers.IO) {
           var uploadUrl: String? = null
            try {
                val partBody = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                val body = ServiceApi.getInstance().upload(partBody).execute()
                if (body.isSuccessful) {
                    when (body.body()?.status) {
                        200 -> {
                            uploadUrl = body.body()?.data?.url
                        }
                    }
                }
            } catch (e: Exception) {
                ToastUtils.showLong(ExceptionEngine.handleException(e))
            }
           uploadUrl
        }
    }

    /**
     * 生物安全同步步骤
     */
    fun bioSafetyStep(id: String, carPhotoUrl: String, carPhotoUrl2: String?, samplingUrl: String?,process:Int?) =
        launch(
            responseLiveData,
            Pair(true, StringUtils.getString(R.string.biosecurity_loading_submit))
        ) {
            // The endpoint is the current url, so setStepNameByIndex must run first. Keys drop
            // "V1": for url "startDryV1" the map gets "startDry" with the step title and
            // "startDryPhoto" with carPhotoUrl.
            ServiceApi.getInstance().bioSafetyStep(url, HashMap<String, Any?>().apply {
                put("id", id)
                put(url.replace("V1", ""), stepName.get())
                put(url.replace("V1", "") + "Photo", carPhotoUrl)
                // Optional entries are added only when present: the second photo when it is
                // non-blank, and carCleanType when a type name has been chosen (its value is read
                // from carcleanTypeValue). The sampling photo always goes under the fixed key
                // samplingTestPhoto2, whatever the step.
                if (!carPhotoUrl2.isNullOrBlank()) put(url.replace("V1", "") + "Photo2", carPhotoUrl2)
                if (!carcleanTypeName.get().isNullOrBlank()) put("carCleanType", carcleanTypeValue.get())
                if (samplingUrl != null) put("samplingTestPhoto2", samplingUrl)
                // process is put as given, including when it is null.
                put("process", process)
            })
        }

    /**
     *
     * @param imageFile 原图文件
     * @param carName 姓名
     * @param carPhone 电话
     * @param carType 车型
     * @return 添加水印后的图片文件，失败时为null
     */
    suspend fun createWatermarkImage(imageFile: File?, carName: String?, carPhone: String?, carType: String?): File? {
        // A null imageFile yields null without touching the disk.
        return withContext(Dispatchers.IO) {
            imageFile?.absolutePath?.let {
                val bitmap = BitmapFactory.decodeFile(it)
                val textSize = SizeUtils.sp2px(16F)

                // Watermark lines are added in a fixed order and only for non-blank values, so
                // there are between zero and five of them.
                val list = ArrayList<String>()
                if (!carNum.get().isNullOrBlank()) list.add(StringUtils.getString(R.string.biosecurity_watermark_content_1, carNum.get()))
                if (!carName.isNullOrBlank()) list.add(StringUtils.getString(R.string.biosecurity_watermark_content_2, carName))
                if (!carPhone.isNullOrBlank()) list.add(StringUtils.getString(R.string.biosecurity_watermark_content_3, carPhone))
                if (!carType.isNullOrBlank()) list.add(StringUtils.getString(R.string.biosecurity_watermark_content_4, carType))
                if (!carcleanTypeName.get().isNullOrBlank()) list.add(StringUtils.getString(R.string.biosecurity_watermark_content_6, carcleanTypeName.get()))

                // The text block is anchored near the bottom: y = height − textSize × lines − 20,
                // with x fixed at 25. Example: an image 1000 px tall with textSize 48 px and 3
                // lines gives 1000 − 144 − 20 = 836.
                val bitmapWatermark = ImageUtils.addTextWatermark(
                    bitmap, list, textSize, Color.WHITE, 25F, bitmap.height.toFloat() - textSize * list.size - 20F, true)

                // The name is the current time in milliseconds plus "_w.jpeg", placed under
                // BiosecurityConfig.PHOTO_PATH.
                val path = BiosecurityConfig.PHOTO_PATH + System.currentTimeMillis() + "_w.jpeg"
                // The original file is deleted only after the watermarked copy has saved. If
                // saving fails, the original stays and null is returned.
                if (com.blankj.utilcode.util.ImageUtils.save(bitmapWatermark, path, Bitmap.CompressFormat.JPEG)) {
                    FileUtils.delete(imageFile)
                    File(path)
                } else {
                    null
                }
            }
        }
    }
    /**
     * 生成支付二维码
     */
    fun generateTwoDimensionalCode(id: String?) {
        // A null or blank id returns without launching a request.
        if (id.isNullOrBlank()) return
        // The result is posted to twoDimensionalCodeLiveData. The pair has the same
        // Boolean-and-message form as in bioSafetyStep, but here the message is a literal string
        // rather than a resource.
        launch(twoDimensionalCodeLiveData, true to "获取支付二维码") {
            ServiceApi.getInstance().bioSafetyGenerateTwoDimensionalCode(id)
        }
    }
    /**
     * 查询生物安全支付状态
     */
    fun selectPaymentStatus(id: String) {
        // Unlike the other launch calls, this one passes no Boolean-and-message pair, and id is
        // not checked for blank.
        launch(paymentStatusLiveData){
            ServiceApi.getInstance().bioSafetySelectPaymentStatus(id)
        }
    }

    /**
     * Fetches a page with a plain GET and returns the first data:image URI found in it. It returns
     * null for a blank address, a page without the marker, or an IOException.
     */
    suspend fun getRequestData(httpurl: String) = withContext(Dispatchers.IO) {
                if(StringUtils.isSpace(httpurl)){
                    return@withContext null
                }
                var connection : HttpURLConnection? = null
                var reader : BufferedReader? = null
                return@withContext try{
                    val url = URL(httpurl)

                    connection = (url.openConnection() as HttpURLConnection)
                    //请求方式
                    connection!!.requestMethod = "GET"
                    //设置允许输入
                    connection!!.doInput = true

                    connection!!.doOutput = false

                    connection!!.useCaches = false
                    //设置请求超时时间
                    connection!!.connectTimeout = 15000
                    //读取超时

                    connection!!.readTimeout = 15000
                    connection!!.addRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                    //打开连接
                    connection!!.connect()

                    //new InputStreamReader(connection.getInputStream())：将字节流转换成字符流；
                    //new BufferedReader()：从字符输入流中读取文本，缓冲各个字符，从而实现字符、数组和行的高效读取
                    reader = BufferedReader(InputStreamReader(connection!!.inputStream))
                    val result = StringBuilder()
                    var lineData = reader!!.readLine()

                    //通过循环的方式获取line中的值，直到line为null时
                    while (lineData  != null) {
                        // Lines are joined without separators, so a URI split across lines comes
                        // out as one continuous string.
                        result.append(lineData )
                        lineData  = reader!!.readLine()
                    }
                    var str = result.toString()
                    // The slice runs from the first "data:image" to the last `">`, and is then cut
                    // at the first remaining quote. Example: `<img
                    // src="data:image/png;base64,AAA">` yields `data:image/png;base64,AAA`.
                    val imgStrStartIndex = str.indexOf("data:image")
                    val imgStrEndIndex = str.lastIndexOf("\">")
                    // Returns null when the marker is missing or when the only `">` comes before
                    // it, either of which would make substring throw.
                    if (imgStrStartIndex == -1 || imgStrEndIndex < imgStrStartIndex) return@withContext null
                    str =  str.substring(imgStrStartIndex,imgStrEndIndex)
                    var lastStr = str.indexOf("\"")
                    if(lastStr == -1){
                        lastStr = str.length
                    }
                    str.substring(0,lastStr)
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                } catch (ex: JSONException) {
                    ex.printStackTrace()
                    null
                } finally {
                    // Runs on every path, including the early return when no marker is found, so
                    // the reader is closed and the connection disconnected each time.
                    if (reader != null) {
                        try {
                            reader!!.close()
                        } catch (ex: IOException) {
                            ex.printStackTrace()
                        }
                    }
                    if (connection != null) {
                        connection!!.disconnect()
                    }
                }
            }
    /**
     * Lets the caller pass process into the constructor. It returns a CreateStepViewModel whatever
     * modelClass is requested, through an unchecked cast.
     */
    class ViewModelFactory(private val process: Int) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CreateStepViewModel(process) as T
        }
    }
}
