/*
 * ViewModel for the end-clean search list. Its paging repository comes from ServiceLocator and is
 * bound to the bioSafetySearchEndCleanList method reference of ServiceApi. Searching, paging and
 * filtering are left to BasePageViewModel.
 */
package com.solmetix.biosecurity.end_clean.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EndCleanEntity

class EndCleanSearchViewModel (
    repository: ListingRepository<EndCleanEntity>,
): BasePageViewModel<EndCleanEntity>(repository) {

    class ViewModelFactory(): ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The cast is unchecked because create ignores modelClass and always builds this
            // ViewModel, so this factory should only be used to request EndCleanSearchViewModel.
            @Suppress("UNCHECKED_CAST")
            return EndCleanSearchViewModel(
                ServiceLocator.instance.getRepository(
                    ServiceApi.getInstance()::bioSafetySearchEndCleanList)) as T
        }

    }
}
