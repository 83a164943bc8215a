/*
 * Builds the search screen's view model on a paging repository that fetches pages with
 * ServiceApi's personnel-into-field search call, using the filter parameters it is given. The
 * factory ignores modelClass and always returns this view model type.
 */
package com.solmetix.biosecurity.personnel_into_filed.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class PersonnelIntoFiledSearchViewModel(
    repository: ListingRepository<PersonnelIntoFiledEntity>
) :
    BasePageViewModel<PersonnelIntoFiledEntity>(repository) {
    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val serviceApi = ServiceApi.getInstance()
            val repository = ServiceLocator.instance.getRepository<PersonnelIntoFiledEntity> { params ->
                serviceApi.bioSafetySearchPersonnelIntoFiledList(params)
            }
            // The cast is unchecked, so this factory should only be used to request
            // PersonnelIntoFiledSearchViewModel.
            @Suppress("UNCHECKED_CAST")
            return PersonnelIntoFiledSearchViewModel(repository) as T
        }
    }
}
