/*
 * Turns a field path and a date into a monthly query for daily totals and hands the result to the
 * LiveData that the fragment observes. The date is cut down to year and month, and the first three
 * entries of the path become the region, area and field keys.
 */
package com.solmetix.biosecurity.personnel_locus.statistics

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.TrajectoryTotalEntity
import java.util.Date

class PersonnelLocusStatisticsViewModel : BaseViewModel() {
    /**
     * Created on first access; the fragment's observer reads it in onViewCreated.
     */
    val unitInAndOutTotalByTimeResponse: MediatorLiveData<ResponseBody<MutableList<TrajectoryTotalEntity>>> by lazy {
        MediatorLiveData<ResponseBody<MutableList<TrajectoryTotalEntity>>>()
    }

    fun getUnitInAndOutTotalByTime(field: MutableList<FieldTreeEntity>, date: Date) {
        // Only year and month are sent, so any day within the month gives the same query.
        val time = TimeUtils.date2String(date, "yyyy-MM")
        launch(unitInAndOutTotalByTimeResponse) {
            // field must hold at least three entries, because indices 0, 1 and 2 are read without
            // any check.
            return@launch ServiceApi.getInstance().getUnitInAndOutTotalByTime(
                hashMapOf(
                    "regionId" to field[0].key,
                    "areaId" to field[1].key,
                    "fieldId" to field[2].key,
                    "time" to time
                )
            )
        }
    }
}
