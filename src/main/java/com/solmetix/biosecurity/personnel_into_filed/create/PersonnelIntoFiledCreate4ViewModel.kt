/*
 * Submits the present-personnel step for the entry held in detail. It builds a parameter map from
 * that entry's id, a fixed prefix string, and the names and count chosen on the screen.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BaseViewModel
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

/**
 * 人员进出场登记Step4
 */

class PersonnelIntoFiledCreate4ViewModel : BaseViewModel() {

    /**
     * The Activity sets this in onCreate; the request reads only its id.
     */
    val detail = ObservableField<PersonnelIntoFiledEntity>()

    /**
     * 人员进出场Step4
     */
    fun bioSafetyPersonnelIntoFiledStep4(presenceName: String, presenceNumber: Int) {
        launch(responseLiveData, Pair(true, StringUtils.getString(R.string.biosecurity_loading_submit))) {
            val params = HashMap<String, Any?>()
            // This is sent as null when detail has not been set.
            params["id"] = detail.get()?.id
            params["personnelPresence"] = StringUtils.getString(R.string.biosecurity_personnel_into_filed_step_4_prefix)
            params["presenceName"] = presenceName
            params["presenceNumber"] = presenceNumber
            // The step name matches the "personnelPresence" key filled in above.
            ServiceApi.getInstance().bioSafetyPersonnelIntoFiledStep("personnelPresence", params)
        }
    }

}
