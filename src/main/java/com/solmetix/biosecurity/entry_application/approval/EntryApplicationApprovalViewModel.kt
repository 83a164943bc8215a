/*
 * Supplies the list view model for entry applications awaiting approval. Its nested factory gets a
 * listing repository from ServiceLocator, bound to the bioSafetyGetListByAuth call of ServiceApi,
 * and passes it to BasePageViewModel.
 */
package com.solmetix.biosecurity.entry_application.approval

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

class EntryApplicationApprovalViewModel(
    repository: ListingRepository<EntryApplicationEntity>
) :
    BasePageViewModel<EntryApplicationEntity>(
        repository
    ) {
    class ViewModelFactory : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because create ignores modelClass and always returns this view
         * model, so the factory must only be used to request EntryApplicationApprovalViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            val repository = ServiceLocator.instance
                .getRepository(ServiceApi.getInstance()::bioSafetyGetListByAuth)

            return EntryApplicationApprovalViewModel(
                repository
            ) as T
        }
    }
}
