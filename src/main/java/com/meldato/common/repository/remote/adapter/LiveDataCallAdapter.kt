/*
 * Turns a Retrofit Call into a LiveData that starts the request the first time the LiveData gets
 * an active observer, then posts either the response body or a ResponseBody describing the error.
 * adapt builds an anonymous MutableLiveData whose callback handles retries and maps errors to
 * values. A failure is retried by enqueueing a clone of the call, and only once the retry limit is
 * passed is an error message from ExceptionEngine posted. Every error value is cast to T, so the
 * adapter relies on T being the ResponseBody type that the factory checks for.
 */
package com.meldato.common.repository.remote.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.R
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.repository.remote.error.ExceptionEngine
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData适配
 *
 */
class LiveDataCallAdapter<T>(private val responseType: Type) : CallAdapter<T, LiveData<T>> {

    /**
     * Retrofit uses this type to pick the converter for the body; the factory passes in the full
     * ResponseBody<...> type.
     */
    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: Call<T>): LiveData<T> {
        return object : MutableLiveData<T>() {

            /**
             * Counts failures across all clones of the call. With maxRetries 2, the first and
             * second failures retry and the third posts an error, so at most three attempts are
             * made.
             */
            private var retryCount = 0
            /**
             * Ensures the request is enqueued only once, even if the LiveData goes inactive and
             * then active again.
             */
            private val started = AtomicBoolean(false)
            private val maxRetries = 2
            private val retryDelayMillis: Long = 3000
            private val callback = object : Callback<T> {

                override fun onFailure(call: Call<T>, t: Throwable) {
                    retryCount++
                    if (retryCount > maxRetries) {
                        val errorMessage = ExceptionEngine.handleException(t)
                        postValue(ResponseBody<Any>(999,
                                errorMessage) as T)
                    } else {
                        LogUtils.i("connect exception, it will try after $retryDelayMillis millisecond, retry count $retryCount")
                        // Blocks the thread that delivered the failure for 3000 ms before the next
                        // attempt.
                        Thread.sleep(retryDelayMillis)
                        // A Call can be executed only once, so a clone is enqueued with this same
                        // callback, which shares retryCount with the first attempt.
                        call.clone().enqueue(this)
                    }
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    if (response.isSuccessful) {
                        val data = response.body()
                        // A successful response without a body still posts an error value, with
                        // code 999 and the network error text.
                        if (data == null) {
                            postValue(ResponseBody<Any>(999,
                                    StringUtils.getString(R.string.common_error_network)) as T)
                        } else {
                            postValue(data)
                        }
                    } else {
                        val body = response.errorBody()
                        if (body != null) {
                            // The error body is read a single time here and then parsed as JSON.
                            val bodyStr = body.string()
                            if (bodyStr != null) {
                                val res = try { JSONObject(bodyStr) } catch (e: JSONException) { null }
                                // The server's status and message are used only when the error
                                // body is a JSON object that holds both keys. Otherwise the HTTP
                                // code and reason phrase are used; for example, a 500 response
                                // with a plain-text body posts 500 and response.message().
                                if (res == null || !res.has("status") || !res.has("message")) {
                                    postValue(ResponseBody<Any>(response.code(),
                                            response.message()) as T)
                                } else {
                                    postValue(ResponseBody<Any>(res.getInt("status"),
                                            res.getString("message")) as T)
                                }
                                // Returning here means the fallback below is posted only when
                                // there is no error body.
                                return
                            }
                        }
                        // 这里可以进行统一的错误处理
                        postValue(ResponseBody<Any>(response.code(), response.message()) as T)
                    }
                }
            }

            override fun onActive() {
                super.onActive()
                if (started.compareAndSet(false, true)) {
                    // If enqueue throws, for example on a call that was already executed, the
                    // exception becomes an error value rather than propagating.
                    try {
                        call.enqueue(callback)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        val errorMessage = ExceptionEngine.handleException(e)
                        postValue(ResponseBody<Any>(999, errorMessage, null, false) as T)
                    }
                }
            }
        }
    }
}
