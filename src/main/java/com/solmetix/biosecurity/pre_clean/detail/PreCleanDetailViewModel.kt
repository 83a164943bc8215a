/*
 * Turns a PreCleanEntity into an ordered list of CleanDisinfectUI step rows and exposes pre-clean
 * service calls through the base class's launch helper. Cancel and delete results go to
 * responseLiveData, and the payment code and payment status results go to their own lazily created
 * MediatorLiveData. getRequestData is a separate suspending helper that downloads a page on the IO
 * dispatcher and pulls a data:image string out of the returned markup.
 */
package com.solmetix.biosecurity.pre_clean.detail

import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PaymentEntity
import com.solmetix.biosecurity.repository.entity.PreCleanEntity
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

class PreCleanDetailViewModel : BaseViewModel() {
    val flag = ObservableInt()

    /**
     * Uses flag as the count of steps reached and i as the position of the next step. With
     * internal == 1 and flag = 2, only inspection (i=1) and before-cleaning (i=2) are added,
     * because after-cleaning needs 3 and paper needs 4. With internal == 0, inspection is skipped,
     * so flag = 2 gives before-cleaning and after-cleaning. A null flag counts as 0 and yields an
     * empty list.
     */
    fun parseData(data: PreCleanEntity): List<CleanDisinfectUI> {
        val titles = mutableListOf<CleanDisinfectUI>()
        // Each step starts from a copy of this row, so all rows share the region, area and car
        // values.
        val base =
            CleanDisinfectUI(regionName = data.regionName, areaName = data.areaName, carNum = data.carNum)
        var i = 1

        if (data.internal == 1) {
            if ((data.flag ?: 0) >= i) {
                val period = base.copy()
                period.stepName = data.inInspect
                period.name = data.inInspectName
                period.time = data.inInspectTime
                period.photo = data.inInspectPhoto
                //sampling test
                period.photo3 = data.samplingTestPhoto
                titles.add(period)
            }
            // Moves i on even when the step was not reached, so later steps keep their positions.
            i++
        }

        if ((data.flag ?: 0) >= i) {
            val period = base.copy()
            period.stepName = data.beforeCleaning
            period.photo = data.beforeCleaningPhoto
            period.name = data.beforeCleaningName
            period.time = data.beforeCleaningTime

            // For non-internal records, samplingType decides whether the sampling photo is shown
            // on the before-cleaning row (1) or the after-cleaning row (2).
            if (data.internal == 0 && data.samplingType == 1) {
                period.photo2 = data.samplingTestPhoto
            }
            titles.add(period)
        }
        i++

        if ((data.flag ?: 0) >= i) {
            val period = base.copy()
            period.stepName = data.afterCleaning
            period.photo = data.afterCleaningPhoto
            period.name = data.afterCleaningName
            period.time = data.afterCleaningTime
            if (data.internal == 0 && data.samplingType == 2) {
                period.photo2 = data.samplingTestPhoto2
            }
            titles.add(period)
        }
        i++

        if (data.internal == 1 && (data.flag ?: 0) >= i) {
            val period = base.copy()
            period.stepName = data.paper
            val up = data.paperPhoto

            val upArray = up?.split(",")
            // Photos are set only when the comma split gives exactly two parts. A single value, or
            // three or more, leaves photo and photo2 unset.
            if (upArray?.size == 2) {
                period.photo = upArray[0]
                period.photo2 = upArray[1]
            }
            period.photo3 = data.samplingTestPhoto2
            period.name = data.paperName
            period.time = data.paperTime
            titles.add(period)
        }
        // Numbers the rows in order of reaching the step, before reversing, so the newest step is
        // shown first but keeps its own number.
        titles.forEach {
            it.stepName = parseStepName(it.stepName, titles.indexOf(it))
        }

        titles.reverse()
        return titles
    }

    /**
     * Adds a one-based prefix unless the name already contains a dot. For example, "Rinse" at
     * index 1 becomes "2.Rinse", and "3.Rinse" stays as it is.
     */
    fun parseStepName(name: String?, index: Int): String? {
        if (name == null) return name

        if (name.contains(".")) return name

        return "${index + 1}.${name}"
    }

    fun bioSafetyCancel(id: String) {
        launch(responseLiveData, true to "正在结束流程") {
            ServiceApi.getInstance().bioSafetyPreCleanCancel(
                hashMapOf(
                    "id" to id

                )
            )
        }
    }

    fun bioSafetyDelete(id: String) {
        launch(responseLiveData, true to "正在删除流程") {
            ServiceApi.getInstance().bioSafetyPreCleanDelete(
                hashMapOf(
                    "ids" to id
                )
            )
        }
    }

    /**
     * Created on first access. It receives the result of generateTwoDimensionalCode.
     */
    val twoDimensionalCodeLiveData: MediatorLiveData<ResponseBody<PaymentEntity>> by lazy {
        MediatorLiveData()
    }

    fun generateTwoDimensionalCode(id: String) {
        launch(twoDimensionalCodeLiveData, true to "获取支付二维码") {
            ServiceApi.getInstance().generateTwoDimensionalCode(id)
        }
    }

    val paymentStatusLiveData: MediatorLiveData<ResponseBody<Int>> by lazy {
        MediatorLiveData()
    }

    fun selectPaymentStatus(id: String) {
        // Passes no message pair to launch, unlike the other calls, so the base class's default is
        // used.
        launch(paymentStatusLiveData) {
            ServiceApi.getInstance().selectPaymentStatus(id)
        }
    }

    /**
     * 通过httpget方式请求可访问的网络资源。
     *
     * @param httpurl 该网络资源地址
     * @return 以String形式返回的网络资源
     */
    suspend fun getRequestData(httpurl: String?): String? = withContext(Dispatchers.IO){
        var result: String? = null
        // Returns null for a null, empty or whitespace-only address, without opening a connection.
        if (StringUtils.isSpace(httpurl)) {
            return@withContext result
        }
        var reader: BufferedReader? = null //关闭流用
        var connection: HttpURLConnection? = null //关闭连接
        try {
            /**
             * 登录https
             *
             */
            val trustAllCerts: Array<TrustManager> = arrayOf(MYTrustManager())
            var sc: SSLContext? = null
            var sslFactory: SSLSocketFactory? = null
            // If the SSL context cannot be built, sslFactory stays null and the connection keeps
            // its default socket factory.
            try {
                // 使用https
                sc = SSLContext.getInstance("SSL")
                sc.init(null, trustAllCerts, null)
                sslFactory = sc.socketFactory
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: KeyManagementException) {
                e.printStackTrace()
            }

            //3. 得到网络访问对象java.net.HttpURLConnection
            val url = URL(httpurl)
            connection = url.openConnection() as HttpURLConnection
            // The safe cast means a plain http address skips the custom factory.
            sslFactory?.let { (connection as? HttpsURLConnection)?.sslSocketFactory = it }
            connection.requestMethod = "GET"
            connection.doInput = true
            connection.doOutput = false
            //非发布模式
            connection.useCaches = false
            connection.readTimeout = 15000
            connection.connectTimeout = 15000
            connection.addRequestProperty("Content-Type","application/x-www-form-urlencoded; charset=utf-8")
            //4. 得到平台请求服务器的返回的数据流
            connection.connect()
            reader = BufferedReader(InputStreamReader(connection.inputStream))
            val builder = StringBuilder()
            var line: String?
            while (reader?.readLine().also { line = it } != null) {
                builder.append(line)
            }
            val base64Str = builder.toString()
            // Takes the text from the first "data:image" up to the last `">`. For example, `<img
            // src="data:image/png;base64,AB">` gives "data:image/png;base64,AB". Any remaining
            // quote in that span is then cut off, which drops trailing attributes. If either
            // marker is missing, or they appear out of order, the result is null.
            val start: Int = base64Str.indexOf("data:image")
            val end = base64Str.lastIndexOf("\">")
            if (start == -1 || end < start) return@withContext null
            val subString = base64Str.substring(start, end)
            val end2 = subString.indexOf("\"")
            return@withContext if (end2 == -1) {
                subString
            } else {
                subString.substring(0, end2)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            connection?.disconnect()
        }
        return@withContext null
    }
}
