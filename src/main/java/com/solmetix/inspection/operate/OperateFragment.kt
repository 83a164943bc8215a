/*
 * Manual-operation screen for an inspection robot. Clicks go either to this fragment's own view
 * model (auto recharge, one-click patrol, warning upload) or to the host activity's shared view
 * model and methods (camera speed, pause, screenshot, PTZ). The device comes from the fragment
 * arguments, can be replaced by LiveEventBus posts, and must be present before any click is
 * handled. Water-line exceptions are reported in three steps: the loaded symptom tree fills the
 * big-category dialog, picking a big category fills the child dialog, and sending checks all three
 * fields before a confirm dialog calls sendWarnRecord.
 */
package com.solmetix.inspection.operate

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.dalsabex.netsdk.HKVideoPlayerHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.inspection.R
import com.solmetix.inspection.databinding.InspectionFragmentOperateBinding
import com.solmetix.inspection.detail.InspectionRobotActivity
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.WaterExectionListEntity
import kotlinx.coroutines.launch

/**
 * 手动操作界面
 */
class OperateFragment :
    BaseFragment<InspectionFragmentOperateBinding, OperateViewModel>(R.layout.inspection_fragment_operate),
    View.OnTouchListener {
    /**
     * The cast runs on first access and is then cached, so the host must be
     * InspectionRobotActivity or the first use throws ClassCastException.
     */
    private val mActivity by lazy {
        activity as InspectionRobotActivity
    }

    companion object {
        /**
         * The key "deviceInfo" must match the key read back in onViewCreated, or the fragment
         * starts with no device.
         */
        fun newInstance(deviceInfo: DeviceEntity): OperateFragment {
            val fragment = OperateFragment()
            val args = Bundle()
            args.putParcelable("deviceInfo", deviceInfo)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds the code of the last child item picked. Only the child dialog callback writes it, and
     * the confirm dialog sends it with the warning record.
     */
    var smallSymptomCode: String? = ""

    /**
     * Built lazily, on the first symptom-tree response or the first click. Picking an item clears
     * the small-category text, so the send check requires a fresh child pick. If the item has null
     * children, the child dialog keeps its previous data.
     */
    private val mBigWaterExceptionDialog: BottomSelectorDialog<WaterExectionListEntity> by lazy {
        BottomSelectorDialog<WaterExectionListEntity>(
            mActivity as FragmentActivity,
            itemLayoutId = R.layout.inspection_dialog_bottom_item_waterexception_type,
            showCancel = true
        ).also {
            it.setItemCallback { bean ->
                dataBinding.tvWaterErrorType.text = bean.symptomType
                dataBinding.tvWaterErrorTypeSmall.text = ""
                bean.children?.run {
                    mWaterExceptionChildDialog.setData(this)
                }
            }
        }
    }

    /**
     * 水线异常小类list
     */
    private val mWaterExceptionChildDialog: BottomSelectorDialog<WaterExectionListEntity.Children> by lazy {
        // Child-category dialog. Its data comes only from the big-category callback, never
        // directly from the network.
        BottomSelectorDialog<WaterExectionListEntity.Children>(
            mActivity as FragmentActivity,
            itemLayoutId = R.layout.inspection_dialog_bottom_item_waterexception_type_child,
            showCancel = true
        ).also {
            it.setItemCallback { bean ->
                dataBinding.tvWaterErrorTypeSmall.text = bean.smallSymptomType
                smallSymptomCode = bean.smallSymptomCode
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is bound both to this fragment, as its touch listener, and to the activity's
        // view model, so its bindings read state shared with the host.
        dataBinding.touchListener = this
        dataBinding.robotViewModel = mActivity.viewModel

        // With no arguments this sets null, and every click then stops at the device check in
        // onClick.
        viewModel.deviceInfo.set(arguments?.getParcelable("deviceInfo"))

        viewModel.responseLiveData.removeObservers(this)
        viewModel.responseLiveData.observe(viewLifecycleOwner, MYObserver<Any>(null, null, true to true))

        // This is bound to the view lifecycle. Any device posted here replaces the one from
        // the arguments.
        LiveEventBus.get("deviceInfo", DeviceEntity::class.java).observe(viewLifecycleOwner) {
            viewModel.deviceInfo.set(it)
        }

        //获取水线异常现象
        viewModel.getSymptomCodeTree(mActivity.devObj.segmentId)
        // A null list is ignored and the dialog stays empty. An error message is shown as a toast.
        viewModel.waterExectionResponse.observe(viewLifecycleOwner,
            MYObserver<List<WaterExectionListEntity>>({ list ->
                mBigWaterExceptionDialog.run {
                    list?.let { setData(it) }
                }
            }, { ToastUtils.showShort(it) }, false to false)
        )
        viewModel.sendWarnRecordResponse.observe(
            viewLifecycleOwner,
            MYObserver<Any>({ }, { }, true to true)
        )
    }

    /**
     * The device check runs before every branch, so without a device even the local camera-speed
     * buttons do nothing except show a toast.
     */
    override fun onClick(v: View?) {

        val deviceInfo = viewModel.deviceInfo.get()
        if (deviceInfo == null) {
            ToastUtils.showLong("未获取到设备信息")
            return
        }

        when (v?.id) {
            R.id.speed_subtract -> {
                val cameraSpeed = mActivity.viewModel.cameraSpeed.get()
                mActivity.viewModel.cameraSpeed.set(if (cameraSpeed > 1) cameraSpeed - 1 else cameraSpeed)
            }
            R.id.speed_add -> {
                val cameraSpeed = mActivity.viewModel.cameraSpeed.get()
                mActivity.viewModel.cameraSpeed.set(if (cameraSpeed < 5) cameraSpeed + 1 else cameraSpeed)
            }
            R.id.btn_automatic -> {
                //自动充电

                viewModel.autoRecharge(deviceInfo.devNumber, deviceInfo.fieldId)
            }
            R.id.btn_oneclickpatrol -> {
                //一键巡检
                mActivity.viewModel.currentStatus.set(1)
                deviceInfo.run {
                    viewModel.oneClickPatrol(
                        devNumber,
                        this.devIp ?: return,
                        this.devPort ?: return,
                        fieldId
                    )
                }
            }
            R.id.car_pause -> {
                //暂停
                mActivity.viewModel.isForward.postValue(false)
                // Both direction flags are cleared before semiAutoReq is sent with "0" for this
                // device and field.
                mActivity.viewModel.isBackoff.postValue(false)
                mActivity.viewModel.semiAutoReq(deviceInfo.devNumber, "0", deviceInfo.fieldId)
            }
            R.id.tv_screenshot -> {
                //快照
                mActivity.screenshot()
            }
            // Both buttons call preset 1. When isNvr is false, the coroutine does nothing and
            // shows no toast.
            R.id.btn_PTZ, R.id.btn_PTZ_1 -> {
                //恢复云台
                lifecycleScope.launch {
                    if (mActivity.isNvr)
                        HKVideoPlayerHelper.instance.operatePTZPreset(1).also {
                            ToastUtils.showLong(if (it) "恢复成功" else "恢复失败")
                        }
                }
            }
            R.id.btn_PTZ_2 -> {
                lifecycleScope.launch {
                    if (mActivity.isNvr)
                        HKVideoPlayerHelper.instance.operatePTZPreset(2).also {
                            ToastUtils.showLong(if (it) "恢复成功" else "恢复失败")
                        }
                }
            }

            R.id.tv_waterError_sty -> {
                // The flag is set on the shared view model before showBitPop opens, so the popup
                // can see it.
                mActivity.viewModel.isSendwaterFlag.set(true)
                mActivity.showBitPop()
            }
            R.id.tv_waterError_type -> {
                // The data stays empty until waterExectionResponse delivers a list, so early taps
                // only show a toast.
                if (mBigWaterExceptionDialog.getData().isNullOrEmpty()) {
                    ToastUtils.showShort("暂无数据")
                    return
                }
                mBigWaterExceptionDialog.show()
            }

            R.id.tv_waterError_type_small -> {
                // The child dialog only has data after a big category is picked, so an empty
                // big-category text blocks it.
                if (dataBinding.tvWaterErrorType.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请先选择大类")
                    return
                }
                mWaterExceptionChildDialog.show()
            }

            R.id.tv_send_Water_erro -> {
                // The checks run in order: stall, category, then small category. The first empty
                // field shows its toast and stops the send.
                if (dataBinding.tvWaterErrorSty.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请先选择栏位")
                    return
                }
                if (dataBinding.tvWaterErrorType.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请先选择问题分类")
                    return
                }
                if (dataBinding.tvWaterErrorTypeSmall.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请先选择小类")
                    return
                }
                SwitchDialogFragment(
                    "确定要上传异常吗?\n该栏位上传成功，2分钟后才可再次操作该栏位",
                    "取消",
                    "确定",
                    object : SwitchDialogFragment.OnBtClickListener {
                        override fun rightClick() {
                            // The device is read again when the user confirms, so a device posted
                            // on the bus in the meantime is the one sent. If it is null, nothing
                            // is sent.
                            viewModel.deviceInfo.get()?.run {
                                viewModel.sendWarnRecord(
                                    areaId,
                                    fieldId,
                                    segmentId,
                                    segmentId,
                                    this.unitId,
                                    segmentName,
                                    dataBinding.tvWaterErrorSty.text.toString(),
                                    smallSymptomCode
                                )
                            }
                        }

                        override fun leftClick() {

                        }
                    }).show(childFragmentManager, "")
            }
        }

    }

    /**
     * Each camera button passes the raw event and its pair of codes to controlMove. Returning true
     * consumes the touch for these views.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (v?.id) {
            R.id.iv_camera_up -> mActivity.controlMove(event, "21", 21)
            R.id.iv_camera_down -> mActivity.controlMove(event, "22", 22)
            R.id.iv_camera_right -> mActivity.controlMove(event, "24", 24)
            R.id.iv_camera_left -> mActivity.controlMove(event, "23", 23)
            R.id.btn_camera_enlarge -> mActivity.controlMove(event, "11", 11)
            R.id.btn_camera_narrow -> mActivity.controlMove(event, "12", 12)
            else -> return onTouch(v, event)
        }
        return true
    }

}
