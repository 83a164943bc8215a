/*
 * Turns a clean-and-disinfect record into a numbered, newest-first list of step rows and issues
 * the server calls for that record. parseData treats the record's flag as the number of steps
 * reached. From the fourth step on, it also uses the process code to pick which stored step fills
 * each slot, with initDriverShower and parseStepName helping to fill and number the rows. The
 * cancel, delete, payment-code and payment-status methods each pass a request block to the
 * inherited launch, together with the LiveData that receives the reply. getRequestData fetches a
 * page with GET on the IO dispatcher and extracts the first inline image data URI from it.
 */
package com.solmetix.biosecurity.clean_disinfect.detail

import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.carcheckresult.CheckResultViewModel
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity
import com.solmetix.biosecurity.repository.entity.PaymentEntity
import com.solmetix.mywebfunny.ssl.MYTrustManager
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException

/**
 * responseLiveData and launch come from CheckResultViewModel; this class adds record parsing and
 * the record-specific requests.
 */
class DetailViewModel : CheckResultViewModel() {

    /**
     * Builds rows in step order by adding one row per flag threshold reached, numbers them from
     * their position, then reverses the list so the latest step comes first.
     */
    fun parseData(data: CleanDisinfectEntity): List<CleanDisinfectUI> {
        val list = mutableListOf<CleanDisinfectUI>()

        // Holds the fields shared by every row; each step below works on its own copy() of it, so
        // filling one row never changes another.
        val item = CleanDisinfectUI(
            regionName = data.regionName,
            areaName = data.areaName,
            carNum = data.carNum,
            checkResult = data.checkResult
        )

        // A null flag counts as 0, giving an empty list. Each threshold adds exactly one row, so
        // flag 3 yields three rows, and any flag of 12 or more yields twelve.
        if ((data.flag ?: 0) >= 1) {
            item.copy().also {
                it.stepName = data.comeInspect
                it.photo = data.comeInspectPhoto

                // The arrival photos are a comma-separated string split into at most three slots.
                // For example, "a,b" gives photo = "a" and photo_b = "b", and any parts after the
                // third are ignored.
                data.comeInspectPhoto?.split(",")?.run {
                    if (!isNullOrEmpty()) {
                        if (size > 2) {
                            it.photo = get(0)
                            it.photo_b = get(1)
                            it.photo_c = get(2)
                        } else if (size > 1) {
                            it.photo = get(0)
                            it.photo_b = get(1)
                        } else {
                            it.photo = get(0)
                        }
                    }
                }
                it.name = data.comeInspectName
                it.time = data.comeInspectTime

                /**
                 * 采样检测
                 */
                data.samplingTestPhoto1?.split(",")?.run {
                    // Same splitting as above, but the sampling photos go into photo3, photo3_b
                    // and photo3_c, so the first row can carry both the arrival images and the
                    // sampling images.
                    if (!isNullOrEmpty()) {
                        if (size > 2) {
                            it.photo3 = get(0)
                            it.photo3_b = get(1)
                            it.photo3_c = get(2)
                        } else if (size > 1) {
                            it.photo3 = get(0)
                            it.photo3_b = get(1)
                        } else {
                            it.photo3 = get(0)
                        }
                    }
                }

                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 2) {
            item.copy().also {
                it.stepName = data.startDecontamination
                it.photo = data.startDecontaminationPhoto
                it.name = data.startDecontaminationName
                it.time = data.startDecontaminationTime
                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 3) {
            item.copy().also {
                it.stepName = data.carSeatDecontamination
                it.photo = data.carSeatDecontaminationPhoto
                it.name = data.carSeatDecontaminationName
                it.time = data.carSeatDecontaminationTime
                list.add(it)
            }
        }

        // From this step on, the process code picks which stored step goes in this slot. A code
        // matched by no branch still adds the row, but it keeps only the base item's values for
        // the step fields.
        if ((data.flag ?: 0) >= 4) {
            item.copy().also {
                //驾驶员还未洗澡完成
                if (data.process == 0 || data.process == 3 || data.process == 5 || data.process == 7) {
                    it.stepName = data.endDecontamination
                    it.photo = data.endDecontaminationPhoto
                    it.name = data.endDecontaminationName
                    it.time = data.endDecontaminationTime
                }
                //驾驶员完成车辆洗消
                else if (data.process == 1 || data.process == 4 || data.process == 6 || data.process == 8) {
                    // Fills name, time and up to three photos from the driver-shower fields
                    // instead of the end-decontamination fields.
                    initDriverShower(it, data)
                }

                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 5) {
            item.copy().also {
                //车辆未洗消完成
                if (data.process == 0) {
                    it.stepName = data.startDry
                    it.photo = data.startDryPhoto
                    it.name = data.startDryName
                    it.time = data.startDryTime
                }
                //车辆洗消完成
                else if (data.process == 1 || data.process == 4 || data.process == 5 || data.process == 6 || data.process == 8) {
                    it.stepName = data.clothingDecontamination
                    it.photo = data.clothingDecontaminationPhoto
                    it.name = data.clothingDecontaminationName
                    it.time = data.clothingDecontaminationTime
                }
                //驾驶员完成衣物洗消
                else if (data.process == 3 || data.process == 7) {
                    it.stepName = data.samplingTest
                    it.photo = data.samplingTestPhoto
                    it.name = data.samplingTestName
                    it.time = data.samplingTestTime
                }
                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 6) {
            item.copy().also {
                //车辆未洗消完成
                if (data.process == 0 || data.process == 7) {
                    it.stepName = data.clothingDecontamination
                    it.photo = data.clothingDecontaminationPhoto
                    it.name = data.clothingDecontaminationName
                    it.time = data.clothingDecontaminationTime
                }
                //车辆洗消完成
                else if (data.process == 1 || data.process == 4 || data.process == 6 || data.process == 8) {
                    it.stepName = data.endDecontamination
                    it.photo = data.endDecontaminationPhoto
                    it.name = data.endDecontaminationName
                    it.time = data.endDecontaminationTime
                }
                //驾驶员完成衣物洗消
                else if (data.process == 3) {
                    it.stepName = data.startDry
                    it.photo = data.startDryPhoto
                    it.name = data.startDryName
                    it.time = data.startDryTime
                }
                //驾驶员完成车辆洗消
                else if (data.process == 5) {
                    initDriverShower(it, data)
                }

                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 7) {
            item.copy().also {
                //车辆未洗消完成
                if (data.process == 0 || data.process == 7) {
                    initDriverShower(it, data)
                }
                //车辆洗消完成
                else if (data.process == 1) {
                    it.stepName = data.startDry
                    it.photo = data.startDryPhoto
                    it.name = data.startDryName
                    it.time = data.startDryTime
                }
                //驾驶员完成衣物洗消
                else if (data.process == 3) {
                    it.stepName = data.clothingDecontamination
                    it.photo = data.clothingDecontaminationPhoto
                    it.name = data.clothingDecontaminationName
                    it.time = data.clothingDecontaminationTime
                }
                //驾驶员完成车辆洗消(无进门洗消)
                else if (data.process == 5 || data.process == 6) {
                    // Paper rows also take a second paper photo into photo2 and the second
                    // sampling photo into photo3. The same assignment is repeated at the paper
                    // slots for flag 8, 9 and 12.
                    it.stepName = data.paper
                    it.photo = data.paperPhoto
                    it.photo2 = data.paperPhoto2
                    it.photo3 = data.samplingTestPhoto2
                    it.name = data.paperName
                    it.time = data.paperTime
                }
                //车辆已晾干
                else if (data.process == 4 || data.process == 8) {
                    it.stepName = data.samplingTest
                    it.photo = data.samplingTestPhoto
                    it.name = data.samplingTestName
                    it.time = data.samplingTestTime
                }

                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 8) {
            item.copy().also {
                //未洗消完
                if (data.process == 0 || data.process == 1) {
                    it.stepName = data.endDry
                    it.photo = data.endDryPhoto
                    it.name = data.endDryName
                    it.time = data.endDryTime
                }
                //驾驶员完成车辆洗消
                else if (data.process == 3) {
                    initDriverShower(it, data)
                }
                //车辆已晾干，浸泡纸未取走
                else if (data.process == 4) {
                    it.stepName = data.startDry
                    it.photo = data.startDryPhoto
                    it.name = data.startDryName
                    it.time = data.startDryTime
                }
                //浸泡纸还未被驾驶员收走
                else if (data.process == 7 || data.process == 8) {
                    it.stepName = data.paper
                    it.photo = data.paperPhoto
                    it.photo2 = data.paperPhoto2
                    it.photo3 = data.samplingTestPhoto2
                    it.name = data.paperName
                    it.time = data.paperTime
                }

                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 9) {
            item.copy().also {
                //未洗消完
                if (data.process == 0 || data.process == 1) {
                    it.stepName = data.paper
                    it.photo = data.paperPhoto
                    it.photo2 = data.paperPhoto2
                    it.photo3 = data.samplingTestPhoto2
                    it.name = data.paperName
                    it.time = data.paperTime
                }
                //驾驶员完成车辆洗消
                else if (data.process == 3 || data.process == 4) {
                    it.stepName = data.endDry
                    it.photo = data.endDryPhoto
                    it.name = data.endDryName
                    it.time = data.endDryTime
                }

                list.add(it)
            }
        }

        // Slots 10 to 12 do not depend on process; they always show the second drying start, the
        // second drying end and the paper step, in that order.
        if ((data.flag ?: 0) >= 10) {
            item.copy().also {
                //纸被驾驶员收走，车辆开始二次干燥
                it.stepName = data.startDryTwo
                it.photo = data.startDryTwoPhoto
                it.name = data.startDryTwoName
                it.time = data.startDryTwoTime
                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 11) {
            item.copy().also {
                //二次干燥完成
                it.stepName = data.endDryTwo
                it.photo = data.endDryTwoPhoto
                it.name = data.endDryTwoName
                it.time = data.endDryTwoTime
                list.add(it)
            }
        }

        if ((data.flag ?: 0) >= 12) {
            item.copy().also {
                //已收纸，浸泡流程结束
                it.stepName = data.paper
                it.photo = data.paperPhoto
                it.photo2 = data.paperPhoto2
                it.photo3 = data.samplingTestPhoto2
                it.name = data.paperName
                it.time = data.paperTime
                list.add(it)
            }
        }

        // Numbers each row by its position before reversal. With flag 3, the rows get "1.", "2."
        // and "3.", and after the reverse below "3." is shown first. Names that already contain a
        // dot keep their text unchanged.
        list.forEach { data ->
            data.apply {
                stepName = parseStepName(stepName, list.indexOf(data))
            }
        }

        // Reverses in place after numbering, so the numbers still show chronological order while
        // the newest step comes first.
        list.reverse()
        return list
    }

    /**
     * Copies the shower step's name, time and photos onto the given row. An empty or null photo
     * list clears all three photo slots. A two-photo list fills photo and photo2 and sets photo3
     * to null.
     */
    private fun initDriverShower(item: CleanDisinfectUI, data: CleanDisinfectEntity) {
        item.stepName = data.driverShower
        item.name = data.driverShowerName
        item.time = data.driverShowerTime
        data.driverShowerPhotoList.run {
            if (isNullOrEmpty()) {
                item.photo = null
                item.photo2 = null
                item.photo3 = null
            } else {
                item.photo = firstOrNull()
                item.photo2 = if (this.size > 1) this[1] else null
                item.photo3 = if (this.size > 2) this[2] else null
            }
        }
    }


    /**
     * Returns null for a null name. Otherwise, a name without a dot gets a prefix built from the
     * one-based position: "Dry" at index 2 becomes "3.Dry".
     */
    fun parseStepName(name: String?, index: Int): String? {
        return name?.let {
            if (it.contains(".")) {
                it
            } else {
                "${index + 1}" + "." + it
            }
        }
    }

    /**
     * Sends id and cancelReason every time, and adds earlyEndReason only when it is non-null and
     * not blank. The reply goes to responseLiveData, paired with true and the progress text.
     */
    fun bioSafetyCancel(id: String, reason: Int, earlyEndReason: String?) {
        launch(responseLiveData, true to "正在结束流程") {
            hashMapOf<String, Any?>().run {
                this["id"] = id
                this["cancelReason"] = reason
                earlyEndReason?.takeIf { it.isNotBlank() }?.also {
                    this["earlyEndReason"] = it
                }
                ServiceApi.getInstance().bioSafetyCancel(this)
            }
        }
    }

    /**
     * The delete endpoint takes its id under the key "ids", here with a single id. The reply is
     * delivered to responseLiveData, the same LiveData the cancel request uses.
     */
    fun bioSafetyDelete(id: String) {
        launch(
            responseLiveData, true to "正在删除流程"
        ) {
            ServiceApi.getInstance().bioSafetyDelete(hashMapOf("ids" to id))
        }
    }

    /**
     * Created on first access, so observers and the request share one instance for the lifetime of
     * this ViewModel.
     */
    val twoDimensionalCodeLiveData by lazy { MediatorLiveData<ResponseBody<PaymentEntity>>() }

    /**
     * 获取二维码信息
     */
    fun generateTwoDimensionalCode(id: String?) {
        // A null or blank id returns before any request is made, so twoDimensionalCodeLiveData
        // receives nothing in that case.
        if (id.isNullOrBlank()) {
            return
        }
        launch(twoDimensionalCodeLiveData, true to "获取支付二维码") {
            ServiceApi.getInstance().bioSafetyGenerateTwoDimensionalCode(id)
        }
    }

    val paymentStatusLiveData by lazy { MediatorLiveData<ResponseBody<Int>>() }

    /**
     * 查询支付状态
     */
    fun selectPaymentStatus(id: String) {
        // Unlike the other calls, this one passes no Boolean-to-message pair to launch.
        launch(paymentStatusLiveData) {
            ServiceApi.getInstance().bioSafetySelectPaymentStatus(id)
        }
    }

    /**
     * Starts at 0.
     */
    val flag = ObservableInt()


    /**
     * Returns null for a null, empty or whitespace-only address, for a page with no image data
     * URI, and after any caught IOException. Otherwise it returns the extracted URI text.
     */
    suspend fun getRequestData(httpurl: String): String? = withContext(Dispatchers.IO) {
        if (StringUtils.isSpace(httpurl)) {
            return@withContext null
        }

        var br: BufferedReader? = null
        var urlConnection: HttpURLConnection? = null
        try {
            // 按平台信任的证书机构检测服务器证书
            val trustAllCerts = arrayOf<TrustManager>(MYTrustManager())
            var sslFactory: SSLSocketFactory? = null
            try {
                // Builds a socket factory from an SSLContext initialised with MYTrustManager. If
                // getInstance or init throws, sslFactory stays null and the connection keeps its
                // default factory.
                val sc: SSLContext = SSLContext.getInstance("SSL")
                sc.init(null, trustAllCerts, null)
                sslFactory = sc.getSocketFactory()
            } catch ( e : NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: KeyManagementException) {
                e.printStackTrace()
            }

            // 建立连接
            val connection = (URL(httpurl).openConnection() as HttpURLConnection).also { urlConnection = it }.apply {
                if (this is HttpsURLConnection) {
                    sslFactory?.let { sslSocketFactory = it }
                    hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()
                }
                //设置参数
                requestMethod = "GET"
                doInput = true
                doOutput = false
                useCaches = false
                // Both timeouts are 15000 milliseconds, so either a slow connect or a stalled read
                // raises an IOException, which leads to a null result.
                connectTimeout = 15000
                readTimeout = 15000
                addRequestProperty(
                    "Content-Type",
                    "application/x-www-form-urlencoded; charset=utf-8"
                )
                connect()
            }

            // 读取网页返回的数据
            br = BufferedReader(InputStreamReader(connection.inputStream))
            val sb = StringBuilder()
            var inputLine: String?
            while (br.readLine().also { inputLine = it } != null) {
                sb.append(inputLine)
            }

            val data = sb.toString()
            // Searches from the first "data:image" to the last quote-and-bracket pair. For `<img
            // src="data:image/png;base64,AAA">`, the slice is the URI itself. If that bracket
            // comes before the URI, the result is null.
            val start = data.indexOf("data:image", 0)
            val end = data.lastIndexOf("\">", data.length)
            if (start == -1 || end < start) {
                return@withContext null
            }
            val subStr = data.substring(start, end)
            // Cuts at the first remaining quote. With `src="data:image/png;base64,AAA" alt="x">`,
            // the slice runs to the final bracket, and this step trims it back to
            // `data:image/png;base64,AAA`.
            val endIndex = subStr.indexOf("\"", 0)
            return@withContext if (endIndex == -1) {
                subStr
            } else {
                subStr.substring(0, endIndex)
            }

        } catch ( e: IOException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        } finally {
            // Closes the reader and disconnects on every path, including early returns. A failure
            // while closing is printed and does not replace the result.
            br?.runCatching {
                close()
            }?.onFailure {
                it.printStackTrace()
            }
            urlConnection?.disconnect()
        }
        // Reached only after one of the caught exceptions, because every successful path returns
        // inside the try.
        return@withContext null
    }
}
