/*
 * Drives a remote-control screen for a cleaning device. Its work runs in step with the activity's
 * start and stop: onStart makes sure the local TCP server is running, asks the device for control
 * (passing this phone's Wi-Fi IP and the server port) and starts status polling; onStop undoes all
 * three. Check boxes, radio buttons and direction arrows send task, manual or movement commands
 * through the view model. Each command shows a loading dialog, keeps isSetCommand true until the
 * reply arrives, and on failure runs a callback that puts the local state back. Status replies
 * feed the monitor popup and can raise a one-time low-battery prompt.
 */
package com.solmetix.mycontrol.main_b_c

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.repository.remote.ResponseBody
import com.quavebex.netty.client.NettyTcpServer
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.solmetix.mycontrol.BR
import com.solmetix.mycontrol.ConstantBC
import com.solmetix.mycontrol.MYConfig
import com.solmetix.mycontrol.R
import com.solmetix.mycontrol.base.BaseActivity
import com.solmetix.mycontrol.databinding.MycontrolActivityMainBCBinding
import com.solmetix.mycontrol.repository.entity.FzStatusEntity
import com.solmetix.mycontrol.widget.PromptDialog
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Also acts as the touch listener for the direction arrows and as the listener for the
 * nozzle-speed radio group, so the input handlers below all route into the same view model.
 */
class MainBCActivity :
    BaseActivity<MycontrolActivityMainBCBinding, MainBCViewModel>(
        R.layout.mycontrol_activity_main_b_c,
        com.solmetix.mycontrol.BR.viewModel,
        BR.clickListener
    ),
    View.OnTouchListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Created on first use and kept for the activity's lifetime; the status observer pushes every
     * new status into it, even while it is hidden.
     */
    private var statusMonitorWindow: StatusMonitorBCWindow? = null
    /**
     * Starts true and is flipped to false by the first low-battery status, so the charging prompt
     * appears at most once per activity instance.
     */
    private val isShowChargingPrompt = AtomicBoolean(true)

    @SuppressLint("NonConstantResourceId", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.setTouchListener(this)
        intent.getStringExtra("robotID")?.let {
            // Shows only the last four characters of the ID, e.g. "ABC12345" becomes
            // "MY-BRQX-2345".
            dataBinding.tvTitle.text = "MY-BRQX-${it.substring(it.length - 4)}"
        }
        dataBinding.radioGroupNozzleSpeedControl.setOnCheckedChangeListener(this)
        // When the device reports a pause, the current movement is stopped and every cleaning-mode
        // flag is cleared, so the check boxes no longer show a running mode.
        viewModel.isPause.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                if (t) {
                    viewModel.stopMove(viewModel.moveDirection)

                    if (viewModel.isOneClickCleaningBR.get()) {
                        viewModel.isOneClickCleaningBR.set(false)
                    }

                    if (viewModel.isOneClickCleaningHY.get()) {
                        viewModel.isOneClickCleaningHY.set(false)
                    }

                    // The flags are cleared only when they are set, which avoids firing observers
                    // when nothing changes.
                    if (viewModel.isCleaningManualControl.value == true) {
                        viewModel.isCleaningManualControl.postValue(false)
                    }
                }
            }
        })
        viewModel.status.observe(this, object : Observer<FzStatusEntity> {
            override fun onChanged(t: FzStatusEntity) {
                statusMonitorWindow?.setStatus(t)

                // For example, a battery of 25 shows the dialog and flips the flag; a later status
                // of 20 fails compareAndSet, so the dialog is not shown again.
                if (t.getPercentage2Int() <= 30 && isShowChargingPrompt.compareAndSet(true, false)) {
                    mChargingPromptDialog.show()
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // The port started here is the same one reported to the device in requestCtrl.
        if (!NettyTcpServer.isServerStart) {
            NettyTcpServer.start(MYConfig.TCP_PORT)
        }
        requestCtrl()
        // Starts the periodic status requests whose results arrive through the status observer
        // above.
        viewModel.statusCountDownTimer.start()
    }

    override fun onStop() {
        // Mirrors onStart: control is released, the server stopped and polling cancelled, so each
        // onStart requests control again.
        // The release request is a lazy LiveData: it only runs while observed.
        viewModel.ctrlFinish().observeForever { }
        if (NettyTcpServer.isServerStart) {
            NettyTcpServer.destroy()
        }
        viewModel.statusCountDownTimer.cancel()
        super.onStop()
    }

    /**
     * Asks the device for remote control. A success status, or status -1 with the exact "currectly
     * in remote ctrl mode" message, ends quietly; any other reply opens a dialog whose confirm
     * button retries and whose cancel button closes the screen.
     */
    fun requestCtrl() {
        showLoadingDialog()
        viewModel.requestCtrl(NetworkUtils.getIpAddressByWifi(), MYConfig.TCP_PORT)?.observe(
            this@MainBCActivity,
            object : Observer<ResponseBody<Any?>> {
                override fun onChanged(t: ResponseBody<Any?>) {
                    dismissLoadingDialog()
                    if (t?.status == MYConfig.RESULT_SUCCESS) {
                        return
                    }
                    if (t?.status == -1 && t.msg == "currectly in remote ctrl mode") {
                        LogUtils.i("currectly in remote ctrl mode")
                        return
                    }
                    mRequestCtrlFailedDialog.show()
                }
            })
    }

    @SuppressLint("NonConstantResourceId")
    @Suppress("ComplexCondition")
    override fun onMultiClick(v: View?) {
        when (v?.id) {
            R.id.checkPause -> {
                (v as CheckBox).let {
                    val isChecked = it.isChecked
                    setTaskFz(if (it.isChecked) {
                        ConstantBC.TASK_STATUS_PAUSE
                    } else {
                        ConstantBC.TASK_STATUS_CONTINUE
                    }) {
                        // Example: the user ticks pause (isChecked = true) and the command fails;
                        // if isPause is still true it is posted as false.
                        if (viewModel.isPause.value == isChecked) {
                            viewModel.isPause.postValue(!isChecked)
                        }
                    }
                }
            }
            R.id.checkCleaningManualControl -> {
                (v as CheckBox).let {
                    val isChecked = it.isChecked
                    // Turning manual control on first resets the nozzle to stop and the positions
                    // to idle, both locally and on the device. Turning it off sends the idle task
                    // instead.
                    if (it.isChecked) {
                        viewModel.nozzleSpeed.set(ConstantBC.NOZZLE_SPEED_STOP)
                        viewModel.cleaningPosition.set(ConstantBC.CLEANING_POSITION_IDLE)
                        setManualFz(ConstantBC.NOZZLE_SPEED_STOP, ConstantBC.CLEANING_POSITION_IDLE) {
                            if (viewModel.isCleaningManualControl.value == isChecked) {
                                viewModel.isCleaningManualControl.postValue(!isChecked)
                            }
                        }
                    } else {
                        setTaskFz(ConstantBC.TASK_STATUS_IDLE) {
                            if (viewModel.isCleaningManualControl.value == isChecked) {
                                viewModel.isCleaningManualControl.postValue(!isChecked)
                            }
                        }
                    }
                }
            }
            R.id.checkOneClickCleaningBR -> {
                (v as CheckBox).let {
                    val isChecked = it.isChecked
                    setTaskFz(if (it.isChecked) {
                        ConstantBC.TASK_STATUS_ONE_CLICK_CLEANING_BR
                    } else {
                        ConstantBC.TASK_STATUS_IDLE
                    }) {
                        if (viewModel.isOneClickCleaningBR.get() == isChecked) {
                            viewModel.isOneClickCleaningBR.set(!isChecked)
                        }
                    }
                }
            }
            R.id.checkOneClickCleaningHY -> {
                (v as CheckBox).let {
                    val isChecked = it.isChecked
                    setTaskFz(if (it.isChecked) ConstantBC.TASK_STATUS_ONE_CLICK_CLEANING_HY else ConstantBC.TASK_STATUS_IDLE) {
                        if (viewModel.isOneClickCleaningHY.get() == isChecked) {
                            viewModel.isOneClickCleaningHY.set(!isChecked)
                        }
                    }
                }
            }
            R.id.checkBoxLeft -> {
                (v as CheckBox).let {
                    val cleaningPositionOld = viewModel.cleaningPosition.get()
                    viewModel.cleaningPosition.set(
                        if (it.isChecked) {
                            // Positions form a bit mask. Ticking ORs the bit in, and unticking
                            // XORs it out, which clears it because a ticked box implies the bit is
                            // set. For example, LEFT|RIGHT with left unticked becomes RIGHT. On
                            // failure the old mask is restored.
                            cleaningPositionOld or ConstantBC.CLEANING_POSITION_LEFT
                        } else {
                            cleaningPositionOld xor ConstantBC.CLEANING_POSITION_LEFT
                        }
                    )
                    setManualFz(viewModel.nozzleSpeed.get(), viewModel.cleaningPosition
                        .get()) { viewModel.cleaningPosition.set(cleaningPositionOld) }
                }
            }
            R.id.checkBoxMiddle -> {
                (v as CheckBox).let {
                    val cleaningPositionOld = viewModel.cleaningPosition.get()
                    viewModel.cleaningPosition.set(
                        if (it.isChecked) {
                            cleaningPositionOld or ConstantBC.CLEANING_POSITION_MIDDLE
                        } else {
                            cleaningPositionOld xor ConstantBC.CLEANING_POSITION_MIDDLE
                        }
                    )
                    setManualFz(viewModel.nozzleSpeed.get(), viewModel.cleaningPosition
                        .get()) { viewModel.cleaningPosition.set(cleaningPositionOld) }
                }
            }
            R.id.checkBoxRight -> {
                (v as CheckBox).let {
                    val cleaningPositionOld = viewModel.cleaningPosition.get()
                    viewModel.cleaningPosition.set(
                        if (it.isChecked) {
                            cleaningPositionOld or ConstantBC.CLEANING_POSITION_RIGHT
                        } else {
                            cleaningPositionOld xor ConstantBC.CLEANING_POSITION_RIGHT
                        }
                    )
                    setManualFz(viewModel.nozzleSpeed.get(), viewModel.cleaningPosition
                        .get()) { viewModel.cleaningPosition.set(cleaningPositionOld) }
                }
            }
            R.id.tvSoftwareUpdate -> {
                mSoftwareUpdateDialog.show()
            }
            R.id.tvStatusMonitor -> {
                // The window is kept across dismissals (isDestroyOnDismiss(false)), so one
                // instance is reused. It is seeded with the latest status before showing, and taps
                // outside it do not close it.
                if (statusMonitorWindow == null) {
                    statusMonitorWindow = StatusMonitorBCWindow(this@MainBCActivity)
                }
                statusMonitorWindow?.setStatus(viewModel.status.value)
                XPopup.Builder(this@MainBCActivity).dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(false).asCustom(statusMonitorWindow).show()
            }
        }
    }

    /**
     * Lazy, so the dialog is built once on first failure and reused by every later retry.
     */
    private val mRequestCtrlFailedDialog: PromptDialog by lazy {
        PromptDialog.Builder(this)
            .setTitle(getString(R.string.mycontrol_request_ctrl_failed))
            .setContent(getString(R.string.mycontrol_request_ctrl_failed_message))
            .setPositive(getString(R.string.mycontrol_confirm))
            .setNegative(getString(R.string.mycontrol_cancel))
            .setClickListener(object : PromptDialog.OnClickListener {
                override fun onNegative() {
                    finish()
                }

                override fun onPositive() {
                    requestCtrl()
                }
            }).create()
    }

    /**
     * Neither button does anything of its own; the dialog only informs the user.
     */
    private val mChargingPromptDialog: PromptDialog by lazy {
        PromptDialog.Builder(this)
            .setTitle(getString(R.string.mycontrol_charging_prompt))
            .setContent(getString(R.string.mycontrol_charging_prompt_message))
            .setPositive(getString(R.string.mycontrol_confirm))
            .setNegative(getString(R.string.mycontrol_cancel))
            .setClickListener(object : PromptDialog.OnClickListener {
                override fun onNegative() {
                }

                override fun onPositive() {
                }
            }).create()
    }

    /**
     * Because this is lazy, the version text is formatted once, from the status at first show.
     * Later shows keep those values, and "--" stands in for a missing status or field.
     */
    private val mSoftwareUpdateDialog: PromptDialog by lazy {
        PromptDialog.Builder(this)
            .setTitle(getString(R.string.mycontrol_software_update))
            .setContent(
                getString(
                    R.string.mycontrol_software_update_prompt,
                    viewModel.status.value?.ros_version ?: "--",
                    (viewModel.status.value?.firmware_ver ?: "--")
                )
            )
            .setPositive(getString(R.string.mycontrol_confirm_update))
            .setNegative(getString(R.string.mycontrol_cancel))
            .setClickListener(object : PromptDialog.OnClickListener {
                override fun onPositive() {
                    showVersionListDialog()
                }

                override fun onNegative() {
                }
            }).create()
    }

    @SuppressLint("NonConstantResourceId")
    fun showVersionListDialog() {
        val files = FileUtils.listFilesInDirWithFilter(
            PathUtils.join(PathUtils.getExternalStoragePath(), "dingTalk"),
            { it.name.endsWith(".tar.gz", true) }, true
        )
        if (files.isNullOrEmpty()) {
            ToastUtils.showLong(getString(R.string.mycontrol_no_upgrade_package))
            return
        }
        // The list labels are built from files in the same order, so the selected position indexes
        // straight back into files.
        XPopup.Builder(this)
            .maxWidth(SizeUtils.dp2px(320f))
            .isDestroyOnDismiss(true)
            .navigationBarColor(ColorUtils.getColor(R.color.mycontrol_black))
            .atView(dataBinding.tvSoftwareUpdate)
            .asCenterList(
                getString(R.string.mycontrol_select_upgrade_package),
                files.map { it.name }.toTypedArray(),
                null, -1,
                OnSelectListener { position, _ -> upgrade(files[position]) },
                R.layout.mycontrol_xpopup_custom_center_list,
                R.layout.mycontrol_xpopup_custom_center_item
            ).show()
    }

    /**
     * Sends the chosen package through the view model. Success shows a success dialog and then
     * closes the screen; failure shows the returned message in the fail dialog.
     */
    private fun upgrade(file: File) {
        showLoadingDialog(getString(R.string.mycontrol_loading_upgrade))
        viewModel.upgrade(file).observe(this@MainBCActivity, object : Observer<ResponseBody<Any?>> {
            override fun onChanged(t: ResponseBody<Any?>) {
                if (t?.status == MYConfig.RESULT_SUCCESS) {
                    showLoadingSuccessDialog(getString(R.string.mycontrol_upgrade_success)) {
                        finish()
                    }
                } else {
                    showLoadingFailDialog(t?.msg)
                }
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return when (v?.id) {
            R.id.ivControlUp, R.id.ivControlDown, R.id.ivControlLeft, R.id.ivControlRight -> {
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        viewModel.startMove(v!!.tag as Int)
                        return false
                    }
                    MotionEvent.ACTION_UP -> {
                        viewModel.stopMove(v!!.tag as Int)
                        // performClick on release keeps accessibility click handling working for a
                        // view that has its own touch listener.
                        v.performClick()
                        return false
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        viewModel.stopMove(v!!.tag as Int)
                        return false
                    }
                    MotionEvent.ACTION_POINTER_DOWN -> {
                        viewModel.startMove(v!!.tag as Int)
                        return false
                    }
                    MotionEvent.ACTION_POINTER_UP -> {
                        viewModel.stopMove(v!!.tag as Int)
                        return false
                    }
                    else -> {
                        return false
                    }
                }
            }
            else -> false
        }
    }

    /**
     * Speed changes are ignored unless manual control is on. While it is on, the new speed is sent
     * together with the current position mask, and the previous speed is restored if the device
     * rejects it.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (viewModel.isCleaningManualControl.value != true) {
            return
        }
        val nozzleSpeedOld = viewModel.nozzleSpeed.get()
        val cleaningPositionOld = viewModel.cleaningPosition.get()
        if (checkedId == R.id.radioNozzleLowSpeed) {
            viewModel.nozzleSpeed.set(ConstantBC.NOZZLE_SPEED_LOW)
            setManualFz(ConstantBC.NOZZLE_SPEED_LOW, cleaningPositionOld) {
                viewModel.nozzleSpeed.set(nozzleSpeedOld)
            }
        } else if (checkedId == R.id.radioNozzleHighSpeed) {
            viewModel.nozzleSpeed.set(ConstantBC.NOZZLE_SPEED_HIGH)
            setManualFz(ConstantBC.NOZZLE_SPEED_HIGH, cleaningPositionOld) {
                viewModel.nozzleSpeed.set(nozzleSpeedOld)
            }
        }
    }

    /**
     * Shared send path for task commands. isSetCommand stays true from send until the reply is
     * handled. Success only closes the loading dialog; failure shows the message and runs
     * failCallback once that dialog finishes.
     */
    private fun setTaskFz(task: Int, failCallback: () -> Unit) {
        showLoadingDialog()
        viewModel.isSetCommand = true
        viewModel.setTaskFz(task)
            ?.observe(this, object : Observer<ResponseBody<Any?>> {
                override fun onChanged(t: ResponseBody<Any?>) {
                    if (t?.status == MYConfig.RESULT_SUCCESS) {
                        dismissLoadingDialog()
                    } else {
                        showLoadingFailDialog(t?.msg) {
                            failCallback()
                        }
                    }
                    viewModel.isSetCommand = false
                }
            })
    }

    /**
     * Same send-and-revert pattern as setTaskFz, but sends nozzle speed and position mask
     * together, so each caller passes both current values even when only one of them changed.
     */
    private fun setManualFz(
        nozzleSpeed: Int,
        positionSelect: Int,
        failCallback: () -> Unit
    ) {
        showLoadingDialog()
        viewModel.isSetCommand = true
        viewModel.setManualFz(nozzleSpeed, positionSelect)
            ?.observe(this,
                object : Observer<ResponseBody<Any?>> {
                    override fun onChanged(t: ResponseBody<Any?>) {
                        if (t?.status == MYConfig.RESULT_SUCCESS) {
                            dismissLoadingDialog()
                        } else {
                            showLoadingFailDialog(t?.msg) {
                                failCallback()
                            }
                        }
                        viewModel.isSetCommand = false
                    }
                })
    }

    /**
     * Rescales the display metrics so the screen width counts as 640 design units. Every layout
     * dimension this activity resolves is then relative to that width.
     */
    override fun getResources(): Resources {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 640)
    }

}
