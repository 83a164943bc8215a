/*
 * Turns a params map into a paged listing from the repository and exposes the listing's LiveData
 * through switchMap. Observers therefore always follow the listing for the latest params.
 */
package com.meldato.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.entity.BaseEntity

abstract class BasePageViewModel<T : BaseEntity>(
        private val repository: ListingRepository<T>,
        private val pageSize: Int = 20
) : BaseViewModel() {
    val params = MutableLiveData<HashMap<String, Any>>()

    val searchString: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Calls loadList once per params value; nothing loads until params is first set.
     */
    private val result = params.map {
        repository.loadList(it, pageSize)
    }
    val pagedList = result.switchMap { it.pagedList }
    val total = result.switchMap {it.total}
    val networkState = result.switchMap { it.networkState }
    val refreshState = result.switchMap { it.refreshState }

    fun showDataList(newParams: HashMap<String, Any>): Boolean {
        // Compares map contents, so resubmitting equal entries creates no new listing and returns
        // false.
        if (params.value != newParams) {
            params.value = newParams
            return true
        }
        return false
    }

    fun retry() {
        // Does nothing before the first params value, since result is still null.
        result.value?.retry?.invoke()
    }

    fun refresh() {
        result.value?.refresh?.invoke()
    }

}
