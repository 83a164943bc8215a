/*
 * Supplies paged search results to DirtyRoadCleanSearchActivity. The factory builds the ViewModel
 * over a ListingRepository that pages through bioSafetySearchDirtyRoadCleanList, and
 * BasePageViewModel loads pages with the filters the activity passes in.
 */
package com.solmetix.biosecurity.dirty_road_clean.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity

class DirtyRoadCleanSearchViewModel(
    repository: ListingRepository<DirtyRoadCleanEntity>
) : BasePageViewModel<DirtyRoadCleanEntity>(repository) {

    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The factory ignores modelClass and casts without a check, so it must only be asked
            // for this ViewModel class.
            return DirtyRoadCleanSearchViewModel(
                ServiceLocator.instance
                    .getRepository(ServiceApi.getInstance()::bioSafetySearchDirtyRoadCleanList)
            ) as T
        }
    }

}
