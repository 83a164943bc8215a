/*
 * Shows one dirty-road cleaning record and lets the user end it, delete it, or register the exit
 * step by scanning a QR code. The record must be in dirtyRoadCleanDetail before onCreate reads it,
 * and it is handed to the view model's detail field. A title-button click asks for confirmation
 * through SwitchDialogFragment and then calls bioSafetyCancel or bioSafetyDelete. A scan result
 * returned to onActivityResult calls bioSafetyExportRegistration. Success on either live data
 * closes the screen and posts on the "dirty_road_clean_list_refresh" bus, which this screen also
 * observes.
 */
package com.solmetix.biosecurity.dirty_road_clean.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDirtyRoadCleanDetailBinding
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity
import com.solmetix.biosecurity.repository.entity.ScanResultEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity

class DirtyRoadCleanDetailActivity :
    BaseActivity<BiosecurityActivityDirtyRoadCleanDetailBinding, DirtyRoadCleanDetailViewModel>(
        R.layout.biosecurity_activity_dirty_road_clean_detail,
        useCustomTitle = true
    ) {

    /**
     * This must be assigned before onCreate, because reading an unset lateinit there throws. The
     * autowired injector assigns it from the intent.
     */
    lateinit var dirtyRoadCleanDetail: DirtyRoadCleanEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An isFinish of 0 gives an end-process title action. Any other value gives delete and
        // hides the add-step button.
        if (dirtyRoadCleanDetail.isFinish == 0) {
            tvTitleRight?.setText("结束流程")
        } else {
            tvTitleRight?.setText(R.string.common_delete)
            dataBinding.btnAddStep.visibility = View.GONE
        }
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        viewModel.detail.set(dirtyRoadCleanDetail)
        // Removes myObserver from responseLiveData so that the observer registered next handles
        // cancel and delete results.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("dirty_road_clean_list_refresh").post(null)
        }))

        viewModel.exportRegistrationLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("dirty_road_clean_list_refresh").post(null)
            // Stores the success time. The add-step click compares against it to hold back a new
            // scan until SCAN_QR_CODE_TIME_INTERVAL has passed.
            SPUtils.getInstance().put("scan_qr_code_time", System.currentTimeMillis())
        }))

        // Any post to this bus finishes the activity, including the posts this screen makes
        // itself.
        LiveEventBus.get<Any>("dirty_road_clean_list_refresh").observe(this){
            finish()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.ivStaffBathingPhoto -> {
                ARouter.getInstance().build("/common_mvvm/activity/com/meldato/common/ui/preview")
                    .withString("image_url", dirtyRoadCleanDetail.staffBathingPhoto)
                    .navigation()
            }

            R.id.btn_add_step -> {
                // Time elapsed since the stored scan time. The scanner opens only once the
                // configured interval has been exceeded; otherwise a hint dialog is shown.
                if (System.currentTimeMillis() - SPUtils.getInstance().getLong(
                        "scan_qr_code_time"
                    ) > BiosecurityConfig.SCAN_QR_CODE_TIME_INTERVAL
                ) {
                    // onActivityResult checks for request code 1001 to handle the returned scan.
                    HmsQRCodeActivity.start(
                        this@DirtyRoadCleanDetailActivity,
                        0,
                        1001
                    )
                } else {
                    SwitchDialogFragment(
                        getString(R.string.biosecurity_scan_qr_code_hint),
                        getString(R.string.common_cancel),
                        getString(R.string.common_confirm)
                    )
                        .show(supportFragmentManager, null)
                }

            }

            R.id.tvTitleRight -> {
                // The mode is read back from the title text, so it follows what onCreate set. It
                // is delete only when the text equals common_delete.
                val isDelete = (v as? TextView)?.text == getString(R.string.common_delete)

                SwitchDialogFragment(
                    if (isDelete) "确认删除流程吗？" else "确认结束流程吗？",
                    "否",
                    "是"
                )
                    .apply {
                        // The listener is attached after show. rightClick chooses delete or cancel
                        // by isDelete, and leftClick does nothing.
                        show(supportFragmentManager, null)
                        setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
                            override fun leftClick() {

                            }

                            override fun rightClick() {
                                if (isDelete) {
                                    viewModel.bioSafetyDelete(dirtyRoadCleanDetail.id)
                                } else {
                                    viewModel.bioSafetyCancel(dirtyRoadCleanDetail.id)
                                }
                            }

                        })
                    }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the 1001 scan request that carries data is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001 && data != null) {
            data.getStringExtra("scanResult")?.let {
                // JSON that fails to parse becomes null and ends in the wrong-code toast below.
                val scanResult = try {
                    GsonUtils.fromJson<ScanResultEntity>(it, ScanResultEntity::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                // Only type 7 codes are accepted. For example, a parsed code of type 3 shows the
                // toast and sends no request.
                if (scanResult == null || scanResult.type != 7) {
                    ToastUtils.showLong("非“离开脏区洗澡间”二维码")
                } else {
                    viewModel.bioSafetyExportRegistration(
                        dirtyRoadCleanDetail.id,
                        scanResult.id
                    )
                }
            }
        }
    }
}
