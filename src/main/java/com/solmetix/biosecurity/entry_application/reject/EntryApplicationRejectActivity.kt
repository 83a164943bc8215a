/*
 * Collects a rejection reason for one entry application and submits it when the title bar's right
 * button is tapped. The id comes from ARouter injection and the text from the view model's
 * rejectReason LiveData. A successful response closes the page and posts a refresh event for the
 * approval list.
 */
package com.solmetix.biosecurity.entry_application.reject

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationRejectBinding

/**
 *入场申请驳回原因页
 */
class EntryApplicationRejectActivity : BaseActivity<BiosecurityActivityEntryApplicationRejectBinding, EntryApplicationRejectViewModel>(
    R.layout.biosecurity_activity_entry_application_reject, useCustomTitle = true
) {

    /**
     * Reading this before injection throws, and injection leaves it unset if the intent has no
     * "id" extra.
     */
    @Autowired(name = "id")
    lateinit var id: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            // The payload is null because listeners only need the signal to reload.
            LiveEventBus.get<Any>("entry_application_approval_list_refresh").post(null)
        }))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.tvTitleRight) {
            val rejectReason = viewModel.rejectReason.value
            // A null or blank reason shows a toast and stops here, so no request is sent with an
            // empty reason.
            if (rejectReason.isNullOrBlank()) {
                ToastUtils.showLong("请输入驳回原因")
                return
            }
            viewModel.bioSafetyEntryApplicationApproved(id, 0, rejectReason)
        }
    }
}
