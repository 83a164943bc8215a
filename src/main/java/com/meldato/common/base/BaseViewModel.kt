/*
 * Provides a base ViewModel that runs work in coroutines and routes every outcome into a shared
 * response LiveData, and that builds OkHttp request bodies from strings, files or arbitrary
 * objects. launch() gets a LiveData from the caller's block on the IO dispatcher and attaches it
 * as a source of the result MediatorLiveData. That source forwards each emitted ResponseBody.
 * Failures while building the source post a generic error response instead. The empty-state fields
 * are lazily created holders that stay null until a subclass sets them.
 */
package com.meldato.common.base

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.R
import com.meldato.common.repository.remote.ResponseBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.net.URLConnection

abstract class BaseViewModel : ViewModel() {

    companion object {
        const val CONTENT_TYPE_JSON = "application/json; charset=utf-8"
        const val CONTENT_TYPE_MULTIPART = "multipart/form-data"
        const val CONTENT_TYPE_OTCET_STREAM = "application/octet-stream"
    }

    /**
     * Created on first access only, so a subclass that never touches the empty-state fields
     * allocates nothing.
     */
    val emptyImage: ObservableField<Drawable> by lazy { ObservableField<Drawable>() }

    val emptyPrompt: ObservableField<String> by lazy { ObservableField<String>() }

    val emptyOperatePrompt: ObservableField<String> by lazy { ObservableField<String>() }

    /**
     * 统一返回类型的 LiveData
     */
    val responseLiveData: MediatorLiveData<ResponseBody<Any>> by lazy { MediatorLiveData<ResponseBody<Any>>() }

    /**
     * launch 用于在协程中运行且不阻塞 UI 主线程的场景，其运行块结果会统一放到 [result] 中去。
     * 使用该方法，可自动捕获异常，并统一放到 [result] 中去，由 [result] 的观察者进行统一处理。
     *
     * @param[result] 运行块的运行结果。该值默认统一为 [responseLiveData]
     * @param[loading] 显示加载框的配置。注两个参数：1. 是否显示加载框；2.加载框的提示文案
     * @param[block] 运行块，在 IO 线程中执行，返回任何 LiveData 均可，并不一定是网络请求。
     *               出现异常时，会自动向 [result] 发送错误数据。
     * */
    fun <T> launch(result: MediatorLiveData<ResponseBody<T>> = responseLiveData as MediatorLiveData<ResponseBody<T>>,
                   loading: Pair<Boolean, String?> = Pair(false, null),
                   block: () -> LiveData<out ResponseBody<out T>>): Job {
        // Runs in viewModelScope, so the job is cancelled when the ViewModel is cleared.
        return viewModelScope.launch {
            var act: BaseActivity<*, *>? = null
            // The dialog is shown only when the top activity is a BaseActivity; otherwise act
            // stays null and no dialog appears.
            if (loading.first) act = ActivityUtils.getTopActivity().let { if (it is BaseActivity<*, *>) it else null }
            try {
                act?.showLoadingDialog(loading.second)
                // Only the construction of the LiveData runs on IO; its later emissions arrive
                // through the source observer.
                val d = withContext(Dispatchers.IO) { block() }
                // Sources are added per call and never removed, so every earlier source keeps
                // forwarding into result; re-adding the same LiveData instance with a new observer
                // makes MediatorLiveData throw.
                result.addSource(d) { @Suppress("UNCHECKED_CAST") result.postValue(it as ResponseBody<T>) }
            } catch (e: Throwable) {
                e.printStackTrace()
                // Posts code 999 with the localized unknown-error text, null data and false, so
                // observers of result handle failures the same way as normal responses.
                result.postValue(ResponseBody(999, StringUtils.getString(R.string.common_error_unknown), null, false))
            }
        }
    }

    /**
     * RequestBody 的封装，对多种类型进行统一封装并支持自定义 ContentType。
     * @param [obj]：要封装的参数值，支持类型为[String]、 [File]和[List.File]。
     *               不在这三类中的其余任何类型，会通过 GSON 自动转换为json字符串。
     * @param [name] multipart 表单中 file 参数的字段名
     * @param [contentType] 参数的类型。对于文件，默认会根据 file 的名称猜测一个相应的类型，如果未成功猜测到其类型，
     *                      它会再根据 application/octet-stream 类型进行传递；其余类型默认为 application/json。
     */
    protected fun objectToRequestBody(obj: Any, name: String = "upload_file", contentType: String? = null): RequestBody {
        // List is checked before File and String, and every element must be a File.
        val requestBody = when (obj) {
            is List<*> -> {
                val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                for (i in obj) {
                    // An exception on a later element discards the parts already added; an empty
                    // list reaches build() with no parts, which OkHttp rejects.
                    if (i !is File) throw IllegalArgumentException("argument type exception(not List<File>)")
                    // Precedence is caller type, then name guess, then octet-stream: "a.png" gives
                    // image/png, while an unrecognised extension falls back to octet-stream.
                    val mimeType: String = contentType
                        ?: URLConnection.guessContentTypeFromName(i.name)
                        ?: CONTENT_TYPE_OTCET_STREAM
                    // A malformed contentType makes toMediaTypeOrNull return null, giving a body
                    // with no media type.
                    val body = i.asRequestBody(mimeType.toMediaTypeOrNull())
                    builder.addFormDataPart(name, i.name, body)
                }
                builder.build()
            }
            is File -> {
                val type: String = contentType
                    ?: URLConnection.guessContentTypeFromName(obj.name)
                    ?: CONTENT_TYPE_OTCET_STREAM
                obj.asRequestBody(type.toMediaTypeOrNull())
            }
            is String -> obj.toRequestBody((contentType ?: CONTENT_TYPE_JSON).toMediaTypeOrNull())
            else -> GsonUtils.toJson(obj).toRequestBody((contentType ?: CONTENT_TYPE_JSON).toMediaTypeOrNull())
        }
        return requestBody
    }

    /**
     * Returns the same responseLiveData instance whatever T is. JvmName keeps it from clashing
     * with the property getter's JVM signature.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getResponseLiveDataOf")
    fun <T> getResponseLiveData(): MediatorLiveData<ResponseBody<T>> = responseLiveData as MediatorLiveData<ResponseBody<T>>
}
