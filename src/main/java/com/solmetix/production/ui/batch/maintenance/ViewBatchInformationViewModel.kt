/*
 * Keeps a batch's details in observable state for display and sends delete requests for a batch to
 * the production API, pairing the request with an observable that receives its response.
 */
package com.solmetix.production.ui.batch.maintenance

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.production.entity.BatchManageBean
import com.solmetix.production.http.ProductionRetrofitApi
import kotlinx.coroutines.Job

/**
 * 路径：com.solmetix.production.ui.batch.maintenance
 */
class ViewBatchInformationViewModel : BaseViewModel() {

    val batchInfo: MediatorLiveData<BatchManageBean> = MediatorLiveData()

    /**
     * Handed to launch on each deleteBatch call, so observers see delete outcomes here.
     */
    val deleteBatchResponse: MediatorLiveData<ResponseBody<Any>> = MediatorLiveData()
    /**
     * The id goes unchanged into the API call; the returned Job lets callers cancel or await the
     * request.
     */
    fun deleteBatch(id:String): Job = launch(deleteBatchResponse, true to "") {
        ProductionRetrofitApi.getInstance().service.deleteBatch(id)
    }
}
