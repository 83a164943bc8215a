/*
 * Creates page-keyed network sources. Each one builds its request by writing the page key and size
 * into the params map and passing that map to loadFunc. Every new source is published through
 * sourceLiveData so the repository can follow the current one.
 */
package com.meldato.common.repository.remote.page

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.meldato.common.repository.entity.BaseEntity
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody

import java.util.concurrent.Executor

import retrofit2.Call

class NetworkDataSourceFactory<T : BaseEntity>(
        private val loadFunc: (params: HashMap<String, Any>) -> Call<ResponseBody<PageEntity<T>>>,
        private val params: HashMap<String, Any>,
        private val retryExecutor: Executor) : DataSource.Factory<Int, T>() {
    val sourceLiveData = MutableLiveData<PageKeyedDataSource<T>>()

    override fun create(): DataSource<Int, T> {
        val source = object : PageKeyedDataSource<T>(retryExecutor) {
            override fun initCall(key: Int, size: Int): Call<ResponseBody<PageEntity<T>>> {
                // The same params map is shared and changed in place by every source this factory
                // creates. Each call overwrites the previous page and size values.
                params["page"] = key
                params["size"] = size
                params["limit"] = size
                return loadFunc.invoke(params)
            }
        }
        // postValue hands the value to the main thread later, so observers may see the new source
        // only after create has returned.
        sourceLiveData.postValue(source)
        return source
    }
}
