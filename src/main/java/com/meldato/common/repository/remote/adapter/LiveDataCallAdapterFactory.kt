/*
 * Lets Retrofit service methods declare a LiveData<ResponseBody<...>> return type by supplying a
 * LiveDataCallAdapter for it. For any other raw return type it returns null, so Retrofit tries its
 * other factories. A LiveData whose type argument is not a parameterized ResponseBody throws
 * IllegalArgumentException when Retrofit sets up the method.
 */
package com.meldato.common.repository.remote.adapter

import androidx.lifecycle.LiveData
import com.meldato.common.repository.remote.ResponseBody
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * LiveData 工厂
 *
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    companion object {
        /**
         * Returns a new instance on each call; the factory holds no state.
         */
        fun create(): LiveDataCallAdapterFactory {
            return LiveDataCallAdapterFactory()
        }
    }

    /*
     * 只需要拦截方法的返回值，只要返回值类型是LiveData的方法就进入
     */
    override fun get(returnType: Type, annotations: Array<Annotation>,
                     retrofit: Retrofit): CallAdapter<*, *>? {
        //获取返回值类型
        val rawTypeClass = getRawType(returnType)
        //判断返回值类型是否是LiveData,不是 返回null
        if (rawTypeClass != LiveData::class.java) {
            return null
        }
        //获取泛型参数
        val parameterizedType = getParameterUpperBound(0, returnType as ParameterizedType)
        // LiveData<ResponseBody<User>> passes this check, while LiveData<String> or a raw
        // LiveData<ResponseBody> is rejected here.
        if (parameterizedType !is ParameterizedType) {
            throw IllegalArgumentException("resource must be parameterized")
        }
        val generType = getRawType(parameterizedType)
        if(generType != ResponseBody::class.java){
            throw IllegalArgumentException("type must be ResponseBody")
        }
        // The full parameterized ResponseBody type becomes the adapter's response type, so the
        // converter parses the body into it.
        return LiveDataCallAdapter<Any>(parameterizedType)
    }
}
