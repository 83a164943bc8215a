/*
 * Supports risk-farm statistics by holding region, area and time filters plus three LiveData
 * holders, one for each server call. Each get method passes a ServiceApi request to the inherited
 * launch along with the holder meant for its response. The two statistics requests read the
 * filters when they run, so the filters must be set before they are called.
 */
package com.solmetix.biosecurity.risk_filed.statistics

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.MorbidityStatisticEntity
import com.solmetix.biosecurity.repository.entity.RiskFiledEntity

class RiskFiledStatisticsViewModel(repository: ListingRepository<RiskFiledEntity>) :
    BasePageViewModel<RiskFiledEntity>(repository) {

    class ViewModelFactory : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The repository comes from the risk-file list call. modelClass is not checked, so
            // callers must ask for this class.
            val repository = ServiceLocator.instance
                .getRepository(ServiceApi.getInstance()::bioSafetyGetRiskFiledList)
            return RiskFiledStatisticsViewModel(repository) as T
        }
    }

    /**
     * An empty string is sent as it is when no region or area is chosen.
     */
    var regionId = ""
    var areaId = ""

    val time = ObservableField<String>()

    val bioSafetyRegionAreaFieldTreeResponse by lazy {
        MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    }

    val bioStatisticResponse by lazy {
        MediatorLiveData<ResponseBody<List<MorbidityStatisticEntity>>>()
    }

    val bioRiskNumResponse by lazy {
        MediatorLiveData<ResponseBody<String>>()
    }

    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
    }

    fun getStatisticData() = launch(bioStatisticResponse) {
        ServiceApi.getInstance().getRiskFarmDetail(HashMap<String, Any?>().apply {
            put("regionId", regionId)
            put("areaId", areaId)
            // An unset time is sent as an empty string, like the ids.
            put("time", time.get() ?: "")
        })
    }

    /**
     * Sends the same three filters as getStatisticData, so both counts match one selection when
     * run together.
     */
    fun getRiskFarmNum() = launch(bioRiskNumResponse) {
        ServiceApi.getInstance().getRiskFarmNum(HashMap<String, Any?>().apply {
            put("regionId", regionId)
            put("areaId", areaId)
            put("time", time.get() ?: "")
        })
    }


}
