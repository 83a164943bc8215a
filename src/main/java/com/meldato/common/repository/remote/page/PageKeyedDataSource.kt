/*
 * Loads a paged list of entities from the network, one page number at a time, and feeds each page
 * to the Paging callbacks. `loadInitial` fetches page 1 synchronously, and `loadAfter` enqueues
 * each later page with the next page number. Both report progress through LiveData fields:
 * `initialLoad` for the first page and `networkState` for later pages. On failure, each stores a
 * closure that repeats the same load, and `retryAllFailed` runs it later. A token-error status
 * sends the user to log in again instead of storing a retry.
 */
package com.meldato.common.repository.remote.page

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.BaseConfig
import com.meldato.common.R
import com.meldato.common.repository.NetworkState
import com.meldato.common.repository.entity.BaseEntity
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.meldato.common.router.RouterUtils
import java.io.IOException
import java.util.concurrent.Executor
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 分页的DataSource
 */
abstract class PageKeyedDataSource<T : BaseEntity>(private val retryExecutor: Executor) : androidx.paging.PageKeyedDataSource<Int, T>() {

    // 保留当前重试任务，以便调用者可以手动触发重试场景
    private var retry: (() -> Any)? = null
    // LiveData 保证实时刷新
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * State for later pages; `loadAfter` sets it to LOADING while `loadInitial` clears it to null.
     */
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Total record count from the last successful page, or 0 when the result is missing.
     */
    val total = MutableLiveData<Int>()

    /**
     * 进行重试加载
     */
    fun retryAllFailed() {
        // The closure is taken and cleared before it runs, so a call with nothing pending does
        // nothing, and a failing retry stores a fresh closure.
        val func = retry
        retry = null
        func?.let {
            // The retry runs on `retryExecutor`, not on the thread that asked for it.
            retryExecutor.execute {
                it.invoke()
            }
        }
    }

    /**
     * Left empty, so the list only grows forward from page 1.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {}

    // 初始化网络请求
    abstract fun initCall(key: Int, size: Int): Call<ResponseBody<PageEntity<T>>>

    /**
     * 加载下一页
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        // 给用户设置默认状态Initial
        initialLoad.postValue(null)
        // 给list底部的Adapter设置状态Loading
        networkState.postValue(NetworkState.LOADING)
        try {
            // The key is a page number, and `loadInitial` hands 2 as the first key here.
            val call = initCall(params.key, params.requestedLoadSize)
            (call.enqueue(object : Callback<ResponseBody<PageEntity<T>>> {
                override fun onFailure(call: Call<ResponseBody<PageEntity<T>>>, t:  Throwable) {
                    // The closure keeps the same params and callback, so a retry requests the same
                    // page again.
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(NetworkState.error(ExceptionEngine.handleException(t)))
                    LogUtils.e("onFailure -> Throwable: ${t.message}")
                }

                override fun onResponse(call: Call<ResponseBody<PageEntity<T>>>, response: Response<ResponseBody<PageEntity<T>>>) {
                    val data = response.body()
                    if (response.isSuccessful) {
                        // A null body gives a null status and falls to the else branch.
                        when (data?.status) {
                            BaseConfig.RESULT_SUCCESS -> {
                                val result = data?.data
                                retry = null
                                total.postValue(result?.total ?: 0)
                                //加载结束
                                callback.onResult(result?.records ?: listOf(), if (result != null && result.total > params.key * params.requestedLoadSize) {
                                    params.key + 1
                                } else {
                                    null
                                })
                                networkState.postValue(NetworkState.LOADED)
                            }
                            //重新登录
                            BaseConfig.RESULT_TOKEN_ERROR -> RouterUtils.reLogin()
                            else -> {
                                retry = {
                                    loadAfter(params, callback)
                                }
                                networkState.postValue(NetworkState.error(data?.msg ?: StringUtils.getString(R.string.common_error_unknown)))
                            }
                        }
                    } else {
                        // Reading the error body as a string uses it up, so it is read once here.
                        val bodyStr = response.errorBody()?.string()
                        if (bodyStr != null) {
                            // An error body that is not JSON becomes an empty object and takes the
                            // generic-message branch.
                            val jsonObject = try { JSONObject(bodyStr) } catch (e: Exception) { JSONObject() }
                            if (jsonObject.has("status") && jsonObject.has("message")) {
                                val errorCode = jsonObject.getInt("status")
                                //重新登录
                                if (errorCode == BaseConfig.RESULT_TOKEN_ERROR) {
                                    // A token error in the error body leads to login like a
                                    // success-status token error, with no retry stored.
                                    RouterUtils.reLogin()
                                } else {
                                    retry = {
                                        loadAfter(params, callback)
                                    }
                                    networkState.postValue(NetworkState.error(jsonObject.getString("message") ?: StringUtils.getString(R.string.common_error_unknown)))
                                }
                            } else {
                                retry = {
                                    loadAfter(params, callback)
                                }
                                // Retrofit's `body()` is null for unsuccessful responses, so this
                                // usually shows the unknown-error string.
                                networkState.postValue(NetworkState.error(data?.msg ?: StringUtils.getString(R.string.common_error_unknown)))
                            }
                        } else {
                            retry = {
                                loadAfter(params, callback)
                            }
                            networkState.postValue(NetworkState.error(data?.msg ?: StringUtils.getString(R.string.common_error_unknown)))
                        }
                    }
                }
            }))

        } catch (e: Exception) {
            // This catches only exceptions thrown while building or enqueuing the call, not those
            // raised later in the callbacks.
            retry = {
                loadAfter(params, callback)
            }
            networkState.postValue(NetworkState.error(ExceptionEngine.handleException(e)))
        }
    }


    /**
     * 刚进去的时候加载
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        // 给list底部的Adapter设置状态为Loading
        networkState.postValue(null)
        // 给用户设置状态为Loading
        initialLoad.postValue(NetworkState.LOADING)
        // Like loadAfter, this catches any Exception.
        try {
            // page从1开始
            val response = initCall(1, params.requestedLoadSize).execute()
            // `execute()` blocks the calling thread until the response arrives.
            val data = response.body()

            // No `isSuccessful` check is made here; a non-2xx response has a null body and ends in
            // the else branch.
            when (data?.status) {
                BaseConfig.RESULT_SUCCESS -> {
                    val result = data?.data
                    retry = null
                    total.postValue(result?.total ?: 0)
                    // 新的数据
                    initialLoad.postValue(NetworkState.LOADED)
                    // The previous key is always null. For example, size 20 with total 35 gives 35
                    // > 20, so the next key is 2; with total 20 there is no next page.
                    callback.onResult(result?.records ?: listOf(), null, if (result != null && result.total > params.requestedLoadSize) {
                        2
                    } else {
                        null
                    })
                }
                //重新登录
                BaseConfig.RESULT_TOKEN_ERROR -> {
                    // Neither `initialLoad` nor `retry` is updated on this path.
                    RouterUtils.reLogin()
                }
                else -> {
                    // 请求出错
                    retry = {
                        loadInitial(params, callback)
                    }
                    // The server's `msg` is used when present, otherwise the localized
                    // unknown-error text.
                    val error = NetworkState.error(data?.msg ?: StringUtils.getString(R.string.common_error_unknown))
                    initialLoad.postValue(error)
                }
            }
        } catch (ioException: Exception) {
            // 新的请求任务
            retry = {
                loadInitial(params, callback)
            }
            // Any exception, not only I/O, becomes an error state through `ExceptionEngine`.
            val error = NetworkState.error(ExceptionEngine.handleException(ioException))
            initialLoad.postValue(error)
        }
    }
}
