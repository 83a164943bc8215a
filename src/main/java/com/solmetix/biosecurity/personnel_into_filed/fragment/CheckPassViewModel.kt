/*
 * Supplies the paged entry-application list for CheckPassFragment through a ListingRepository that
 * ServiceLocator builds around the personnel mobilization history request.
 */
package com.solmetix.biosecurity.personnel_into_filed.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

class CheckPassViewModel(repository: ListingRepository<EntryApplicationEntity>) :
    BasePageViewModel<EntryApplicationEntity>(repository) {

    class ViewModelFactory : ViewModelProvider.Factory {
        /**
         * modelClass is ignored and a CheckPassViewModel is always built, so this factory is only
         * meant for that class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CheckPassViewModel(
                ServiceLocator.instance
                    .getRepository(ServiceApi.getInstance()::getPersonnelMobilizationHistoryList)
            ) as T
        }
    }

}
