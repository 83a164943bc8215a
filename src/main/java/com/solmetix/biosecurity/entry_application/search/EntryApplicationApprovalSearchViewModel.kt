/*
 * Provides the paging view model for the approval search page, with a listing repository that
 * loads from the search endpoint.
 */
package com.solmetix.biosecurity.entry_application.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

class EntryApplicationApprovalSearchViewModel (repository: ListingRepository<EntryApplicationEntity>) : BasePageViewModel<EntryApplicationEntity>(repository) {

    class ViewModelFactory : ViewModelProvider.Factory {
        /**
         * Builds this view model whatever class is requested and then casts it without a check, so
         * it only fits requests for this class. The repository gets a function reference bound to
         * the ServiceApi instance at creation time.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return EntryApplicationApprovalSearchViewModel(
                    ServiceLocator.instance
                            .getRepository(ServiceApi.getInstance()::bioSafetySearchListByAuth)
            ) as T
        }
    }
}
