/*
 * Sends four ServiceApi requests through the base class's launch, and each request targets its own
 * lazily created MediatorLiveData so observers can tell the results apart. The three calls that
 * take arguments put them into a HashMap, keyed by request parameter name, before calling the
 * service. The two field-info methods build identical maps for the same endpoint and differ only
 * in the LiveData they fill.
 */
package com.solmetix.biosecurity.personnel_registration.record

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.FieldInfoEntity
import com.solmetix.biosecurity.repository.entity.TrajectoryEntity
import com.solmetix.biosecurity.repository.entity.TypeEntity
import java.util.Date

class PersonnelRegistrationRecordViewModel : BaseViewModel() {
    val unitInAndOutCarTypeResponse by lazy { MediatorLiveData<ResponseBody<List<TypeEntity>>>() }
    val unitInAndOutFieldInfoByCompanyResponse by lazy { MediatorLiveData<ResponseBody<List<FieldInfoEntity>>>() }
    /**
     * Filled by getUnitInAndOutFieldInfoByCompany2 and kept apart from the field above, so results
     * from one method do not replace results from the other.
     */
    val unitInAndOutFieldInfoByCompanyResponse2 by lazy { MediatorLiveData<ResponseBody<List<FieldInfoEntity>>>() }
    val unitInAndOutPersonnelRegistrationsResponse by lazy { MediatorLiveData<ResponseBody<List<TrajectoryEntity>>>() }

    fun getUnitInAndOutCarType() = launch(unitInAndOutCarTypeResponse) {
        ServiceApi.getInstance().getUnitInAndOutCarType()
    }

    fun getUnitInAndOutFieldInfoByCompany(
        flag: Int,
        fieldId: String,
        type: Int,
        segmentId: String
    ) = launch(unitInAndOutFieldInfoByCompanyResponse) {
        val params = hashMapOf<String, Any>(
            "flag" to flag,
            "fieldId" to fieldId,
            "type" to type,
            "segmentId" to segmentId

        )
        ServiceApi.getInstance().getUnitInAndOutFieldInfoByCompany(params)
    }

    fun getUnitInAndOutFieldInfoByCompany2(
        flag: Int,
        fieldId: String,
        type: Int,
        segmentId: String
    ) = launch(unitInAndOutFieldInfoByCompanyResponse2) {
        val params = hashMapOf<String, Any>(
            "flag" to flag,
            "fieldId" to fieldId,
            "type" to type,
            "segmentId" to segmentId
        )
        ServiceApi.getInstance().getUnitInAndOutFieldInfoByCompany(params)
    }

    fun unitInAndOutPersonnelRegistrations(
        fieldId: String,
        segmentId: String,
        unit: String,
        type: Int,
        time: Date
    ) = launch(unitInAndOutPersonnelRegistrationsResponse, true to "加载中") {
        val params = hashMapOf<String, Any>(
            "fieldId" to fieldId,
            "segmentId" to segmentId,
            "unit" to unit,
            "type" to type,
            "time" to TimeUtils.date2String(time, "yyyy-MM")
        )
        ServiceApi.getInstance().unitInAndOutPersonnelRegistrations(params)

    }
}
