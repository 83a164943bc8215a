/*
 * Fetches outgoing pig transfer totals for a chosen month and an optional region, area and field,
 * plus the field tree those are picked from. Callers set selectTime and selectFiled before they
 * call getTurnPigsTotalForOut, because both are read when the request block builds its parameters.
 * The result lands in turnPigsTotalForOutResponse, and turnPigsTotal exposes only its data part.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_statistics

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.TurnPigsTotalEntity
import java.util.Date
import java.util.HashMap

class TransferApplicationStatisticsViewModel : BaseViewModel() {

    /** 时间 **/
    var selectTime: Date? = null

    /** 场区 **/
    var selectFiled: List<FieldTreeEntity>? = null

    val bioSafetyRegionAreaFieldTreeResponse = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()

    val turnPigsTotalForOutResponse = MediatorLiveData<ResponseBody<TurnPigsTotalEntity>>()
    /**
     * Follows the response live data and passes on its data field, which may be null.
     */
    val turnPigsTotal = turnPigsTotalForOutResponse.map { it.data }

    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    /**
     * Unlike the tree request, this call gives launch a true flag paired with a loading text.
     */
    fun getTurnPigsTotalForOut() = launch(turnPigsTotalForOutResponse, true to "加载中") {
        val params = HashMap<String, Any>()

        // Location keys are sent only for a full three-level pick, ordered region, area, field. A
        // list of any other size, such as a region alone, sends no location filter.
        if (selectFiled != null && selectFiled?.size == 3) {
            params["regionId"] = selectFiled?.let { it[0].key } ?: ""
            params["areaId"] = selectFiled?.let { it[1].key } ?: ""
            params["fieldId"] = selectFiled?.let { it[2].key } ?: ""
        }

        // Only the year and month are sent, so every day in one month gives the same value. With
        // no time chosen, an empty string is sent.
        params["time"] = selectTime?.let { TimeUtils.date2String(it, "yyyy-MM") } ?: ""

        ServiceApi.getInstance().getTurnPigsTotalForOut(params)
    }
}
