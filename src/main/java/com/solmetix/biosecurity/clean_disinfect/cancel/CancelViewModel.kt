/*
 * Holds the cancel reason and remark, checks both before submitting, and sends them with the
 * record id. The request runs through launch, and its result reaches the activity via
 * responseLiveData.
 */
package com.solmetix.biosecurity.clean_disinfect.cancel

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseViewModel
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi

class CancelViewModel : BaseViewModel() {

    /**
     * Starts with a non-blank preset value, so the reason check passes unless it is cleared.
     */
    val cancelReason = ObservableField("计划取消")
    val cancelReasonRemark = ObservableField<String>()

    fun bioSafetyCancel(id: String) {
        val reason = cancelReason.get()
        if (reason.isNullOrBlank()) {
            ToastUtils.showLong(R.string.biosecurity_choose_cancel_hint)
            return
        }
        // The remark has no default, so a submit before it is entered stops here with a toast.
        val remark = cancelReasonRemark.get()
        if (remark.isNullOrBlank()) {
            ToastUtils.showLong("请输入结束流程原因")
            return
        }
        // Returns early on any failed check, so launch only runs once reason and remark are both
        // non-blank.
        launch(responseLiveData, Pair(true, "正在结束")) {
            ServiceApi.getInstance().bioSafetyCancel(
                hashMapOf(
                    "id" to id,
                    "cancelReason" to reason,
                    "cancelReasonRemarks" to remark
                )
            )
        }
    }
}
