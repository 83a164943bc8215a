/*
 * Asks the service for in-and-out totals for one place and one month. It takes a region-area-field
 * path and a date. It builds a parameter map and passes the service call to launch, together with
 * unitInAndOutTotalByTimeResponse.
 */
package com.solmetix.biosecurity.personnel_registration.statistics

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.TrajectoryTotalEntity
import java.util.Date

class PersonnelRegistrationStatisticsViewModel : BaseViewModel() {
    val unitInAndOutTotalByTimeResponse by lazy { MediatorLiveData<ResponseBody<List<TrajectoryTotalEntity>>>() }
    fun getUnitInAndOutTotalByTime(field: List<FieldTreeEntity>, date: Date, type: Int) {
        // The format keeps only year and month. Any two dates in the same month give the same time
        // value.
        val time = TimeUtils.date2String(date, "yyyy-MM")
        launch(unitInAndOutTotalByTimeResponse) {
            val param = hashMapOf<String, Any>()
                .apply {
                    // field must hold at least three entries, in the order region, area, field.
                    // With fewer entries the indexing throws inside the launched block.
                    put("regionId", field[0].key)
                    put("areaId", field[1].key)
                    put("fieldId", field[2].key)
                    put("time", time)
                    put("type", type)
                }

            ServiceApi.getInstance().getUnitInAndOutTotalByTime(param)
        }
    }
}
