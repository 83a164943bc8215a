/*
 * Builds the search screen's paged view model around a ListingRepository of PreCleanEntity. Its
 * nested factory gets that repository from ServiceLocator, passing the bioSafetySearchPreCleanList
 * method of ServiceApi, and hands it to the constructor. This lets ViewModelProvider create a
 * model that needs a constructor argument.
 */
package com.solmetix.biosecurity.pre_clean.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PreCleanEntity

class PreCleanSearchViewModel(repository: ListingRepository<PreCleanEntity>):BasePageViewModel<PreCleanEntity>(repository) {
    class ViewModelFactory() : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val repository: ListingRepository<PreCleanEntity> =
                ServiceLocator.instance.getRepository(ServiceApi.getInstance()::bioSafetySearchPreCleanList)
            // Returns a PreCleanSearchViewModel whatever modelClass was requested, casting it to
            // T.
            return PreCleanSearchViewModel(repository) as T
        }
    }
}
