/*
 * Runs the ground inspection robot's screen. It settles which robot and unit it works on, builds
 * four tabbed pages for that robot, and fetches video details. Video plays either from an NVR into
 * a SurfaceView or from an ISC preview URL into a TextureView. Camera buttons send start on press
 * and stop on release, at a speed kept between 1 and 5. The pen grid either marks a pen for the
 * robot or, in send-water mode, only records it. A screenshot result opens a dialog that can pass
 * the screenshot and unit data on to a record page.
 */
package com.solmetix.inspection.detail

import android.Manifest
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalsabex.netsdk.HKVideoPlayerHelper
import com.dalsabex.netsdk.PlayerStatus
import com.hikvision.open.hikvideoplayer.HikVideoPlayerCallback
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldato.common.BR
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.permissionx.guolindev.PermissionX
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.enty.DeviceListResp
import com.solmetix.inspection.R
import com.solmetix.inspection.databinding.InspectionActiviyRobotBinding
import com.solmetix.inspection.operate.OperateFragment
import com.solmetix.inspection.record.RecordListFragment
import com.solmetix.inspection.repository.entity.BreederInfoBean
import com.solmetix.inspection.repository.entity.CameraURLEntity
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.HKInfoListEntity
import com.solmetix.inspection.setting.SettingFragment
import com.solmetix.inspection.status.StatusFragment
import kotlinx.coroutines.launch

/**
 * 地面巡检机器人：视频、定点巡视的栏位、状态/操作/记录/设置四页。
 * Opened from the device list with the robot ("deviceInfo") or from the unit list with the unit
 * ("devObj"); the other of the two is made or loaded from the one given.
 */
@Route(path = "/inspection/activity/com/solmetix/inspection_robot")
class InspectionRobotActivity :
    BaseActivity<InspectionActiviyRobotBinding, InspectionRobotViewModel>(
        R.layout.inspection_activiy_robot, BR.viewModel, BR.clickListener
    ), TextureView.SurfaceTextureListener, HikVideoPlayerCallback,
    CompoundButton.OnCheckedChangeListener, View.OnTouchListener {

    /** 单元（环境、日龄等），也是定时刷新设备所用的位置 */
    lateinit var devObj: DeviceListResp.DataBean.RowsBean

    /** 巡检机器人 */
    lateinit var deviceInfo: DeviceEntity

    /** 当前选中的栏位，-1 为未选 */
    var curSelectBit = -1

    /** 视频走 NVR（否则走 ISC） */
    var isNvr = false

    /**
     * lazy calls the factory once, so every screenshot reuses this one dialog.
     * ScreenshotResultObserver removes it first while it is still added.
     */
    val commonDialog by lazy(ContinueUploadDialogFactory)

    /**
     * Built on first access, which onCreate triggers when it attaches the grid. The click handler
     * inside reads this same adapter's data back through the activity.
     */
    val mBitAdapter by lazy(BitAdapterFactory(this))

    private val mItemDecoration4 by lazy(FourColumnSpacingFactory)

    /** 每栋的栏位数 */
    private val totalPigsty = 50

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the isInitialized checks below. Those checks decide, from what was
        // supplied, whether devObj has to be built from the robot.
        InspectionRobotActivityARouterAutowired().inject(this)
        dataBinding.touchListener = this
        dataBinding.checkedChangeListener = this
        initTitle()
        // A robot in the intent fills deviceInfo. Without one, deviceInfo stays unset and is
        // requested further down.
        intent.getParcelableExtra<DeviceEntity>("deviceInfo")?.let { deviceInfo = it }
        // At least one of the two must arrive. With neither, the first read of deviceInfo.areaId
        // below throws, because the lateinit is unset.
        if (!this::devObj.isInitialized) {
            devObj = DeviceListResp.DataBean.RowsBean().apply {
                areaId = deviceInfo.areaId
                areaName = deviceInfo.areaName
                fieldId = deviceInfo.fieldId
                fieldName = deviceInfo.fieldName
                segmentId = deviceInfo.segmentId
                segmentName = deviceInfo.segmentName
                // roomTypeId is filled from the robot's segmentId. It becomes the fourth argument
                // of both lookups at the end of onCreate.
                roomTypeId = deviceInfo.segmentId
                unit = deviceInfo.unit
                unitId = deviceInfo.unitId
            }
        }
        viewModel.environmentInfo.value = devObj
        // Null parts become empty strings. For example, fieldName "A", segmentName null and unit
        // "3" give the title "A3".
        tvTitle?.text = "${devObj.fieldName ?: ""}${devObj.segmentName ?: ""}${devObj.unit ?: ""}"

        dataBinding.viewSelectBit.recyclerViewBit.apply {
            layoutManager = GridLayoutManager(this@InspectionRobotActivity, 4)
            addItemDecoration(mItemDecoration4)
            adapter = mBitAdapter
        }
        // Pens 1 to 50 all start unchecked, which agrees with curSelectBit starting at -1. The
        // click handler flips these ObservableBooleans to mark a pen.
        mBitAdapter.setData((1..totalPigsty).map { Pair(it, ObservableBoolean(false)) })

        // A non-null device here gets the same setup as one passed in the intent. Null is dropped.
        viewModel.deviceInfoResponseInit.observe(this, MYObserver<DeviceEntity>({
            it?.let { device -> onDeviceInfo(device) }
        }))
        viewModel.deviceInfoResponse.observe(this, MYObserver<DeviceEntity>({
            // Cleared on success and on failure alike, so the flag does not stay set after a
            // reply.
            viewModel.isGettingDeviceInfo = false
            // Unlike deviceInfoResponseInit, a refreshed device only replaces the stored robot and
            // is posted under the "deviceInfo" bus key. The pages are not rebuilt.
            it?.let { device ->
                deviceInfo = device
                viewModel.deviceInfo.value = device
                LiveEventBus.get("deviceInfo", DeviceEntity::class.java).post(device)
            }
        }, { viewModel.isGettingDeviceInfo = false }, false to false))
        // Failures go to IgnoreBreederInfoFailure, so breederInfo simply keeps its last value.
        viewModel.breederInfoResponse.observe(this, MYObserver<BreederInfoBean>({
            viewModel.breederInfo.value = it
        }, { IgnoreBreederInfoFailure(it ?: "") }, false to false))
        viewModel.hkInfoListResponse.observe(this, MYObserver<HKInfoListEntity>({
            // Only the first row is used. A null or empty list shows the load failure instead of
            // playing.
            val hkInfo = it?.rows?.firstOrNull()
            if (hkInfo == null) showLoadFail("未获取到海康视频信息") else playVideo(hkInfo)
        }, { showLoadFail(it ?: "获取海康视频信息失败") }, false to false))
        // The URL reply drives ISC playback through CameraUrlPlayback. A failure with no message
        // falls back to a fixed text.
        viewModel.cameraURLResponse.observe(this, MYObserver<CameraURLEntity>(
            CameraUrlPlayback(this), { showLoadFail(it ?: "获取海康视频流信息失败") }, false to false
        ))
        // Intercom and recording share one observer that toasts only on true.
        viewModel.isIntercom.observe(this, InDevelopmentToast)
        viewModel.isRecord.observe(this, InDevelopmentToast)
        // A screenshot path posted on this bus key opens the continue-upload dialog through
        // ScreenshotResultObserver.
        LiveEventBus.get("screenshotResult", String::class.java)
            .observe(this, ScreenshotResultObserver(this))

        // With the robot already known, setup runs now. Otherwise the robot is requested by the
        // unit's field, segment, unit and room type.
        if (this::deviceInfo.isInitialized) {
            onDeviceInfo(deviceInfo)
        } else {
            viewModel.getDevceByFidldSegmentUnits(
                devObj.fieldId, devObj.segmentId, devObj.unit, devObj.roomTypeId
            )
        }
        // Breeder info is requested on both paths, keyed the same way as the robot lookup.
        viewModel.getBreederInfo(devObj.fieldId, devObj.segmentId, devObj.unit, devObj.roomTypeId)
    }

    /** 有了机器人的信息：四页、视频、访问记录、定时刷新 */
    private fun onDeviceInfo(device: DeviceEntity) {
        deviceInfo = device
        // The activity field and the view model both get the device, so code reading either one
        // sees the same robot.
        viewModel.deviceInfo.value = device
        val fragments: List<Pair<String, Fragment>> = listOf(
            getString(R.string.inspection_tab_status) to StatusFragment.newInstance(device),
            getString(R.string.inspection_tab_operate) to OperateFragment.newInstance(device),
            getString(R.string.inspection_tab_record) to RecordListFragment.newInstance(device),
            getString(R.string.inspection_tab_setting) to SettingFragment.newInstance(device)
        )
        // Keeps all four pages alive while swiping. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
        // only the page on screen is resumed.
        dataBinding.viewPager.offscreenPageLimit = fragments.size
        dataBinding.viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int) = fragments[position].second
            override fun getPageTitle(position: Int) = fragments[position].first
        }
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
        // The reply lands in the hkInfoListResponse observer, which takes the first row and calls
        // playVideo.
        viewModel.queryHkInfoList(device.fieldId, device.devNumber, 1)
        viewModel.userUsageLogAddVisitUnit(device)
        // Started here, once the robot is known, and cancelled in onDestroy.
        viewModel.deviceInfoCountDownTimer.start()
    }

    /** ISC 平台给出 host/appKey/appSecret；只给设备地址和账号的是 NVR */
    private fun playVideo(hkInfo: com.solmetix.inspection.repository.entity.HKInfoEntity) {
        // Stored first so that controlMove and the clarity toggle can reach the same camera
        // details later.
        viewModel.setHkInfo(hkInfo)
        // For example, a blank host with a non-blank ip selects NVR. Any non-blank host selects
        // ISC, and so does a blank host with a blank ip.
        isNvr = hkInfo.host.isBlank() && hkInfo.ip.isNotBlank()
        if (isNvr) {
            // NVR video is drawn into the SurfaceView. The TextureView is hidden, and the spinner
            // shows until the start attempt settles.
            dataBinding.viewHkPlay.textureView.visibility = View.GONE
            dataBinding.viewHkPlay.surfaceView.visibility = View.VISIBLE
            dataBinding.viewHkPlay.tvError.visibility = View.GONE
            dataBinding.viewHkPlay.progress.visibility = View.VISIBLE
            lifecycleScope.launch {
                // && skips startPlayByNVR when initPlayByNVR returns false. Either step returning
                // false shows the NVR failure text.
                val played = HKVideoPlayerHelper.instance.initPlayByNVR(
                    hkInfo.ip, hkInfo.port, hkInfo.username, hkInfo.password, 1
                ) && HKVideoPlayerHelper.instance.startPlayByNVR(dataBinding.viewHkPlay.surfaceView)
                if (played) dataBinding.viewHkPlay.progress.visibility = View.GONE
                else showLoadFail("NVR视频播放失败")
            }
        } else {
            // The stream URL is requested with 0 as the third argument when isHD is set, and 1
            // otherwise. The reply reaches CameraUrlPlayback.
            viewModel.getCameraURL(
                hkInfo.cameraIdxCode, "rtsp", if (viewModel.isHD.get()) 0 else 1,
                hkInfo.host, hkInfo.appKey, hkInfo.appSecret
            )
        }
    }

    /**
     * Hides the spinner and shows msg in the error text. All the playback failure paths in this
     * file end here.
     */
    fun showLoadFail(msg: String) {
        dataBinding.viewHkPlay.progress.visibility = View.GONE
        dataBinding.viewHkPlay.tvError.visibility = View.VISIBLE
        dataBinding.viewHkPlay.tvError.text = msg
    }

    /** 选栏位（上报水线异常时） */
    fun showBitPop() {
        // Only opens the picker through isPatrol. isSendwaterFlag is left unchanged, so clicks
        // keep whichever mode was set before.
        viewModel.isPatrol.set(true)
    }

    fun screenshot() {
        // Asks for WRITE_EXTERNAL_STORAGE first; ScreenshotPermissionCallback then receives the
        // result.
        PermissionX.init(this)
            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .request(ScreenshotPermissionCallback(this))
    }

    /** 按下开始转动/变倍，抬起停止 */
    fun controlMove(event: MotionEvent?, command: String, nvrCommand: Int) {
        // ACTION_DOWN maps to 0, and ACTION_UP or ACTION_CANCEL to 1. A move event or a null event
        // returns without sending anything.
        val action = when (event?.action) {
            MotionEvent.ACTION_DOWN -> 0
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> 1
            else -> return
        }
        // Read on every press and release, so a speed change between them also applies to the
        // stop.
        val speed = viewModel.cameraSpeed.get()
        if (isNvr) {
            lifecycleScope.launch {
                HKVideoPlayerHelper.instance.controlCameraByNVR(nvrCommand, action, speed)
            }
        } else {
            // Without stored ISC details, nothing is sent.
            val hkInfo = viewModel.getHkInfo() ?: return
            viewModel.cameraControl(
                hkInfo.cameraIdxCode, action, command, speed,
                hkInfo.host, hkInfo.appKey, hkInfo.appSecret
            )
        }
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (v?.id) {
            // Each button passes one code twice: as a string for the ISC request and as an int for
            // the NVR call.
            R.id.iv_camera_up -> controlMove(event, "21", 21)
            R.id.iv_camera_down -> controlMove(event, "22", 22)
            R.id.iv_camera_right -> controlMove(event, "24", 24)
            R.id.iv_camera_left -> controlMove(event, "23", 23)
            R.id.btn_camera_enlarge -> controlMove(event, "11", 11)
            R.id.btn_camera_narrow -> controlMove(event, "12", 12)
            else -> return false
        }
        // Consuming the touch keeps the rest of the gesture, including the ACTION_UP that stops
        // the movement, coming to this listener.
        return true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvTitleLeft -> finish()
            R.id.tv_screenshot -> screenshot()
            // Speed stays within 1 to 5. From 2, minus gives 1; from 1, minus does nothing; from
            // 5, plus does nothing.
            R.id.speed_subtract -> viewModel.cameraSpeed.get().let {
                if (it > 1) viewModel.cameraSpeed.set(it - 1)
            }
            R.id.speed_add -> viewModel.cameraSpeed.get().let {
                if (it < 5) viewModel.cameraSpeed.set(it + 1)
            }
            // Ignored until the robot is known, because devNumber and fieldId come from it.
            R.id.car_pause -> if (this::deviceInfo.isInitialized) {
                viewModel.semiAutoReq(deviceInfo.devNumber, "0", deviceInfo.fieldId)
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.cbFixedPointPatrol -> {
                // Turning patrol on by hand clears send-water mode. A pen click then goes through
                // arriveSite instead of only recording the pen.
                viewModel.isSendwaterFlag.set(false)
                viewModel.isPatrol.set(isChecked)
            }
            R.id.cbVideoFullscreen -> viewModel.isFullscreen.set(isChecked)
            R.id.cbClarity -> {
                viewModel.isHD.set(isChecked)
                // Only ISC is replayed, which requests the URL again with the new isHD choice. An
                // NVR stream is left as it is.
                viewModel.getHkInfo()?.takeIf { !isNvr }?.let { playVideo(it) }
            }
        }
    }

    override fun onPlayerStatus(status: HikVideoPlayerCallback.Status, errorCode: Int) {
        // View changes are posted with runOnUiThread, which runs them at once when already on the
        // main thread.
        runOnUiThread {
            if (status == HikVideoPlayerCallback.Status.SUCCESS) {
                HKVideoPlayerHelper.instance.setMHkPlayerStatus(PlayerStatus.SUCCESS)
                dataBinding.viewHkPlay.progress.visibility = View.GONE
            } else {
                HKVideoPlayerHelper.instance.setMHkPlayerStatus(PlayerStatus.FAILED)
                showLoadFail("视频播放失败（$errorCode）")
            }
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    /**
     * Returning false tells the TextureView not to release the SurfaceTexture itself.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = false

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    override fun onDestroy() {
        // The timer is stopped and the visit closed before the base teardown. Only an NVR session
        // gets logoutByNVR here.
        viewModel.deviceInfoCountDownTimer.cancel()
        viewModel.userUsageLogUpdateEndVistTime()
        if (isNvr) HKVideoPlayerHelper.instance.logoutByNVR()
        super.onDestroy()
    }
}

/**
 * Each call returns a new dialog asking whether to keep uploading the report.
 */
internal object ContinueUploadDialogFactory :  ()-> SwitchDialogFragment{
    override fun invoke(): SwitchDialogFragment {
        return SwitchDialogFragment("是否继续上传报告", "否", "是")
    }

}

/**
 * Builds the pen grid adapter for one activity. The click handler reads curSelectBit, the mode
 * flags and deviceInfo from that activity at the time of the click.
 */
internal class BitAdapterFactory : Function0<BaseBindingAdapter<Pair<Int, ObservableBoolean>>> {

    private val activity:InspectionRobotActivity

    constructor(activity:InspectionRobotActivity){
        this.activity=activity
    }

    /**
     * Each item binds inspection_item_bit to a pair of pen number and checked flag.
     */
    override fun invoke(): BaseBindingAdapter<Pair<Int, ObservableBoolean>> {
        return BaseBindingAdapter<Pair<Int, ObservableBoolean>>(
            R.layout.inspection_item_bit
        ).apply {
            itemListener = object :
                BaseBindingAdapter.OnItemListener<Pair<Int, ObservableBoolean>> {
                override fun onClick(v: View, item: Pair<Int, ObservableBoolean>) {
                    // Single selection: every item is cleared first, then at most the clicked one
                    // is re-checked.
                    activity.mBitAdapter.data.forEach { it2 -> it2.second.set(false) }
                    // In send-water mode a click only records the bit and turns patrol off. No
                    // arriveSite call is made.
                    if (activity.viewModel.isSendwaterFlag.get()) {
                        // curSelectBit is not changed in this mode, so it can still name a pen
                        // chosen earlier.
                        activity.viewModel.currentBit.set(item.first)
                        activity.viewModel.isPatrol.set(false)
                        item.second.set(true)
                    } else {
                        // Clicking the selected bit again deselects it (-1 means none) and sends
                        // 0. Picking another bit sends 1 and marks it.
                        if (activity.curSelectBit == item.first) {
                            activity.curSelectBit = -1
                            // deviceInfo must be set by the time of a click, because reading an
                            // unset lateinit throws.
                            activity.viewModel.arriveSite(
                                activity.deviceInfo.devNumber,
                                0,
                                item.first,
                                activity.deviceInfo.fieldId
                            )
                        } else {
                            activity.curSelectBit = item.first
                            item.second.set(true)
                            activity.viewModel.arriveSite(
                                activity.deviceInfo.devNumber,
                                1,
                                item.first,
                                activity.deviceInfo.fieldId
                            )
                        }
                    }
                }
            }
        }
    }

}

/**
 * Used once per activity through lazy, so the pen grid gets a single decoration.
 */
internal object FourColumnSpacingFactory :
    Function0<GridSpacingItemDecoration> {
    override fun invoke(): GridSpacingItemDecoration {
        // Spacing is 10pt converted to pixels. This differs from the 6 variant only in the 4.
        return GridSpacingItemDecoration(
            AdaptScreenUtils.pt2Px(10f),
            4
        )
    }
}

/**
 * Same 10pt spacing, for a six-column grid.
 */
internal object SixColumnSpacingFactory : () -> GridSpacingItemDecoration {
    override fun invoke(): GridSpacingItemDecoration {
        return GridSpacingItemDecoration(
            AdaptScreenUtils.pt2Px(10f),
            6
        )
    }
}

/**
 * Serves as the breeder info failure handler. A failed lookup leaves breederInfo as it was, so if
 * nothing arrived earlier the record page gets null breeder fields.
 */
internal object IgnoreBreederInfoFailure : Function1<String, Unit> {

    /**
     * Does nothing, and the received string is ignored.
     */
    override fun invoke(message: String) {

    }
}

// 初始化视频播放
internal class CameraUrlPlayback : Function1<CameraURLEntity?, Unit> {
    /**
     * Held for the whole callback, so the views and lifecycleScope of that activity are the ones
     * used.
     */
    private val activity:InspectionRobotActivity

    constructor(activity:InspectionRobotActivity){
        this.activity=activity
    }

    override fun invoke(it: CameraURLEntity?) {
        // A null entity or a missing previewUrl shows the load failure and stops here.
        val previewUrl = it?.previewUrl
        // Only a null previewUrl counts as missing here.
        if (previewUrl == null) {
            activity.showLoadFail("获取海康视频流信息失败")
            return
        }
        // Set up once per player. The texture view replaces the surface view, and the activity
        // listens for its surface.
        if (HKVideoPlayerHelper.instance.mPlayer == null) {
            activity.dataBinding.viewHkPlay.surfaceView.visibility = View.GONE
            activity.dataBinding.viewHkPlay.textureView.visibility = View.VISIBLE
            activity.dataBinding.viewHkPlay.textureView.surfaceTextureListener = activity
            activity.lifecycleScope.launch { HKVideoPlayerHelper.instance.initPlayByISC() }
        }

        // Runs in its own coroutine, so playback does not wait for initPlayByISC to finish.
        activity.lifecycleScope.launch {
            // Clears any earlier error and shows the spinner before the stream starts.
            activity.dataBinding.viewHkPlay.tvError.visibility = View.GONE
            activity.dataBinding.viewHkPlay.progress.visibility = View.VISIBLE
            // The activity is the player callback, so the outcome comes back through
            // onPlayerStatus.
            HKVideoPlayerHelper.instance.startPlayByISC(
                previewUrl,
                activity.dataBinding.viewHkPlay.textureView,
                activity
            )
        }
    }

}

internal object InDevelopmentToast : Observer<Boolean> {


    /**
     * Only true shows the in-development toast. False emissions are ignored.
     */
    override fun onChanged(it: Boolean) {
        if (it) {
            ToastUtils.showLong("功能研发中")
        }
    }
}

/**
 * Keeps the activity so that, when a screenshot path arrives, it can reach the shared dialog,
 * fragment manager, unit and view model.
 */
internal class ScreenshotResultObserver(private val activity: InspectionRobotActivity) :
    Observer<String?> {

    override fun onChanged(it: String?) {
        // A null or blank path means there is no screenshot, so no dialog is shown.
        if (it.isNullOrBlank()) return

        // If the shared dialog is still added, it is removed first so the show() below never adds
        // the same fragment twice.
        if (activity.commonDialog.isAdded) activity.supportFragmentManager.beginTransaction()
            .remove(activity.commonDialog).commit()

        // The listener is replaced on every emission, so the right button always uses the latest
        // image path.
        activity.commonDialog.setSelctClickListener(object :
            SwitchDialogFragment.OnBtClickListener {
            override fun leftClick() {
            }

            // Opens the record page with the screenshot and readings as strings. Missing device or
            // breeder info is passed as null.
            override fun rightClick() {
                // Every value is read when the right button is pressed, not when the screenshot
                // arrived. A device refresh in between is therefore what gets sent.
                ARouter.getInstance()
                    .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MAKETRACK_RECORD")
                    .withSerializable(
                        "unitInfo", activity.devObj
                    )
                    .withString("carNum", activity.viewModel.deviceInfo.value?.devNumber)
                    .withString("imagePath", it)
                    .withString("breederName", activity.viewModel.breederInfo.value?.breederName)
                    .withString(
                        "breederNumber",
                        activity.viewModel.breederInfo.value?.breederNumber
                    )
                    .withString(
                        "temperature1",
                        activity.devObj.temperatureInner1.toString()
                    )
                    .withString(
                        "temperature2",
                        activity.devObj.temperatureInner2.toString()
                    )
                    .withString(
                        "humiditie1",
                        activity.devObj.humiditieInner1.toString()
                    )
                    .withString(
                        "humiditie2",
                        activity.devObj.humiditieInner2.toString()
                    )
                    .withString(
                        "dayAge",
                        activity.devObj.batchDayOld.toString() + ""
                    )
                    .withString("flag", "DM")
                    .navigation()
            }
        })
        // The dialog is shown with an empty tag.
        activity.commonDialog.show(activity.supportFragmentManager, "")
    }
}
