/*
 * Holds the user's picks for a personnel-trajectory query (field path, month and person) and loads
 * the lists they choose from. getBioSafetyRegionAreaFieldTree fills
 * bioSafetyRegionAreaFieldTreeResponse with the field tree. getUnitInAndOutNameList reads
 * selectFiled and selectTime, so both must be set before it is called, and it fills
 * unitInAndOutNameListResponse.
 */
package com.solmetix.biosecurity.personnel_locus

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PersonnelEntity
import java.util.Date

class PersonnelLocusViewModel : BaseViewModel() {

    /**
     * Holds the chosen field path. It must have at least three entries when the name list is
     * requested, because get(2) indexes it directly.
     */
    var selectFiled: List<FieldTreeEntity>? = null
    var selectTime: Date? = null
    var selectPersonnel: PersonnelEntity?=null
    val bioSafetyRegionAreaFieldTreeResponse by lazy {
        MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    }

    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    val unitInAndOutNameListResponse by lazy {
        MediatorLiveData<ResponseBody<List<PersonnelEntity>>>()
    }

    /**
     * Does nothing unless both selectFiled and selectTime are set. The request uses the third
     * entry's key and the month only, so any day within the same month gives the same query.
     */
    fun getUnitInAndOutNameList() {

        // the third level of the selected field tree is the unit
        selectFiled?.get(2)?.key?.let { fieldId ->

            selectTime?.let { time ->

                val ym = TimeUtils.date2String(time, "yyyy-MM")
                launch(unitInAndOutNameListResponse) {
                    ServiceApi.getInstance().getUnitInAndOutNameList(HashMap<String, String>().apply {
                        put("fieldId", fieldId)
                        put("time", ym)
                    })
                }

            }

        }


    }
}
