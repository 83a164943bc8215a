package com.solmetix.biosecurity.prevention_control.transfer.health_report

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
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
     * The batch asked for last. A request runs on in its LiveData after its Job ends, so answers
     * that arrive for an earlier batch are dropped instead of cancelled.
     */
    @Volatile
    private var batchNo: String? = null

    /**
     * getBathInfo never writes this field, so it must be set separately for bindings to see it.
     */
    val batchInfo = ObservableField<BathInfoEntity>()

    /**
     * Returns the Job for cancelling; once another batch is asked for, the answers to earlier calls
     * are dropped.
     */
    fun getAntigen(batchNo: String): Job {
        this.batchNo = batchNo
        return launch(antigenResponse) {
            ServiceApi.getInstance().getBioSafetyAntigen(batchNo).forBatch(batchNo)
        }
    }

    fun getAntibody(batchNo: String): Job {
        this.batchNo = batchNo
        return launch(antibodyResponse) {
            ServiceApi.getInstance().getBioSafetyAntibody(batchNo).forBatch(batchNo)
        }
    }

    fun getCfqDrugInfo(batchNo: String): Job {
        this.batchNo = batchNo
        return launch(cfqDrugInfoResponse) {
            ServiceApi.getInstance().getBioSafetyCfqDrugInfo(batchNo).forBatch(batchNo)
        }
    }

    fun getEpidemicDrugInfo(batchNo: String): Job {
        this.batchNo = batchNo
        return launch(epidemicDrugInfoResponse) {
            ServiceApi.getInstance().getBioSafetyEpidemicDrugInfo(batchNo).forBatch(batchNo)
        }
    }


    fun getBathInfo(batchNo: String): Job {
        this.batchNo = batchNo
        return launch(batchInfoResponse) {
            ServiceApi.getInstance().getBioSafetyBathInfo(batchNo).forBatch(batchNo)
        }
    }

    /** Passes on only the answers for the batch that is still the one asked for last. */
    private fun <T> LiveData<T>.forBatch(batchNo: String): LiveData<T> = MediatorLiveData<T>().apply {
        addSource(this@forBatch) { if (batchNo == this@HealthReportViewModel.batchNo) value = it }
    }
}
