/*
 * Holds the batch list for the batch-selection screen and fills it from one remote call keyed by
 * four location ids. The activity observes batchInfoResponse and calls getBatchInfo once on
 * create.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_batch

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.BatchInfoEntity

class TransferApplicationBatchViewModel : BaseViewModel() {


    val batchInfoResponse: MediatorLiveData<ResponseBody<List<BatchInfoEntity>>> by lazy {
        MediatorLiveData<ResponseBody<List<BatchInfoEntity>>>()
    }

    fun getBatchInfo(
        regionId: String,
        areaId: String,
        fieldId: String,
        segmentId: String
    ) = launch(
        batchInfoResponse, true to "加载中"
    ) {
        // The four ids are sent as a map whose keys match the parameter names, and the call runs
        // inside launch together with batchInfoResponse.
        ServiceApi.getInstance().getBatchInfo(
            hashMapOf(
                "regionId" to regionId,
                "areaId" to areaId,
                "fieldId" to fieldId,
                "segmentId" to segmentId
            )
        )
    }
}
