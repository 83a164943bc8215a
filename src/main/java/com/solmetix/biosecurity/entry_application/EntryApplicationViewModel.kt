/*
 * Supplies the paged list model for entry applications, backed by a listing repository whose data
 * source is the service's entry-application list call; the nested factory builds it with that
 * repository.
 */
package com.solmetix.biosecurity.entry_application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

class EntryApplicationViewModel(repository: ListingRepository<EntryApplicationEntity>) :
    BasePageViewModel<EntryApplicationEntity>(repository) {

    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always returns this view model under an unchecked cast to T,
            // so it suits only requests for this class.
            return EntryApplicationViewModel(
                ServiceLocator.instance.getRepository(
                    ServiceApi.getInstance()::bioSafetyGetEntryApplicationList
                )
            ) as T
        }
    }

}
