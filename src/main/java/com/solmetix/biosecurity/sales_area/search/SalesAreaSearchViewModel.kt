/*
 * The view model for the sales area search list. Its paging behaviour comes from BasePageViewModel
 * over a ListingRepository. The nested factory builds that repository through ServiceLocator with
 * a lambda, which forwards whatever argument the repository passes in to
 * bioSafetyGetSalesAreaList.
 */
package com.solmetix.biosecurity.sales_area.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity

/**
 * 销售区资料-搜索
 */
class SalesAreaSearchViewModel(repository: ListingRepository<SalesAreaEntity>
) : BasePageViewModel<SalesAreaEntity>(repository) {

    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val serviceApi = ServiceApi.getInstance()
            val repository = ServiceLocator.instance.getRepository {
                return@getRepository serviceApi.bioSafetyGetSalesAreaList(it)
            }
            // The factory always builds this view model, whatever modelClass asks for. The cast to
            // T holds only when the caller requests SalesAreaSearchViewModel, as initViewModel
            // does.
            return SalesAreaSearchViewModel(
                repository
            ) as T
        }
    }
}
