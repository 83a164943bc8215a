/*
 * Runs a robot remote-control screen. onStart starts the shared NettyTcpServer if needed, requests
 * control and starts the view model's status timer; onStop undoes these in reverse. Check boxes
 * send commands through setCommand, whose failure callback flips the bound flag back so the UI
 * matches what the robot accepted. Direction buttons start and stop movement from raw touch
 * events. Spray angle edits are debounced through one posted Runnable before being sent. Status
 * updates refresh the optional monitor window and trigger a one-time charging prompt.
 */
package com.solmetix.mycontrol.main

import android.animation.ObjectAnimator
import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.quavebex.netty.client.NettyTcpServer
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.OnSelectListener
import com.solmetix.mycontrol.BR
import com.solmetix.mycontrol.Constant
import com.solmetix.mycontrol.MYConfig
import com.solmetix.mycontrol.R
import com.solmetix.mycontrol.base.BaseActivity
import com.solmetix.mycontrol.databinding.MycontrolActivityMainBinding
import com.solmetix.mycontrol.repository.api.ServiceApi
import com.solmetix.mycontrol.widget.PromptDialog
import java.io.File
import java.io.FileFilter
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Acts as the click, touch and long-click handler for the bound layout; the binding receives the
 * last two listeners in onCreate.
 */
class MainActivity : BaseActivity<MycontrolActivityMainBinding, MainViewModel>(
    R.layout.mycontrol_activity_main,
    BR.viewModel,
    BR.clickListener
), View.OnTouchListener, View.OnLongClickListener {
    /**
     * Last manual-control state the animators were driven to, so they only run on a real change;
     * starting false matches the initial layout.
     */
    private var isCleaningManualControl = false
    private var statusMonitorWindow: StatusMonitorWindow? = null
    /**
     * compareAndSet flips this to false the first time, so the charging prompt shows at most once
     * per activity instance.
     */
    private val isShowChargingPrompt = AtomicBoolean(true)
    /**
     * One shared instance lets removeCallbacks cancel a pending send, and it reads sprayAngle when
     * it runs, so only the latest value goes out.
     */
    private val setAngleRunnable = Runnable {
        setSprayAngle(viewModel.sprayAngle.get())
    }
    /**
     * Built lazily on first failure; positive retries requestCtrl, negative closes the screen.
     */
    private val mRequestCtrlFailedDialog by lazy {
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
            })
            .create()
    }
    private val mChargingPromptDialog by lazy{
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

        })
            .create()
    }
    /**
     * Because of lazy, the version text is formatted once, from the status at first show, and
     * later status changes do not update it; a missing status or field shows as "--".
     */
    private val mSoftwareUpdateDialog by lazy(){
        PromptDialog.Builder(this)
            .setTitle(getString(R.string.mycontrol_software_update))
            .setContent(getString(R.string.mycontrol_software_update_prompt,viewModel.status.value?.ros_version?:("--"),viewModel.status.value?.firmware_ver?:("--")))
            .setPositive(getString(R.string.mycontrol_confirm_update))
            .setNegative(getString(R.string.mycontrol_cancel))
            .setClickListener(object : PromptDialog.OnClickListener {
                override fun onPositive() {
                    showVersionListDialog()
                }

                override fun onNegative() {
                }
            })
            .create()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.touchListener = this
        dataBinding.longClickListener = this
        intent.getStringExtra("robotID")?.let{
            // Keeps the last four characters of robotID after a fixed prefix, e.g. "ABC12345"
            // gives a title ending in "2345".
            dataBinding.tvTitle.text = "MY-BSQX-${it.substring(it.length-4)}"
        }
        initMoveAnimator()
        // When emergency stop becomes true, the last move direction is stopped and each running
        // cleaning flag is cleared so no mode shows as active.
        viewModel.isEmergencyStop.observe(this) {
            if (it) {
                viewModel.stopMove(viewModel.moveDirection)
                if (viewModel.isOneClickCleaningBY.get()) {
                    viewModel.isOneClickCleaningBY.set(false)
                }
                if (viewModel.isOneClickCleaningYF.get()) {
                    viewModel.isOneClickCleaningYF.set(false)
                }
                if (viewModel.isCleaningManualControl.value == true) {
                    // isCleaningManualControl is LiveData, so it is posted; the other flags are
                    // observable fields set directly.
                    viewModel.isCleaningManualControl.postValue(false)
                }
                if (viewModel.isOneClickCleaningLevel7Road.get()) {
                    viewModel.isOneClickCleaningLevel7Road.set(false)
                }
            }
        }

        viewModel.status.observe(this) {
            statusMonitorWindow?.apply {
                setStatus(it)
            }
            // The threshold is inclusive: 30 shows the prompt, 31 does not.
            if (it.percentage2Int <= 30 && isShowChargingPrompt.compareAndSet(true,false))
                mChargingPromptDialog.show()
        }
    }

    /**
     * Builds two 400 ms animators: the emergency-stop box slides down 31 pt and the speed group 21
     * pt when manual control turns on, and they reverse when it turns off.
     */
    private fun initMoveAnimator() {
        val stopMoveAnimator = ObjectAnimator.ofFloat(
            dataBinding.checkEmergencyStop, View.TRANSLATION_Y, dataBinding.checkEmergencyStop.y,
            dataBinding.checkEmergencyStop.y + AdaptScreenUtils.pt2Px(31f)
        )
        stopMoveAnimator.duration = 400
        val speedMoveAnimator = ObjectAnimator.ofFloat(
            dataBinding.radioGroupSpeed, View.TRANSLATION_Y, dataBinding.radioGroupSpeed.y,
            dataBinding.radioGroupSpeed.y + AdaptScreenUtils.pt2Px(21f)
        )
        speedMoveAnimator.duration = 400
        viewModel.isCleaningManualControl.observe(this) {
            // LiveData redelivers its current value to observers, so this guard stops a repeated
            // value from restarting or reversing the animation.
            if (it == isCleaningManualControl)
                return@observe
            isCleaningManualControl = it
            if (it) {
                stopMoveAnimator.start()
                speedMoveAnimator.start()
            } else {
                stopMoveAnimator.reverse()
                speedMoveAnimator.reverse()
            }
        }
    }

    /**
     * Sends this device's Wi-Fi address with the same port NettyTcpServer listens on.
     */
    fun requestCtrl() {
        showLoadingDialog()
        viewModel.requestCtrl(NetworkUtils.getIpAddressByWifi(), MYConfig.TCP_PORT)
            ?.observe(this) {
                dismissLoadingDialog()
                // Status 0 means granted. Status -1 with that exact message is treated as already
                // holding control and only logged; any other failure offers a retry.
                if (it.status != 0) {
                    if (it.status == -1 && it.msg == "currectly in remote ctrl mode")
                        LogUtils.i("currectly in remote ctrl mode")
                    else
                        mRequestCtrlFailedDialog.show()
                }
            }
    }

    override fun onStart() {
        super.onStart()
        // The server is started before control is requested, and the check avoids starting it
        // twice.
        if (!NettyTcpServer.isServerStart) {
            NettyTcpServer.start(MYConfig.TCP_PORT)
        }
        requestCtrl()
        viewModel.statusCountDownTimer.start()
    }

    override fun onStop() {
        // Control is released before the server is destroyed, and the status timer is stopped
        // while the screen is hidden.
        viewModel.ctrlFinish()
        if (NettyTcpServer.isServerStart) {
            NettyTcpServer.destroy()
        }
        viewModel.statusCountDownTimer.cancel()
        super.onStop()
    }

    override fun onMultiClick(v: View?) {
        when (v?.id) {
            R.id.checkEmergencyStop -> {
                // The check box has already toggled when the click arrives, so isChecked is the
                // requested state. On failure, the callback reverts the flag only if it still
                // equals that state, so a newer change made elsewhere is not overwritten.
                val isChecked = (v as CheckBox).isChecked
                val invert = !isChecked
                setCommand(
                    if (isChecked) {
                        Constant.COM_EMERGENCY_STOP
                    } else {
                        Constant.COM_EMERGENCY_STOP_DISMISS
                    }
                ) {
                    // E.g. checking sends COM_EMERGENCY_STOP; if that fails while isEmergencyStop
                    // is still true, false is posted back.
                    if (viewModel.isEmergencyStop.value == isChecked) {
                        viewModel.isEmergencyStop.postValue(invert)
                    }
                }
            }
            R.id.checkOneClickCleaningBY -> {
                val checked = (v as CheckBox).isChecked
                val unChecked = !checked
                // Unchecking either one-click mode sends the same COM_CANCEL_CLEANING command.
                setCommand(
                    if (checked) {
                        Constant.COM_ONE_CLICK_CLEANING_BY
                    } else {
                        Constant.COM_CANCEL_CLEANING
                    }
                ) {
                    if (viewModel.isOneClickCleaningBY.get() == checked) {
                        viewModel.isOneClickCleaningBY.set(unChecked)
                    }
                }
            }
            R.id.checkOneClickCleaningYF -> {
                val checked = (v as CheckBox).isChecked
                val unChecked = !checked
                setCommand(
                    if (checked) {
                        Constant.COM_ONE_CLICK_CLEANING_YF
                    } else {
                        Constant.COM_CANCEL_CLEANING
                    }
                ) {
                    if (viewModel.isOneClickCleaningYF.get() == checked) {
                        viewModel.isOneClickCleaningYF.set(unChecked)
                    }
                }
            }
            R.id.checkCleaningManualControl -> {
                val checked = (v as CheckBox).isChecked
                val unChecked = !checked
                setCommand(
                    if (checked) {
                        Constant.COM_MANUAL_CONTROL
                    } else {
                        Constant.COM_CANCEL_CLEANING
                    }
                ) {
                    if (viewModel.isCleaningManualControl.value == checked) {
                        viewModel.isCleaningManualControl.postValue(unChecked)
                    }
                }
            }
            R.id.checkOneClickCleaningLevel7Road -> {
                val checked = (v as CheckBox).isChecked
                val unChecked = !checked
                if (checked) {
                    // The flag stays false while the user picks from the popup. Dismissing the
                    // popup without a choice leaves the box unchecked and sends nothing.
                    viewModel.isOneClickCleaningLevel7Road.set(false)
                    XPopup.Builder(this)
                        .atView(v)
                        .isDarkTheme(true)
                        .offsetX(AdaptScreenUtils.pt2Px(40f))
                        .isDestroyOnDismiss(true)
                        .hasBlurBg(true)
                        .popupPosition(PopupPosition.Bottom)
                        .asAttachList(arrayOf("保育", "育肥"), null) { position: Int, _: String? ->
                            var command = Constant.COM_ONE_CLICK_CLEANING_LEVEL7_ROAD_YF
                            // The first list entry selects the _BY command, and any other entry
                            // the _YF one.
                            if (position == 0) {
                                command = Constant.COM_ONE_CLICK_CLEANING_LEVEL7_ROAD_BY
                            }
                            // The flag is set to checked only once a choice is made, just before
                            // the command is sent.
                            viewModel.isOneClickCleaningLevel7Road.set(checked)
                            setCommand(
                                command
                            ) {
                                if (viewModel.isOneClickCleaningLevel7Road.get() == checked) {
                                    viewModel.isOneClickCleaningLevel7Road.set(unChecked)
                                }
                            }
                        }
                        .show()
                } else {
                    setCommand(Constant.COM_CANCEL_CLEANING) {
                        if (viewModel.isOneClickCleaningLevel7Road.get() == checked) {
                            viewModel.isOneClickCleaningLevel7Road.set(unChecked)
                        }
                    }
                }
            }
            R.id.ivAngleMinus -> {
                val currentAngle = viewModel.sprayAngle.get()
                // Steps are 5 and the guard is 15, so the lowest angle reachable by tapping is 10:
                // e.g. 15 becomes 10, while 12 stays unchanged.
                if ( currentAngle >= 15) {
                    // Marks a local angle edit in progress; setSprayAngle clears it when the
                    // result arrives.
                    viewModel.isSetAngle = true
                    dataBinding.layoutNozzleAngle.apply {
                        removeCallbacks(setAngleRunnable)
                        viewModel.sprayAngle.set(currentAngle - 5)
                        // Each tap restarts the 800 ms delay, so three quick taps from 100 send a
                        // single 115.
                        postDelayed(setAngleRunnable, 800)
                    }
                }
            }
            R.id.ivAnglePlus -> {
                val currentAngle = viewModel.sprayAngle.get()
                // Mirrors the lower bound: 195 becomes 200, the highest reachable angle.
                if (currentAngle <= 195) {
                    viewModel.isSetAngle = true
                    dataBinding.layoutNozzleAngle.apply {
                        removeCallbacks(setAngleRunnable)
                        viewModel.sprayAngle.set(currentAngle + 5)
                        postDelayed(setAngleRunnable, 800)
                    }
                }
            }
            R.id.tvSoftwareUpdate -> {
                mSoftwareUpdateDialog.show()
            }
            R.id.tvStatusMonitor -> {
                // The window is created once and kept, since it is shown with
                // isDestroyOnDismiss(false). The status observer also updates it while it exists.
                if (statusMonitorWindow == null) {
                    statusMonitorWindow = StatusMonitorWindow(this)
                }
                statusMonitorWindow?.apply {
                    // Refreshes the window with the latest status before every show.
                    setStatus(viewModel.status.value)
                }?.run {
                    XPopup.Builder(this@MainActivity)
                        .dismissOnTouchOutside(false)
                        .isDestroyOnDismiss(false)
                        .asCustom(this@run)
                        .show()
                }
            }
        }
    }

    /**
     * 显示版本列表弹窗
     */
    fun showVersionListDialog() {
        // Searches a fixed folder under external storage, recursively, for files ending in
        // ".tar.gz" in any letter case.
        val files =
            FileUtils.listFilesInDirWithFilter(
                PathUtils.join(
                    PathUtils.getExternalStoragePath(),
                    "dingTalk"
                ), FileFilter { it.name.endsWith(".tar.gz", true) }, true
            )
        if (files.isNullOrEmpty()) {
            ToastUtils.showLong(getString(R.string.mycontrol_no_upgrade_package))
            return
        }
        // The list shows names in the same order as files, so the selected position indexes files
        // directly.
        XPopup.Builder(this)
            .maxWidth(SizeUtils.dp2px(320F))
            .isDestroyOnDismiss(true)
            .navigationBarColor(ColorUtils.getColor(R.color.mycontrol_black))
            .atView(dataBinding.tvSoftwareUpdate)
            .asCenterList(
                getString(R.string.mycontrol_select_upgrade_package),
                files?.map { it.name }?.toTypedArray(),
                null,
                -1,
                OnSelectListener { position: Int, _: String ->
                    upgrade(files[position])
                },
                R.layout.mycontrol_xpopup_custom_center_list,
                R.layout.mycontrol_xpopup_custom_center_item
            )
            .show()
    }

    /**
     * On success the user confirms the success dialog and the activity finishes; on failure the
     * server's message is shown.
     */
    private fun upgrade(file: File) {
        showLoadingDialog(getString(R.string.mycontrol_loading_upgrade))

        viewModel.upgrade(file).observe(this) {
            if (it.status == MYConfig.RESULT_SUCCESS) {
                showLoadingSuccessDialog(getString(R.string.mycontrol_upgrade_success)) {
                    finish()
                }
            } else {
                showLoadingFailDialog(it.msg)
            }
        }
    }

    /**
     * Marks a command in flight via isSetCommand and clears it when any result arrives.
     * failCallback runs only from the failure dialog's callback.
     */
    fun setCommand(command: Int, failCallback: () -> Unit) {
        showLoadingDialog()
        viewModel.isSetCommand = true
        viewModel.setCommand(command).observe(this) {
            if (it.status == MYConfig.RESULT_SUCCESS) {
                dismissLoadingDialog()
            } else {
                showLoadingFailDialog(it?.msg) {
                    failCallback()
                }
            }
            viewModel.isSetCommand = false
        }
    }

    override fun onDestroy() {
        statusMonitorWindow = null
        // Control is released again from GlobalScope on the IO dispatcher, so the call is not tied
        // to this activity's lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            ServiceApi.getInstance().ctrlFinish()
        }
        super.onDestroy()
    }

    /**
     * Each direction view's tag holds the move direction as an Int. ACTION_UP also calls
     * performClick. Returning false leaves the event unconsumed, so click and long-click still
     * fire.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when(v?.id) {
            R.id.ivControlUp, R.id.ivControlDown, R.id.ivControlLeft, R.id.ivControlRight->{
                when (event?.action) {
                    MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                        viewModel.startMove(v.tag as Int)
                    }
                    MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                        viewModel.stopMove(v.tag as Int)
                    }
                    MotionEvent.ACTION_UP -> {
                        viewModel.stopMove(v.tag as Int)
                        v.performClick()
                    }
                }
            }
            R.id.ivAngleMinus, R.id.ivAnglePlus ->{
                when (event?.action){
                    MotionEvent.ACTION_UP->{
                        // A long press steps the angle repeatedly; on release it is stopped and
                        // the final angle is sent once.
                        if (viewModel.isLongSetAngle()) {
                            viewModel.stopAngle()
                            setSprayAngle(viewModel.sprayAngle.get())
                        }

                    }
                }
            }
        }

        return false
    }

    override fun onLongClick(v: View?): Boolean {
        when (v?.id) {
            R.id.ivAngleMinus -> viewModel.startAngle(-5)
            R.id.ivAnglePlus -> viewModel.startAngle(5)
        }
        // Returns true only for the two angle buttons, consuming the long press so no click
        // follows it.
        return v?.id == R.id.ivAngleMinus || v?.id == R.id.ivAnglePlus
    }

    private fun setSprayAngle(angle: Int) {
        showLoadingDialog()
        // Same result handling as setCommand, but with no rollback: the local angle keeps its
        // value if the send fails.
        viewModel.setSprayAngle(angle).observe(this) {
            if (it.status == MYConfig.RESULT_SUCCESS) {
                dismissLoadingDialog()
            } else {
                showLoadingFailDialog(it.msg)
            }
            viewModel.isSetAngle = false
        }
    }

    override fun getResources(): Resources {
        // Scales resources so the screen width spans 640 pt, which is the unit the pt2Px offsets
        // above are measured in.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 640)
    }
}
