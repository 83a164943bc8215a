/*
 * Holds the approval screen's state and sends its two requests. The activity sets the application
 * entity and the current batch. Review results go to responseLiveData, and antigen results go to
 * antigenResponse, which is shared by all batches.
 */
package com.solmetix.biosecurity.prevention_control.transfer.approve_detail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.AntigenEntity
import com.solmetix.biosecurity.repository.entity.BatchInformation
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity
import kotlinx.coroutines.Job

class TransferApproveDetailViewModel : BaseViewModel() {
    /**
     * Set by the activity before any request. If it is null, the review is sent with a null id.
     */
    var transferApplication: TransferApplicationEntity? = null
    /**
     * Starts as true and is sent as 1 or 0 in the review request.
     */
    val healthy = ObservableBoolean(true)
    val curBatchInformation = ObservableField<BatchInformation>()
    val antigenResponse = MediatorLiveData<ResponseBody<List<AntigenEntity>>>() // 检测情况

    /**
     * Builds the review parameters from the entity's id, the health flag, agree and the message.
     * The response is delivered to responseLiveData.
     */
    fun turnPigsReview(agree: Int, message: String): Job {
        return launch(responseLiveData, true to "加载中") {
            val paramsMap = hashMapOf<String, Any?>().apply {
                put("id", transferApplication?.myTurnPigsVo?.id)
                put("healthy", if (healthy.get()) 1 else 0)
                put("agree", agree)
                put("noAgreeMessage", message)
            }
            ServiceApi.getInstance().turnPigsReview(paramsMap)
        }
    }

    /**
     * Every call posts to the same antigenResponse, and the activity counts those posts. So it
     * expects exactly one call per batch.
     */
    fun getAntigen(batchNo: String): Job {
        return launch(antigenResponse, true to "加载中") {
            ServiceApi.getInstance().getBioSafetyAntigen(batchNo)
        }
    }
}
