package com.solmetix.mycontrol.repository.remote.adapter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Retrofit adapter for service methods returning Flow<T>: each collection runs the call once and
 * emits the body; an HTTP error or an empty body fails the flow (HttpException /
 * NullPointerException), so the caller's catch sees it. Other return types are left to the other
 * adapters (suspend functions use Retrofit's own).
 */
class FlowCallAdapterFactory private constructor() : CallAdapter.Factory() {

    companion object {
        fun create(): FlowCallAdapterFactory = FlowCallAdapterFactory()
    }

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) return null
        if (returnType !is ParameterizedType) {
            throw IllegalArgumentException("Flow return type must be parameterized as Flow<Foo>")
        }
        return FlowCallAdapter<Any>(getParameterUpperBound(0, returnType))
    }

    private class FlowCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Flow<T>> {

        override fun responseType(): Type = responseType

        override fun adapt(call: Call<T>): Flow<T> = flow {
            emit(suspendCancellableCoroutine { continuation ->
                // A Retrofit call runs once, so each collection uses its own clone.
                val running = call.clone()
                continuation.invokeOnCancellation { running.cancel() }
                running.enqueue(object : Callback<T> {
                    override fun onResponse(call: Call<T>, response: Response<T>) {
                        val body = response.body()
                        when {
                            !response.isSuccessful -> continuation.resumeWithException(HttpException(response))
                            body == null -> continuation.resumeWithException(NullPointerException("response body is null"))
                            else -> continuation.resume(body)
                        }
                    }

                    override fun onFailure(call: Call<T>, t: Throwable) {
                        continuation.resumeWithException(t)
                    }
                })
            })
        }
    }
}
