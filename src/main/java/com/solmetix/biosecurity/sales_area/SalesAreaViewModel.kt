/*
 * Backs the sales-area list screen: the base page view model loads pages from a repository that
 * the nested factory builds around the list API call. Two extra requests, the region-area field
 * tree and the total count, each run through the base launch with their own MediatorLiveData and
 * return the coroutine Job.
 */
package com.solmetix.biosecurity.sales_area

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity

import kotlinx.coroutines.Job

class SalesAreaViewModel(repository: ListingRepository<SalesAreaEntity>) :
    BasePageViewModel<SalesAreaEntity>(repository) {

    //总数
    val bioSafetyFindTotalData = ObservableField<Int>()

    /**
     * Lazy, so each LiveData is created on first access and later reads return the same instance,
     * letting observers and the request share it.
     */
    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }
    val bioSafetyFindTotalResponse by lazy { MediatorLiveData<ResponseBody<Int>>() }

    /**
     * 获取区域树
     */
    fun getBioSafetyRegionAreaFieldTree(): Job = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }


    /**
     * 获取销售区域总数
     */
    fun bioSafetyFindTotal(): Job = launch(bioSafetyFindTotalResponse) {
        ServiceApi.getInstance().bioSafetySalesAreaFindTotal()
    }

    /**
     * Ignores modelClass and always builds a SalesAreaViewModel with a repository from
     * ServiceLocator, keyed by the bound list-API method reference. The unchecked cast only holds
     * when the requested class is SalesAreaViewModel or one of its supertypes.
     */
    class ViewModelFactory() : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SalesAreaViewModel(
            ServiceLocator.instance.getRepository(ServiceApi.getInstance()::bioSafetyGetSalesAreaList)) as T
    }

}
