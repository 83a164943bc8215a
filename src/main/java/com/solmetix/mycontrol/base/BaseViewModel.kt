/*
 * Turns suspend API calls into LiveData and turns outgoing data into OkHttp request bodies for
 * subclasses. `launch` runs the call on the IO dispatcher and retries once after a connection
 * failure. Any error that remains is handed to `ExceptionEngine`, which emits a `ResponseBody` in
 * its place. `objectToRequestBody` picks a body format from the runtime type: a file, a multipart
 * list of files, a raw string, or Gson JSON.
 */
package com.solmetix.mycontrol.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.mycontrol.repository.remote.error.ExceptionEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retry
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.net.ConnectException
import java.net.URLConnection

abstract class BaseViewModel : ViewModel() {
    companion object {
        const val CONTENT_TYPE_JSON = "application/json; charset=utf-8"
        const val CONTENT_TYPE_OTCET_STREAM = "application/octet-stream; charset=utf-8"
        /**
         * With a value of 1, a `ConnectException` on the first attempt reruns `block` once, and a
         * second failure falls through to `catch`.
         */
        private const val MAX_RETRIES = 1L
    }

    /**
     * 请求接口统一异常捕获以及LiveData
     *
     * @param block 接口方法
     */
    fun <T> launch(block: suspend () -> ResponseBody<T>): LiveData<ResponseBody<T>> = flow {
        // `block` runs inside the flow, so the request starts only when `asLiveData` begins
        // collecting, which happens once the LiveData has an active observer.
        emit(block())
    }.retry(MAX_RETRIES) {
        // Only connection failures are retried; any other exception goes straight to `catch`.
        it is ConnectException
    }
        .flowOn(Dispatchers.IO)
        .catch {
            // Errors become an emitted response instead of propagating, so observers receive the
            // handler's `ResponseBody` and not an exception.
            it.printStackTrace()
            emit(ExceptionEngine.handleException<T>(it))
        }
        .asLiveData()

    /**
     * RequestBody类型转换
     * @param obj  发送数据
     * @param contentType  数据类型
     * @param name  List<File>参数名称
     */
    protected fun objectToRequestBody(
        obj: Any,
        contentType: String? = null,
        name: String = "files"
    ): RequestBody {
        // When `contentType` is null, files use the type guessed from their name, and strings or
        // other objects use JSON; if the guess fails, the media type is null.
        return when (obj) {
            is File ->
                obj.asRequestBody(
                    (contentType ?: URLConnection.guessContentTypeFromName(obj.name))
                        ?.toMediaTypeOrNull()
                )
            is List<*> -> {
                // Each file becomes a form part under the same `name`, so two files give two parts
                // both called "files".
                val multipartBuilder = MultipartBody.Builder()
                obj.forEach {
                    if (it is File) {
                        val requestBody = it.asRequestBody(
                            (contentType ?: URLConnection.guessContentTypeFromName(it.name))
                                ?.toMediaTypeOrNull()
                        )
                        multipartBuilder.addFormDataPart(name, it.name, requestBody)
                    } else {
                        // One non-File element aborts the whole body, even after earlier files
                        // were added.
                        throw IllegalArgumentException("argument type exception(not List<File>)")
                    }
                }
                multipartBuilder.build()
            }
            is String ->
                obj.toRequestBody((contentType ?: CONTENT_TYPE_JSON).toMediaTypeOrNull())
            else ->
                GsonUtils.toJson(obj)
                    .toRequestBody((contentType ?: CONTENT_TYPE_JSON).toMediaTypeOrNull())
        }
    }

    override fun onCleared() {
        // The scope is cancelled before the superclass cleanup runs.
        viewModelScope.cancel()
        super.onCleared()
    }
}
