/*
 * Sends three requests: totals for a selected region, area and field, the tree those choices come
 * from, and detection results. Each request passes its own MediatorLiveData and a ServiceApi call
 * to launch. fields must be set before bioSafetyFindTotal, because the request ids are read from
 * it when that method is called.
 */
package com.solmetix.biosecurity.personnel_into_filed

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.FindTotalEntity

/**
 *人员进场
 */
class PersonnelIntoFiledViewModel : BaseViewModel() {
    /**
     * Selected path through the tree: index 0 is the region, index 1 the area, and the optional
     * index 2 the field.
     */
    var fields: MutableList<FieldTreeEntity>? = null
    val bioSafetyRegionAreaFieldTreeResponse = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    val bioSafetyFindTotalResponse by lazy { MediatorLiveData<ResponseBody<FindTotalEntity>>() }
    val bioSafetyFindTotalData = ObservableField<FindTotalEntity>()

    fun bioSafetyFindTotal() {
        var regionId = ""
        var areaId = ""
        var fieldId = ""
        // Example: keys ["r1", "a2"] give regionId "r1", areaId "a2" and fieldId "". A null or
        // empty list sends all three as "", and a null key also becomes "".
        fields.apply {
            if (!this.isNullOrEmpty()) {
                regionId = this[0].key ?: ""
                areaId = this[1].key ?: ""
                if (this.size == 3) {
                    fieldId = this[2].key ?: ""
                }
            }
        }
        launch(bioSafetyFindTotalResponse) {
            ServiceApi.getInstance().bioSafetyPersonnelIntoFiledFindTotal(
                hashMapOf(
                    "regionId" to regionId,
                    "areaId" to areaId,
                    "fieldId" to fieldId
                )
            )
        }
    }

    /**
     * 获取区域、大区、场区 树
     */
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    val detectResultResponse by lazy { MediatorLiveData<ResponseBody<Any>>() }

    /**
     * Sends the list of ids and the result string together in one map.
     */
    fun setDetectResult(ids: List<String>, result: String) =
        launch(
            detectResultResponse,
            loading = true to "正在确认"
        ) {
            ServiceApi.getInstance().setDetectResult(
                hashMapOf(
                    "ids" to ids,
                    "result" to result
                )
            )
        }
}
