/*
 * OkHttp interceptor that adds a Device_ID header, taken from DeviceUtils.getUniqueDeviceId(), and
 * a fixed Device_Type of Android to each request before passing it on.
 */
package com.solmetix.mycontrol.repository.remote.interceptor

import com.blankj.utilcode.util.DeviceUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 增加基础参数拦截器
 *
 */
class BaseParamInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()

        //添加新的参数
        val newRequestBuilder = oldRequest.newBuilder()

        val deviceId = DeviceUtils.getUniqueDeviceId()
        //head
        newRequestBuilder.addHeader("Device_ID", deviceId)
        // addHeader appends, so a request already carrying these headers ends up with two values.
        newRequestBuilder.addHeader("Device_Type", "Android")

        //创建一个新的请求对象
        val newRequest = newRequestBuilder.build()
        return chain.proceed(newRequest)
    }
}
