/*
 * Wraps three ServiceApi calls for a dirty-road cleaning record, each launched with a
 * true-and-message pair. Cancel and delete report through the inherited responseLiveData, and
 * export registration reports through its own exportRegistrationLiveData. detail holds the record
 * set by the activity.
 */
package com.solmetix.biosecurity.dirty_road_clean.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData

import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity

class DirtyRoadCleanDetailViewModel : BaseViewModel() {
    val detail = ObservableField<DirtyRoadCleanEntity>()
    /**
     * Kept separate from responseLiveData so the activity can record the scan time only when an
     * export succeeds.
     */
    val exportRegistrationLiveData = MediatorLiveData<ResponseBody<Any>>()

    /**
     * 结束流程
     */
    fun bioSafetyCancel(id: String) {
        launch(responseLiveData, true to "正在结束流程") {
            ServiceApi.getInstance().bioSafetyDirtyRoadCleanCancel(hashMapOf("id" to id))
        }
    }

    fun bioSafetyDelete(id: String) {
        // Delete sends the single id under the key "ids", whereas cancel uses "id".
        launch(responseLiveData, true to "正在删除流程") {
            ServiceApi.getInstance().bioSafetyDirtyRoadCleanDelete(hashMapOf("ids" to id))
        }
    }

    fun bioSafetyExportRegistration(id: String, qrcodeId: String) {
        // The exportRegistration value is fixed text from biosecurity_clean_step_3_prefix_2, not
        // user input.
        launch(exportRegistrationLiveData, true to StringUtils.getString(R.string.biosecurity_loading_submit)) {
            ServiceApi.getInstance().bioSafetyDirtyRoadCleanExportRegistration(
                hashMapOf(
                    "id" to id,
                    "qrcodeId" to qrcodeId,
                    "exportRegistration" to StringUtils.getString(R.string.biosecurity_clean_step_3_prefix_2)
                )
            )
        }
    }
}
