/*
 * Shows one entry application received through route injection and lets the user withdraw it. On
 * create, the title action reading 撤回 is visible only when isFinish() returns 1. The entity is
 * then handed to the view model for binding, and the view model's response is observed. The
 * withdraw request is sent only after the user picks the right-hand button of a confirmation
 * dialog. When the response callback runs, the screen posts a list refresh event and closes.
 */
package com.solmetix.biosecurity.entry_application.detail

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.core.view.isVisible

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationDetailBinding
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.biosecurity.weight.ViewPromptWindow
import com.solmetix.common.base.dialog.SwitchDialogFragment

class EntryApplicationDetailActivity :
    BaseActivity<BiosecurityActivityEntryApplicationDetailBinding, EntryApplicationDetailViewModel>(
        contentLayoutID = R.layout.biosecurity_activity_entry_application_detail,
        useCustomTitle = true
    ) {
    /**
     * Filled by ARouter from the route extras; being lateinit, reading it before injection throws.
     */
    @Autowired
    lateinit var entryApplicationDetail: EntryApplicationEntity//申请详情

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (entryApplicationDetail.isFinish() == 1) {//如果已完结，展示撤回
            tvTitleRight?.isVisible = true
            tvTitleRight?.text = "撤回"
            tvTitleRight?.setTextColor(
                ColorUtils.getColor(R.color.color_126FFC)
            )
        } else {
            tvTitleRight?.isVisible = false
        }
        viewModel.applicationDetail.set(entryApplicationDetail)
        dataBinding.tvHint.movementMethod = LinkMovementMethod.getInstance()

        // Detaches myObserver first so responses reach only the observer added below, which
        // refreshes the list and finishes.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            // Posts null on the entry_application_list_refresh key so any subscriber to that key
            // can reload its list.
            LiveEventBus.get<Any>("entry_application_list_refresh").post(null)
            finish()
        }))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

            R.id.tvTitleRight -> {
                val switchDialogFragment = SwitchDialogFragment(
                    "确认要撤回进场申请吗？", "否",
                    "是"
                )
                switchDialogFragment.show(supportFragmentManager, null)
                switchDialogFragment.setSelctClickListener(object :
                    SwitchDialogFragment.OnBtClickListener {
                    override fun leftClick() {

                    }

                    // The right button is the 是 (yes) choice; it sends the withdraw request for
                    // this application's id.
                    override fun rightClick() {
                        viewModel.bioSafetyCancelApplication(entryApplicationDetail.id)
                    }
                })
            }
            R.id.tv_view_type -> {
                // The prompt popup can only be closed from inside it, since outside touches and
                // the back key are ignored.
                XPopup.Builder(this).dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(ViewPromptWindow(this)).show()
            }
        }
    }

}
