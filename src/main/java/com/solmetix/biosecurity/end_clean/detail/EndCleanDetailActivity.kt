/*
 * Shows one end-clean record and lets the user end it, delete it, or register an exit step by
 * scanning a QR code. onCreate picks the title action from the record's isFinish flag and wires up
 * two LiveData results from the view model. onClick opens a confirm dialog or the scanner, and
 * onActivityResult parses the scan and calls the view model. Each successful server call closes
 * the screen and posts the end_clean_list_refresh event. A successful registration also saves the
 * time that throttles the next scan.
 */
package com.solmetix.biosecurity.end_clean.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEndCleanDetailBinding
import com.solmetix.biosecurity.repository.entity.EndCleanEntity
import com.solmetix.biosecurity.repository.entity.ScanResultEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity

class EndCleanDetailActivity :
    BaseActivity<BiosecurityActivityEndCleanDetailBinding, EndCleanDetailViewModel>(R.layout.biosecurity_activity_end_clean_detail, useCustomTitle = true) {

    /**
     * Filled by ARouter injection from the launch extras; because it is lateinit, every handler
     * here assumes it was set before onCreate reads it.
     */
    @Autowired
    lateinit var endCleanDetail: EndCleanEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any non-zero isFinish counts as finished, so the title action becomes delete and adding
        // steps is hidden; zero leaves the end-process action.
        if (endCleanDetail.isFinish != 0) {
            tvTitleRight?.setText(R.string.common_delete)
            dataBinding.btnAddStep.isGone = true
        } else {
            tvTitleRight?.text = "结束流程"
        }
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        viewModel.detail.set(endCleanDetail)
        // Swaps myObserver for the handler below, so a successful cancel or delete closes this
        // screen and refreshes the list.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("end_clean_list_refresh").post(null)
        }))
        viewModel.exportRegistrationLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("end_clean_list_refresh").post(null)
            // This timestamp is the value that the 30-second check in onClick compares against.
            SPUtils.getInstance().put("scan_qr_code_time", System.currentTimeMillis())
        }))
        // Any post of this event, including the ones above, closes this screen.
        LiveEventBus.get<Any>("end_clean_list_refresh").observe(this) {
            finish()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.ivStaffBathingPhoto -> {
                ARouter.getInstance()
                    .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                    .withString("image_url", endCleanDetail.staffBathingPhoto)
                    .navigation()
            }
            R.id.btn_add_step -> {
                // With no saved time the default is -1, so the difference is huge and the scanner
                // opens; a time saved at 10000 ms blocks scans until after 40000 ms.
                val time = SPUtils.getInstance().getLong("scan_qr_code_time")
                // A new scan is only allowed 30 seconds after the last registration
                if (System.currentTimeMillis() - time > 30000) {
                    HmsQRCodeActivity.start(this, 0, 1001)
                } else {
                    SwitchDialogFragment(
                        getString(R.string.biosecurity_scan_qr_code_hint),
                        getString(R.string.common_cancel),
                        getString(R.string.common_confirm)
                    ).show(supportFragmentManager, null)
                }
            }
            R.id.tvTitleRight -> {
                // The action is chosen by comparing the shown title text with the delete string
                // set in onCreate, so the two must stay in step.
                val isDelete = (v as? TextView)?.text == getString(R.string.common_delete)
                SwitchDialogFragment(if (isDelete) "确认删除流程吗？" else "确认结束流程吗？", "否", "是").apply {
                    show(supportFragmentManager, null)
                    setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
                        override fun rightClick() {
                            if (isDelete) {
                                viewModel.bioSafetyDelete(endCleanDetail.id)
                            } else {
                                viewModel.bioSafetyCancel(endCleanDetail.id)
                            }
                        }
                        
                        override fun leftClick() {
                        }
                    })
                }
            }
        }
    }
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Result of the QR code scan started from btn_add_step
            1001 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val scanResult = data.getStringExtra("scanResult")
                    if (scanResult != null) {
                        var bean: ScanResultEntity? = null
                        try {
                            bean = GsonUtils.fromJson(scanResult, ScanResultEntity::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // A failed parse leaves bean null, which falls through to the toast, as
                        // does any type other than 2; inside run, id is the scanned code's id,
                        // sent as qrcodeId.
                        if (bean?.type == 2) {
                            bean.run {
                                viewModel.bioSafetyExportRegistration(endCleanDetail.id, id)
                            }
                        } else {
                            ToastUtils.showLong("非“离开端部洗澡间”二维码")
                        }
                    }
                }
            }
        }
    }
}
