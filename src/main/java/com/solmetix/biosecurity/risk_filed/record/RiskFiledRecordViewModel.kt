/*
 * Backs the risk record list with a paged listing repository and loads the region, area and farm
 * tree for the selection boxes. The factory builds the repository from the farm-list request.
 */
package com.solmetix.biosecurity.risk_filed.record

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew

import kotlinx.coroutines.Job

class RiskFiledRecordViewModel(repository: ListingRepository<RiskFiledEntityNew>) :
    BasePageViewModel<RiskFiledEntityNew>(
        repository
    ) {
    /**
     * These selection ids start empty and stay empty until a caller sets them.
     */
    var regionId: String = ""

    var areaId: String = ""

    var fieldId: String = ""


    /**
     * Maps each of eight fixed status labels to a code from "0" to "7", so "未知" gives "2"; any
     * other name gives an empty string.
     */
    fun checkNameToCode(name: String): String {
        return when (name) {
            "已发病/阳性" -> "0"
            "未发病/阴性" -> "1"
            "未知" -> "2"
            "爆发期" -> "3"
            "多点散发" -> "4"
            "零星发生" -> "5"
            "无疫情" -> "6"
            "无养殖户" -> "7"
            else -> ""
        }
    }

    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>> by lazy {
        MediatorLiveData()
    }

    /**
     * 选择框区域、大区、养殖场联动数据
     * @return Job
     */
    fun getBioSafetyRegionAreaFieldTree(): Job {
        // Hands the LiveData and the request to the base launch helper and returns its Job, which
        // the caller can cancel.
        return launch(bioSafetyRegionAreaFieldTreeResponse) {
            ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
        }
    }


    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val service = ServiceApi.getInstance()
            // Each listing request argument is passed straight to bioSafetyGetgetRiskFarmList.
            val repository =
                ServiceLocator.instance.getRepository {
                    service.bioSafetyGetgetRiskFarmList(it)
                }
            return RiskFiledRecordViewModel(repository) as T
        }
    }


}
