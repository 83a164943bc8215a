/*
 * Retrofit interface for the device's HTTP control service. The companion lazily builds one shared
 * instance that uses the common OkHttp client, the Gson converter and the flow call adapter. Each
 * endpoint is a suspend function that returns a ResponseBody wrapper, so callers must run inside a
 * coroutine.
 */
package com.solmetix.mycontrol.repository.api

import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.mycontrol.repository.entity.FzStatusEntity
import com.solmetix.mycontrol.repository.entity.StatusEntity
import com.solmetix.mycontrol.repository.remote.flowCallAdapterFactory
import com.solmetix.mycontrol.repository.remote.gsonConverterFactory
import com.solmetix.mycontrol.repository.remote.okHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface ServiceApi {
    companion object {
        fun getInstance(): ServiceApi {
            // Fast path: once built, the instance is returned without taking the lock.
            if (instance != null) return instance!!
            synchronized(this) {
                // Checked again under the lock, so two threads that both saw null build only one
                // Retrofit instance.
                if (instance != null) return instance!!
                val retrofit = Retrofit.Builder()
                    .baseUrl("http://192.168.100.1:7142/")
                    .client(okHttpClient)
                    .addConverterFactory(gsonConverterFactory)
                    .addCallAdapterFactory(flowCallAdapterFactory)
                    .build()
                instance = retrofit.create(ServiceApi::class.java)
                return instance!!
            }
        }

        /**
         * Volatile makes the assigned instance visible to threads that read it on the unlocked
         * fast path.
         */
        @Volatile
        private var instance: ServiceApi? = null
    }

    //获取阿波罗状态
    @GET("status")
    suspend fun getStatus(): ResponseBody<StatusEntity>

    //获取犁状态状态
    @GET("fz_status")
    suspend fun getFzStatus(): ResponseBody<FzStatusEntity>

    //请求阿波罗控制权限
    @GET("request_ctrl")
    suspend fun requestCtrl(@Query("ip") ip: String, @Query("port") port: String): ResponseBody<Any?>

    //发送阿波罗控制命令
    @POST("set_command")
    suspend fun setCommand(@Body params: HashMap<String, Any>): ResponseBody<Any?>

    //设置喷洒角度
    @POST("set_spray_angle")
    suspend fun setSprayAngle(@Body params: HashMap<String, Any>): ResponseBody<Any?>

    //任务犁开启动态
    @POST("set_task_fz")
    suspend fun setTaskFz(@Body body: HashMap<String, Any>): ResponseBody<Any?>

    //设置犁动态
    @POST("set_manual_fz")
    suspend fun setManualFz(@Body body: HashMap<String, Any>): ResponseBody<Any?>

    //退出控制
    @GET("ctrl_finish")
    suspend fun ctrlFinish(): ResponseBody<Any?>

    //登录
    @GET("login")
    suspend fun login(@Query("user_name") userName: String, @Query("passwd") passwd: String): ResponseBody<String?>

    //升级
    @Headers("WRITE_TIMEOUT:120")
    @POST("upgrade")
    suspend fun upgrade(@Body body: RequestBody, @Query("file_name") filename: String): ResponseBody<Any?>
}
