package com.solmetix.biosecurity.prevention_control.transfer.health_report

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.AntibodyEntity
import com.solmetix.biosecurity.repository.entity.AntigenEntity
import com.solmetix.biosecurity.repository.entity.BathInfoEntity
import com.solmetix.biosecurity.repository.entity.CfqDrugInfoEntity
import com.solmetix.biosecurity.repository.entity.EpidemicDrugInfoEntity
import kotlinx.coroutines.Job

/**
 * Each getter loads one section of a batch's health report into its own LiveData, so sections can
 * load and fail independently, in any order.
 */
class HealthReportViewModel : BaseViewModel() {

    val antigenResponse: MediatorLiveData<ResponseBody<List<AntigenEntity>>> = MediatorLiveData()
    val antibodyResponse: MediatorLiveData<ResponseBody<List<AntibodyEntity>>> = MediatorLiveData()
    /**
     * Drug info arrives wrapped in PageEntity, unlike the plain lists of the other sections.
     */
    val cfqDrugInfoResponse: MediatorLiveData<ResponseBody<PageEntity<CfqDrugInfoEntity>>> =
        MediatorLiveData()
    val epidemicDrugInfoResponse: MediatorLiveData<ResponseBody<PageEntity<EpidemicDrugInfoEntity>>> =
        MediatorLiveData()
    val batchInfoResponse: MediatorLiveData<ResponseBody<List<BathInfoEntity>>> = MediatorLiveData()

    /**
     * getBathInfo never writes this field, so it must be set separately for bindings to see it.
     */
    val batchInfo = ObservableField<BathInfoEntity>()

    /**
     * Returns the Job for cancelling; a repeat call starts another request without cancelling the
     * earlier one.
     */
    fun getAntigen(batchNo: String): Job {
        return launch(antigenResponse) {
            ServiceApi.getInstance().getBioSafetyAntigen(batchNo)
        }
    }

    fun getAntibody(batchNo: String): Job {
        return launch(antibodyResponse) {
            ServiceApi.getInstance().getBioSafetyAntibody(batchNo)
        }
    }

    fun getCfqDrugInfo(batchNo: String): Job {
        return launch(cfqDrugInfoResponse) {
            ServiceApi.getInstance().getBioSafetyCfqDrugInfo(batchNo)
        }
    }

    fun getEpidemicDrugInfo(batchNo: String): Job {
        return launch(epidemicDrugInfoResponse) {
            ServiceApi.getInstance().getBioSafetyEpidemicDrugInfo(batchNo)
        }
    }


    fun getBathInfo(batchNo: String): Job {
        return launch(batchInfoResponse) {
            ServiceApi.getInstance().getBioSafetyBathInfo(batchNo)
        }
    }


}
