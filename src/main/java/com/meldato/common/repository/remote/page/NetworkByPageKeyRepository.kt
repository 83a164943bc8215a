/*
 * Builds a paged network listing. Each loadList call wraps loadFunc and the given params in a
 * NetworkDataSourceFactory and turns it into LiveData of paged lists, loaded on networkExecutor.
 * The total, network state and initial-load state come from whichever data source the factory last
 * posted, via switchMap. Refresh invalidates that source so paging creates a new one, and retry
 * asks it to rerun failed loads.
 */
package com.meldato.common.repository.remote.page

import androidx.lifecycle.switchMap
import androidx.paging.Config
import androidx.paging.toLiveData

import com.meldato.common.repository.Listing
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.entity.BaseEntity
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody

import java.util.concurrent.Executor

import retrofit2.Call

class NetworkByPageKeyRepository<T : BaseEntity>(
        private val loadFunc: (params: HashMap<String, Any>) -> Call<ResponseBody<PageEntity<T>>>,
        /**
         * thread pool for network requests
         */
        private val networkExecutor: Executor
) : ListingRepository<T> {
    /**
     * 加载分页数据
     */
    override fun loadList(params: HashMap<String, Any>, pageSize: Int): Listing<T> {
        val sourceFactory = NetworkDataSourceFactory(loadFunc, params, networkExecutor)
        // A prefetch distance of 1 requests the next page only when the list is within one item of
        // its end. An initial load hint equal to pageSize makes the first request the same size as
        // later ones.
        val livePagedList = sourceFactory.toLiveData(
                config = Config(pageSize = pageSize,
                        prefetchDistance = 1,
                        enablePlaceholders = false,
                        initialLoadSizeHint = pageSize),
                fetchExecutor = networkExecutor)
        // sourceLiveData stays null until create has posted a source, so refresh and retry do
        // nothing before then.
        return Listing(
                total = sourceFactory.sourceLiveData.switchMap { it.total },
                pagedList = livePagedList,
                networkState = sourceFactory.sourceLiveData.switchMap { it.networkState },
                refreshState = sourceFactory.sourceLiveData.switchMap { it.initialLoad },
                refresh = { sourceFactory.sourceLiveData.value?.invalidate() },
                retry = { sourceFactory.sourceLiveData.value?.retryAllFailed() })
    }
}
