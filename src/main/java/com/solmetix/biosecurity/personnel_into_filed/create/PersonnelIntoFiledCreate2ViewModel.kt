/*
 * Holds the record and the chosen check result for step two and sends them as a single request.
 * The map carries the record id, a fixed label string and the picked result under the
 * "testConfirmation" step name. The outcome goes to responseLiveData, which the activity observes.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BaseViewModel
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class PersonnelIntoFiledCreate2ViewModel: BaseViewModel() {

    val detail = ObservableField<PersonnelIntoFiledEntity>()

    // 检查结果
    val testConfirmationResult: ObservableField<String> = ObservableField()

    fun bioSafetyPersonnelIntoFiledStep2() {
        launch(responseLiveData, true to StringUtils.getString(R.string.biosecurity_loading_submit)) {
            val map = HashMap<String, Any?>().also {
                // If detail was never set, the map holds null for id.
                it["id"] = detail.get()?.id
                it["testConfirmation"] = StringUtils.getString(R.string.biosecurity_personnel_into_filed_step_2_prefix)
                it["testConfirmationResult"] = testConfirmationResult.get()
            }
            ServiceApi.getInstance()
                .bioSafetyPersonnelIntoFiledStep("testConfirmation", map)
        }
    }
}
