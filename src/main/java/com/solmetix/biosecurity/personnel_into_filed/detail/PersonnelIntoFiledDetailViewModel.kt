/*
 * Turns a PersonnelIntoFiledEntity into display rows and sends end and delete requests. parseData
 * builds one row per completed step, treating flag as the count of steps done. flag is also
 * exposed as an ObservableInt, which the activity sets. bioSafetyCancel and bioSafetyDelete both
 * pass responseLiveData to BaseViewModel.launch, and the detail activity observes it so it can
 * close itself.
 */
package com.solmetix.biosecurity.personnel_into_filed.detail

import androidx.databinding.ObservableInt
import com.meldato.common.base.BaseViewModel
import com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity
import com.solmetix.biosecurity.repository.api.ServiceApi

class PersonnelIntoFiledDetailViewModel : BaseViewModel() {
    val flag = ObservableInt()

    /**
     * Each step k from 1 to 4 is added when flag >= k, with a null flag treated as 0. For example,
     * flag 3 adds isolation, test confirmation and mobilization, and reversal then yields
     * mobilization, test confirmation, isolation. Flag 0 or null returns an empty list, and any
     * value above 4 gives all four steps.
     */
    fun parseData(data: PersonnelIntoFiledEntity): List<CleanDisinfectUI> {

        val list = arrayListOf<CleanDisinfectUI>()


        // This template row holds the location fields shared by every step. Each step starts as a
        // copy, so setting its step fields leaves the template and the other rows unchanged.
        val item =
            CleanDisinfectUI(regionName = data.regionName, areaName = data.areaName, filedName = data.fieldName)
        if ((data.flag ?: 0) >= 1) {
            val personnelIsolation = item.copy()
            personnelIsolation.stepName = data.personnelIsolation
            personnelIsolation.name = data.personnelIsolationName
            personnelIsolation.time = data.personnelIsolationTime
            personnelIsolation.photo = data.personnelIsolationPhone
            personnelIsolation.photo2 = data.personnelIsolationPhone2
            list.add(personnelIsolation)
        }
        if ((data.flag ?: 0) >= 2) {
            val testConfirmation = item.copy()
            testConfirmation.stepName = data.testConfirmation
            testConfirmation.name = data.testConfirmationName
            testConfirmation.time = data.testConfirmationTime
            // Test confirmation carries a result line instead of photos, and only the isolation
            // step sets photo2.
            testConfirmation.text = "检测结果：${data.testConfirmationResult}"
            list.add(testConfirmation)
        }
        if ((data.flag ?: 0) >= 3) {
            val personnelMobilization = item.copy()
            personnelMobilization.stepName = data.personnelMobilization
            personnelMobilization.name = data.personnelMobilizationName
            personnelMobilization.time = data.personnelMobilizationTime
            personnelMobilization.photo = data.personnelMobilizationPhone
            personnelMobilization.text = "进场人员：${data.personnelNameString}"
            list.add(personnelMobilization)
        }

        if ((data.flag ?: 0) >= 4) {
            val personnelPresence = item.copy()
            personnelPresence.stepName = data.personnelPresence
            personnelPresence.name = data.personnelPresenceName
            personnelPresence.time = data.personnelPresenceTime
            personnelPresence.text = "离场人员：${data.presenceNameString}"
            list.add(personnelPresence)
        }

        // Reversing puts the latest step first, above the earlier ones.
        list.reverse()
        return list
    }

    fun bioSafetyCancel(id: String) {
        launch(responseLiveData, loading = true to "正在结束流程") {
            // Cancel sends the record id under the key "id".
            ServiceApi.getInstance().bioSafetyPersonnelIntoFiledCancel(hashMapOf("id" to id))
        }
    }

    fun bioSafetyDelete(id: String) {
        launch(responseLiveData, loading = true to "正在删除流程") {
            // Delete sends the single id under the key "ids", unlike cancel's "id".
            ServiceApi.getInstance().bioSafetyPersonnelIntoFiledDelete(hashMapOf("ids" to id))
        }
    }
}
