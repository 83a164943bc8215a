/*
 * Guides a user through one step of a pre-clean record: camera captures are compressed and
 * watermarked, a Submit tap validates and uploads them, and the step-specific ViewModel submit is
 * called. The step is chosen in onCreate from the injected record's internal and flag values, and
 * onClick later routes by substring matches on that step name. Successes on responseLiveData close
 * the screen and post a list refresh. A success on beforeResponseLiveData starts a payment flow: a
 * payment code is requested, a countdown timer polls payment status, and a payment dialog is shown
 * until the user pays, dismisses it or time runs out.
 */
package com.solmetix.biosecurity.pre_clean.create

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanCreateStepBinding
import com.solmetix.biosecurity.play.PlayDialogFragment
import com.solmetix.biosecurity.repository.entity.PreCleanEntity
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.launch
import java.io.File

/**
 * The custom title's right-hand text view serves as the Submit button, and its clicks arrive in
 * onClick with the id tvTitleRight.
 */
class PreCleanCreateStepActivity : BaseActivity<BiosecurityActivityPreCleanCreateStepBinding, PreCleanCreateStepViewModel>(R.layout.biosecurity_activity_pre_clean_create_step, useCustomTitle = true) {

    /**
     * Stays null until request data for the payment dialog has been fetched, so the ?. calls on it
     * do nothing before then.
     */
    var mPlayDialogFragment: PlayDialogFragment? = null

    /**
     * Filled by ARouter's Autowired injection from the launching route; being lateinit, reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var preCleanDetail: PreCleanEntity

    /**
     * Built on first use; onDestroy cancels it, which creates a timer if none was ever started.
     */
    private val mPlayCountDownTimer: PlayCountDownTimer by lazy {
        PlayCountDownTimer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        viewModel.carNum.set(preCleanDetail.carNum)
        // A null internal or samplingType is stored as 0, so later comparisons such as internal ==
        // 0 treat a missing value as zero.
        viewModel.internal.set(preCleanDetail.internal ?: 0)
        viewModel.samplingType.set(preCleanDetail.samplingType ?: 0)
        // For internal records, flag 1, 2 or 3 picks the step prefix; any other flag leaves
        // stepName unset, so none of the substring branches in onClick match.
        if (preCleanDetail.internal == 1) {
            when (preCleanDetail.flag) {
                1 -> {
                    viewModel.stepName.set(getString(R.string.biosecurity_pre_clean_step_2_2_prefix))
                }
                2 -> {
                    viewModel.stepName.set(getString(R.string.biosecurity_pre_clean_step_2_3_prefix))
                }
                3 -> {
                    viewModel.stepName.set(getString(R.string.biosecurity_pre_clean_step_2_4_prefix))
                }
            }
        } else {
            viewModel.stepName.set(getString(R.string.biosecurity_pre_clean_step_2_prefix))
        }
        // Joined with slashes, for example "North/A1/Gate 3"; a null part shows as the text "null"
        // through the string template.
        viewModel.locationName.set("${preCleanDetail.regionName}/${preCleanDetail.areaName}/${preCleanDetail.site}")

        // On success the activity finishes and a refresh event is posted so the list screen
        // reloads.
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
        }))

        // Requests a payment code for the same record id once this response succeeds.
        viewModel.beforeResponseLiveData.observe(this, MYObserver({
            viewModel.generateTwoDimensionalCode(preCleanDetail.id)
        }))

        // On success the polling timer starts before the dialog is shown; on failure the list is
        // refreshed and the screen closes.
        viewModel.twoDimensionalCodeLiveData.observe(this, MYObserver(
            sucCallback = {
                mPlayCountDownTimer.start()
                showPlayDialogFragment(it?.amount, it?.url)
            },
            failCallback = {
                LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
                finish()
            },
            false to false
        ))

        // Both outcomes clear the busy flag so the next timer tick may poll again; only a status
        // of 1 dismisses the dialog and closes the screen.
        viewModel.paymentStatusLiveData.observe(this, MYObserver(
            sucCallback = {
                mPlayCountDownTimer.isGettingPaymentStatus = false
                if (it != null && it == 1) {
                    mPlayDialogFragment?.dismissDialog()
                    finish()
                    LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
                }
            },
            failCallback = {
                mPlayCountDownTimer.isGettingPaymentStatus = false
            },
            false to false))

        // Asked on every create; if any permission is denied the screen finishes.
        requestPerMiss()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // These step strings are matched as substrings of stepName to decide which photos and
        // submit call apply.
        val beforeCleaning = getString(R.string.biosecurity_pre_clean_step_2_2)
        val afterCleaning = getString(R.string.biosecurity_pre_clean_step_2_3)
        val afterDisinfection = getString(R.string.biosecurity_pre_clean_step_2_4)
        when (v?.id) {
            R.id.layout_take_photo -> {
                // The photo_type extra depends on the step: car_end before cleaning, car_head
                // after cleaning, none after disinfection; all return under request code 0x1110
                // into photo.
                if (viewModel.stepName.get()?.contains(beforeCleaning) == true) {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .withString("photo_type", "car_end").navigation(this, 0x1110)
                } else if (viewModel.stepName.get()?.contains(afterCleaning) == true) {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .withString("photo_type", "car_head").navigation(this, 0x1110)
                } else if (viewModel.stepName.get()?.contains(afterDisinfection) == true) {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .navigation(this, 0x1110)
                }
            }
            // Request code 0x1111 fills photo2, the second photo needed only after disinfection.
            R.id.layout_take_photo_2 -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .navigation(this, 0x1111)
            }
            // Request code 0x11111 fills the sampling-test photo, which is stored without
            // compression or watermark.
            R.id.layout_take_photo_sampling_test -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .withString("photo_type", "photo_path")
                    .navigation(this, 0x11111)
            }
            R.id.selectCheckResult -> {
                viewModel.openCarManagerCheckResultActivity(this)
            }
            R.id.tvTitleRight -> {
                // Runs in a coroutine because uploadImage suspends; checks go in order: check
                // result (after cleaning only), main photo, second photo (after disinfection
                // only), then uploads.
                lifecycleScope.launch {
                    if (viewModel.stepName.get()?.contains(afterCleaning) == true) {
                        var checkResult = viewModel.checkResult.get()
                        if (checkResult.isNullOrEmpty()) {
                            ToastUtils.showLong("请选择检查结果")
                            return@launch
                        } else {
                            // A failing check result shows a tip and blocks submission entirely.
                            if (viewModel.checkResult.get() == "不合格") {
                                viewModel.showCheckNoPassTip(this@PreCleanCreateStepActivity)
                                return@launch
                            }
                        }
                    }
                    val photo = viewModel.photo.get()
                    val photo2 = viewModel.photo2.get()
                    val photoSamplingTest = viewModel.samplingTestPhoto.get()
                    if (photo == null) {
                        ToastUtils.showLong("请拍照后再提交")
                        return@launch
                    }
                    if (viewModel.stepName.get()?.contains(afterDisinfection) == true && photo2 == null) {
                        ToastUtils.showLong("请拍照后再提交")
                        return@launch
                    }
                    showLoadingDialog("正在上传照片")
                    // The main photo is uploaded first for every step; a blank URL stops the flow
                    // before any step call.
                    val url = viewModel.uploadImage(photo)
                    if (url.isNullOrBlank()) {
                        showLoadingFailDialog("上传照片失败")
                        return@launch
                    }
                    if (viewModel.stepName.get()?.contains(beforeCleaning) == true) {
                        viewModel.bioSafetyPreCleanBeforeCleaning(preCleanDetail.id, url)
                    } else if (viewModel.stepName.get()?.contains(afterCleaning) == true) {
                        // After cleaning, the sampling photo is uploaded only for internal == 0
                        // when one was taken; for internal 1 it is sent as null even if captured.
                        val photoSamplingTestUrl = if (viewModel.internal.get() == 0 && photoSamplingTest != null) viewModel.uploadImage(photoSamplingTest) else null
                        if (viewModel.internal.get() == 0 && photoSamplingTest != null && photoSamplingTestUrl.isNullOrBlank()) {
                            showLoadingFailDialog("上传照片失败")
                            return@launch
                        }
                        viewModel.bioSafetyPreCleanAfterCleaning(preCleanDetail.id, url, photoSamplingTestUrl)
                    } else if (viewModel.stepName.get()?.contains(afterDisinfection) == true) {
                        val photo2Url = viewModel.uploadImage(photo2 ?: return@launch)
                        if (photo2Url.isNullOrBlank()) {
                            showLoadingFailDialog("上传照片失败")
                            return@launch
                        }
                        // After disinfection the sampling photo is uploaded whenever one was
                        // taken, regardless of internal.
                        val photoSamplingTestUrl = if (photoSamplingTest != null) viewModel.uploadImage(photoSamplingTest) else null
                        if (photoSamplingTest != null && photoSamplingTestUrl.isNullOrBlank()) {
                            showLoadingFailDialog("上传照片失败")
                            return@launch
                        }
                        viewModel.bioSafetyPreCleanPaper(preCleanDetail.id, url, photo2Url, photoSamplingTestUrl)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result, such as a cancelled camera, is ignored.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            0x1111 -> {
                data?.getStringExtra("photo_path")?.let {
                    lifecycleScope.launch {
                        // Compression and watermarking suspend, so they run in a coroutine; photo2
                        // is set to null if compression returned null.
                        var file = imageCompressionAndWatermark(it)
                        sendScanBroadcast(file?.absolutePath)
                        viewModel.photo2.set(file)
                    }
                }
            }
            0x1110 -> {
                data?.getStringExtra("photo_path")?.let {
                    lifecycleScope.launch {
                        var file = imageCompressionAndWatermark(it)
                        sendScanBroadcast(file?.absolutePath)
                        viewModel.photo.set(file)
                    }
                }
            }
            // Check-result selections are handed to the ViewModel along with the raw result.
            10012 -> { // 选择检查结果
                viewModel.initchuTheSelectCheckResult(requestCode, resultCode, data)
            }
            0x11111 -> {
                data?.getStringExtra("photo_path")?.let {
                    lifecycleScope.launch {
                        sendScanBroadcast(it)
                        viewModel.samplingTestPhoto.set(FileUtils.getFileByPath(it))
                    }
                }
            }
        }
    }

    /**
     * Returns null only when compression fails; if watermarking returns null, the compressed file
     * is used unwatermarked.
     */
    suspend fun imageCompressionAndWatermark(photoPath: String): File? {
        var file = viewModel.compressionImage(photoPath)
        file ?: return null
        file = viewModel.createWatermarkImage(file, preCleanDetail.carName, preCleanDetail.carPhone, preCleanDetail.carType) ?: file
        return file
    }

    /**
     * Inserts a MediaStore image row for the path and broadcasts a scan with the returned URI; any
     * exception is caught and ignored so capture handling continues.
     */
    fun sendScanBroadcast(path: String?) {
        try {
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val contentValues = ContentValues()
            contentValues.put(MediaStore.Files.FileColumns.DATA, path)
            contentValues.put(MediaStore.Files.FileColumns.MIME_TYPE, "image/jpeg")
            intent.data = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            sendBroadcast(intent)
        } catch (e: Exception) {

        }
    }

    /**
     * Cancelled before super.onDestroy so no tick polls payment status after the screen is gone.
     */
    override fun onDestroy() {
        mPlayCountDownTimer.cancel()
        super.onDestroy()
    }

    /**
     * Requests camera and storage access, showing a reason dialog and a go-to-settings dialog for
     * denied permissions.
     */
    private fun requestPerMiss() {
        PermissionX.init(this).permissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要允许权限", "确定", "取消") }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", "确定", "取消") }
            .request { allGranted, _, _ ->
                if (!allGranted) {
                    ToastUtils.showShort("权限被拒绝")
                    this@PreCleanCreateStepActivity.finish()
                }
            }
    }

    private fun showPlayDialogFragment(amount: String?, url: String?) {
        // Nothing is shown when the amount or URL is blank, although the timer was already started
        // by the caller.
        if (amount.isNullOrBlank() || url.isNullOrBlank()) return
        lifecycleScope.launchWhenCreated {
            // launchWhenCreated waits for at least the CREATED state; a null request data result
            // shows no dialog.
            val requestData = viewModel.getRequestData(url) ?: return@launchWhenCreated
            mPlayDialogFragment = PlayDialogFragment(amount, requestData)
            // Any dismissal, whether by the user, timeout or confirmed payment, cancels the timer,
            // refreshes the list and finishes.
            mPlayDialogFragment?.setOnDismissListener {
                mPlayCountDownTimer.cancel()
                LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
                finish()
            }
            mPlayDialogFragment?.showDialog(supportFragmentManager, "PlayDialogFragment")
        }
    }

    /**
     * Duration and tick interval come from BiosecurityConfig; each tick may poll payment status,
     * and finishing dismisses the dialog, whose listener closes the screen.
     */
    inner class PlayCountDownTimer : CountDownTimer(BiosecurityConfig.PAY_MILLIS_IN_FUTURE, BiosecurityConfig.PAY_COUNT_DOWN_INTERVAL) {

        /**
         * Set when a poll is sent and cleared by the payment-status observer on success or
         * failure.
         */
        var isGettingPaymentStatus = false

        override fun onTick(millisUntilFinished: Long) {
            // A tick that arrives while the previous poll is unanswered is skipped, so at most one
            // status request is pending at a time.
            if (isGettingPaymentStatus) return
            isGettingPaymentStatus = true
            viewModel.selectPaymentStatus(preCleanDetail.id)
        }

        override fun onFinish() {
            mPlayDialogFragment?.dismissDialog()
        }
    }

}
