/*
 * A search ViewModel that adds nothing to BasePageViewModel except a factory. The factory wires
 * the paged repository to the clean-and-disinfect search endpoint.
 */
package com.solmetix.biosecurity.clean_disinfect.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity

/**
 * desc   : ViewModel
 */
class SearchViewModel(repository: ListingRepository<CleanDisinfectEntity>) :
    BasePageViewModel<CleanDisinfectEntity>(repository) {

    /**
     * The factory asks ServiceLocator for a repository whose page source is
     * bioSafetySearchCleanDisinfectList. The unchecked cast holds only when SearchViewModel is the
     * class requested.
     */
    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            SearchViewModel(
                ServiceLocator.instance
                    .getRepository(ServiceApi.getInstance()::bioSafetySearchCleanDisinfectList)
            ) as T
    }

}
