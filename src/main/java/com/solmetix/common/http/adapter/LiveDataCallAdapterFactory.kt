/*
 * Lets Retrofit serve interface methods that return LiveData of a BaseBean type through
 * LiveDataCallAdapter. Returning null for any other return type lets Retrofit ask its other call
 * adapter factories.
 */
package com.solmetix.common.http.adapter

import androidx.lifecycle.LiveData

import com.solmetix.common.http.bean.BaseBean

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.CallAdapter
import retrofit2.Retrofit

class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // The LiveData argument must itself be parameterized and its raw type must be BaseBean;
        // otherwise this throws when Retrofit looks up the adapter.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (observableType !is ParameterizedType) {
            throw IllegalArgumentException("resource must be parameterized")
        }
        val rawObservableType = getRawType(observableType)
        if (rawObservableType != BaseBean::class.java) {
            throw IllegalArgumentException("type must be ResponseBody")
        }
        // The adapter is given the whole BaseBean type, which Retrofit's converter decodes each
        // body into.
        return LiveDataCallAdapter<Any>(observableType)
    }

    companion object {
        fun create(): LiveDataCallAdapterFactory {
            return LiveDataCallAdapterFactory()
        }
    }

}
