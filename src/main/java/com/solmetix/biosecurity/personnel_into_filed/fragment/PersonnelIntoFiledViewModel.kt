/*
 * Holds the paged personnel entry list for PersonnelIntoFiledFragment, along with the batch-select
 * flag its rows bind to. The repository comes from ServiceLocator, built around the
 * bioSafetyGetPersonnelIntoFiledList request.
 */
package com.solmetix.biosecurity.personnel_into_filed.fragment

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class PersonnelIntoFiledViewModel(repository: ListingRepository<PersonnelIntoFiledEntity>) :
    BasePageViewModel<PersonnelIntoFiledEntity>(repository) {

    /**
     * Starts false, and only the fragment's batchConfirmation flips it. It is held by the view
     * model, so it outlives the fragment's view.
     */
    val isBatchSelect = ObservableBoolean(false)

    class ViewModelFactory : ViewModelProvider.Factory {
        // modelClass is ignored and a PersonnelIntoFiledViewModel is always built.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return PersonnelIntoFiledViewModel(
                ServiceLocator.instance
                    .getRepository(ServiceApi.getInstance()::bioSafetyGetPersonnelIntoFiledList)
            ) as T
        }
    }

}
