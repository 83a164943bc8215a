/*
 * Wraps a Retrofit Call in LiveData that sends the request when it first gets an active observer
 * and posts one result. Every outcome arrives as a T: failures become a BaseBean carrying a status
 * and message, cast to T. Callers therefore check status rather than catch errors, which holds
 * because the factory only builds this adapter for BaseBean types. postValue is used because the
 * callbacks may run off the main thread.
 */
package com.solmetix.common.http.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.StringUtils
import com.solmetix.common.R
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.http.exception.ExceptionEngine

import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONObject

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

class LiveDataCallAdapter<T>(
    private val responseType:Type
):CallAdapter<T,LiveData<T>>{
    @Suppress("UNCHECKED_CAST")
    override fun adapt(call: Call<T>): LiveData<T> {
        return object : MutableLiveData<T>() {
            /**
             * Ensures the request is sent once even as observers come and go; later observers get
             * the already posted value instead of a new request.
             */
            private val started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                if (started.compareAndSet(false, true)) {
                    try {
                        call.enqueue(object : Callback<T> {
                            override fun onResponse(call: Call<T>, response: Response<T>) {
                                if (response.isSuccessful) {
                                    // A successful response with no body is reported as status 999
                                    // with the network error text.
                                    postValue(response.body() ?: BaseBean<T>().apply {
                                        status = 999
                                        message = StringUtils.getString(R.string.error_network)
                                    } as T)
                                } else {

                                    // If the error body is JSON with both status and message,
                                    // those are posted; otherwise the HTTP code and reason are, so
                                    // a 500 with a plain-text body posts status 500.
                                    response.errorBody()?.string()?.let {
                                        val jsonObject = try { JSONObject(it) } catch (e: Exception) { null }
                                        if (jsonObject != null && jsonObject.has("status") && jsonObject.has("message")){
                                            postValue(BaseBean<T>().apply {
                                                status = jsonObject.getInt("status")
                                                message = jsonObject.getString("message")
                                            } as T)
                                            // Leaves onResponse so the fallback value below is not
                                            // posted too.
                                            return
                                        }
                                    }
                                    postValue(BaseBean<T>().apply {
                                        status = response.code()
                                        message = response.message()
                                    } as T)
                                }
                            }

                            override fun onFailure(call: Call<T>, t: Throwable) {
                                postValue(BaseBean<T>().apply {
                                    status = 999
                                    message = ExceptionEngine.handleException(t)
                                } as T)
                            }

                        })
                    }catch (e:java.lang.Exception){
                        postValue(BaseBean<T>().apply {
                            status = 999
                            message = ExceptionEngine.handleException(e)
                        } as T)
                    }
                }
            }
        }
    }

    override fun responseType(): Type = responseType
}
