/*
 * Sends the end-clean detail screen's end, delete and exit-registration requests through
 * ServiceApi. Each request is wrapped in launch together with a LiveData for the response and a
 * Boolean-and-text pair. Cancel and delete share responseLiveData, while registration reports to
 * exportRegistrationLiveData so the screen can tell the two apart.
 */
package com.solmetix.biosecurity.end_clean.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EndCleanEntity

class EndCleanDetailViewModel : BaseViewModel() {
    
    /**
     * Set by the activity from the record it was opened with.
     */
    val detail = ObservableField<EndCleanEntity>()
    val exportRegistrationLiveData = MediatorLiveData<ResponseBody<Any>>()
    
    
    fun bioSafetyCancel(id: String) {
        launch(responseLiveData, true to "正在结束流程") {
            ServiceApi.getInstance().bioSafetyEndCleanCancel(hashMapOf("id" to id))
        }
    }
    
    fun bioSafetyDelete(id: String) {
        launch(responseLiveData, true to "正在删除流程") {
            // Delete sends the single id under the key ids, while cancel uses id.
            ServiceApi.getInstance().bioSafetyEndCleanDelete(hashMapOf("ids" to id))
        }
    }
    
    fun bioSafetyExportRegistration(id: String, qrcodeId: String) {
        launch(exportRegistrationLiveData, true to StringUtils.getString(R.string.biosecurity_loading_submit)) {
            ServiceApi.getInstance().bioSafetyEndCleanExportRegistration(hashMapOf("id" to id, "qrcodeId" to qrcodeId, "exportRegistration" to StringUtils.getString(R.string.biosecurity_clean_step_3_prefix_2)))
        }
    }
    
}
