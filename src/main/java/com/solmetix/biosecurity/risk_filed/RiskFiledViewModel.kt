package com.solmetix.biosecurity.risk_filed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.RiskFiledEntity

/**
 * View model of the risk field list layout (biosecurity_activity_risk_filed): its included
 * common_list binds this view model as a BasePageViewModel, so the list pages through the risk field
 * records (bioSafetyGetRiskFiledList).
 */
class RiskFiledViewModel(repository: ListingRepository<RiskFiledEntity>) :
    BasePageViewModel<RiskFiledEntity>(repository) {

    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val service = ServiceApi.getInstance()
            val repository = ServiceLocator.instance.getRepository {
                service.bioSafetyGetRiskFiledList(it)
            }
            return RiskFiledViewModel(repository) as T
        }
    }
}
