package com.solmetix.mycontrol.repository.remote

import com.solmetix.mycontrol.repository.remote.adapter.FlowCallAdapterFactory
import com.solmetix.mycontrol.repository.remote.interceptor.BaseParamInterceptor
import com.solmetix.mycontrol.repository.remote.interceptor.MoreBaseUrlInterceptor
import com.solmetix.mycontrol.repository.remote.interceptor.TimeoutInterceptor
import okhttp3.OkHttpClient
import retrofit2.converter.gson.GsonConverterFactory

/*
 * The Retrofit parts of the mycontrol device API (ServiceApi): one client for the cleaning robot's
 * HTTP interface, Gson bodies, and Flow return types.
 */

val gsonConverterFactory: GsonConverterFactory by lazy { GsonConverterFactory.create() }

val flowCallAdapterFactory: FlowCallAdapterFactory by lazy { FlowCallAdapterFactory.create() }

/**
 * Requests first go to the device address set for the run (DeviceAddressInterceptor), then a
 * "urlAddress" header may pick another server, device headers are added, and the per-request
 * timeout headers (10 s by default, e.g. WRITE_TIMEOUT:120 for upgrades) are applied.
 */
val okHttpClient: OkHttpClient by lazy {
    OkHttpClient.Builder()
        .addInterceptor(DeviceAddressInterceptor())
        .addInterceptor(MoreBaseUrlInterceptor())
        .addInterceptor(BaseParamInterceptor())
        .addInterceptor(TimeoutInterceptor())
        .build()
}
