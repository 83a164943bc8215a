/*
 * Holds the typed reject reason, derives a "length/200" counter from it, and sends the approval
 * request.
 */
package com.solmetix.biosecurity.entry_application.reject

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.meldato.common.base.BaseViewModel
import com.solmetix.biosecurity.repository.api.ServiceApi

class EntryApplicationRejectViewModel  : BaseViewModel() {
  val rejectReason = MutableLiveData<String>("")

  /**
   * For example, "abc" maps to "3/200", and a null value counts as 0.
   */
  val inputCount = Transformations.map(rejectReason) {
    "${it?.length ?: 0}/200"
  }

  /**
   * 审批/审核入场申请(批量)
   */
  fun bioSafetyEntryApplicationApproved(id: String, approved: Int, approvedReason: String) {
    launch(
      responseLiveData,
      true to "正在处理，请稍候"
    ) {
      val params = hashMapOf("approved" to approved, "approvedNoReason" to approvedReason)
      // Wraps the single id in a list under "ids", so the batch endpoint receives one item.
      val ids = hashMapOf("ids" to listOf(id))
      ServiceApi.getInstance().bioSafetyEntityApplicationApproved(params, ids)
    }
  }
}
