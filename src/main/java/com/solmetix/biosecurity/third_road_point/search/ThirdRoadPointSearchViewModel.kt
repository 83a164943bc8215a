/*
 * Provides the search screen's paged state from a repository. That repository loads pages through
 * bioSafetySearchThirdRoadPointList.
 */
package com.solmetix.biosecurity.third_road_point.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity

class ThirdRoadPointSearchViewModel(repository: ListingRepository<ThirdRoadPointEntity>) :
    BasePageViewModel<ThirdRoadPointEntity>(repository) {
    class ViewModelFactory : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and always builds this view model. The unchecked cast only fails
         * later, when a caller asked for another type.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val repository =
                ServiceLocator.instance.getRepository<ThirdRoadPointEntity>(
                    ServiceApi.getInstance()::bioSafetySearchThirdRoadPointList,
                )
            return ThirdRoadPointSearchViewModel(repository) as T
        }
    }
}
