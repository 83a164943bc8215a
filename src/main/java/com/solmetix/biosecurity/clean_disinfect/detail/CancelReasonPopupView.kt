/*
 * Shows a centered popup asking why a record is cancelled: one radio option needs no reason, the
 * other requires typed text. Confirm reports a type code and reason through confirmCallback and
 * closes the popup, while cancel or close just dismiss it.
 */
package com.solmetix.biosecurity.clean_disinfect.detail

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityXpopupCancelReasonBinding

class CancelReasonPopupView constructor(context: Context) :
    CenterPopupView(context), View.OnClickListener {
    private var dataBinding: BiosecurityXpopupCancelReasonBinding? = null
    /**
     * Receives 0 with null for the radio_error choice, or 1 with the non-blank reason for
     * radio_completed.
     */
    var confirmCallback: ((type: Int, reason: String?) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        dataBinding = DataBindingUtil.bind(contentView)
        dataBinding?.clickListener = this
        // The reason field is shown only for radio_completed; this listener changes visibility
        // only when the checked button changes.
        dataBinding?.radioGroup?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_error -> {
                    dataBinding?.editReason?.visibility = View.GONE
                }
                R.id.radio_completed -> {
                    dataBinding?.editReason?.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.biosecurity_xpopup_cancel_reason
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_confirm -> {
                // With no radio button checked, confirm does nothing and the popup stays open.
                when (dataBinding?.radioGroup?.checkedRadioButtonId) {
                    R.id.radio_error -> {
                        confirmCallback?.let { it(0, null) }
                        dismiss()
                    }
                    R.id.radio_completed -> {
                        val reason = dataBinding?.editReason?.text?.toString()
                        // Blank or whitespace-only text keeps the popup open and shows a toast
                        // asking for a reason.
                        if (reason.isNullOrBlank()) {
                            ToastUtils.showLong("请输入取消原因")
                        } else {
                            confirmCallback?.let { it(1,reason) }
                            dismiss()
                        }
                    }
                }
            }
            R.id.btn_cancel, R.id.iv_close -> {
                dismiss()
            }
        }
    }

    override fun onDestroy() {
        // Releases the binding created in onCreate.
        dataBinding?.unbind()
        super.onDestroy()
    }
}
