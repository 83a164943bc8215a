/*
 * Fetches one person's trajectory records for a field and month and posts them to
 * unitInAndOutTrajectoryResponse, which PersonnelLocusRecordFragment observes.
 */
package com.solmetix.biosecurity.personnel_locus.record

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PersonnelEntity
import com.solmetix.biosecurity.repository.entity.TrajectoryEntity
import java.util.Date

class PersonnelLocusRecordViewModel : BaseViewModel() {
    val unitInAndOutTrajectoryResponse by lazy {
        MediatorLiveData<ResponseBody<List<TrajectoryEntity>>>()
    }

    fun unitInAndOutTrajectory(fieldId: String, time: Date, personnel: PersonnelEntity) {
        // Only year and month go into the query, so the day and time of the date are dropped.
        val ym = TimeUtils.date2String(time, "yyyy-MM")
        // Unlike the field-tree and name-list loads, this launch also passes true paired with a
        // loading text.
        launch(unitInAndOutTrajectoryResponse, true to "加载中") {
            ServiceApi.getInstance()
                .unitInAndOutTrajectory(hashMapOf(
                    "fieldId" to fieldId,
                    "time" to ym,
                    "jobNum" to personnel.job_number,
                    "name" to personnel.crt_name
                ))
        }
    }

}
