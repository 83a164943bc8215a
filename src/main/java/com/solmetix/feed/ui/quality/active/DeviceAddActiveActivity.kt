/*
 * Adds a device activation record. The view model holds the request in `maintainReq` and the
 * screen fills it from a configuration dialog, a segment dialog and a QR scan before
 * `addDeviceRecord` submits it. Tapping one of eight fields asks the view model for configuration
 * data of type 1 to 8. When `contentConfig` emits, the shared dialog shows that list, and the
 * picked item's value goes into the matching request field. After each edit the LiveData is set to
 * its own value so observers see the change, and any event passed to `handleEvent` closes the
 * screen.
 */
package com.solmetix.feed.ui.quality.active

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.event.Message
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityAddDeviceActiveBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.FiledDetail
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog

/**
 * 设备激活记录 新增
 */
class DeviceAddActiveActivity : BaseMvvmActivity<FeedActivityAddDeviceActiveBinding, DeviceAddActiveViewModel>(R.layout.feed_activity_add_device_active) {

    /**
     * One dialog serves all eight configuration types, and the clicked item's `submissionType`
     * picks the request field. For example, an item with type 3 sets
     * `communicationBoardManufacturer`.
     */
    val configDialog: CommonAddConfigDialog<DeviceConfigFormatBean> by lazy {
        CommonAddConfigDialog(
            this,
            itemLayout = R.layout.feed_item_device_add_config,
            brData = BR.itemData,
            brListener = BR.itemClickListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {
                override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: DeviceConfigFormatBean) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: DeviceConfigFormatBean) {
                    super.onClick(v, item)
                    // A type outside 1 to 8 changes no field, but it still re-posts the request
                    // and closes the dialogs.
                    when (item.submissionType) {
                        1 -> {//激活事件
                            viewModel.maintainReq.value?.activationEvent = item.value
                        }
                        2 -> {//报单单位
                            viewModel.maintainReq.value?.unitLine = item.value

                        }
                        3 -> {//通信板厂家
                            viewModel.maintainReq.value?.communicationBoardManufacturer = item.value

                        }
                        4 -> {//主线缆厂家
                            viewModel.maintainReq.value?.mainCableManufacturer = item.value

                        }
                        5 -> {//探杆
                            viewModel.maintainReq.value?.probeRod = item.value

                        }
                        6 -> {//探杆厂家
                            viewModel.maintainReq.value?.probeRodManufacturer = item.value

                        }
                        7 -> {//料槽组合
                            viewModel.maintainReq.value?.troughConfiguration = item.value

                        }
                        8 -> {//料槽厂家
                            viewModel.maintainReq.value?.troughAssembly = item.value

                        }
                    }
                    // Changing a field inside the object does not notify observers, so the same
                    // object is assigned back to make the LiveData emit again. If the value is
                    // null, the field writes above are skipped and null is posted again.
                    viewModel.maintainReq.value = viewModel.maintainReq.value
                    // Closes both dialogs, not only this one.
                    hideDialog()
                }
            }
        )
    }

    /**
     * Here the whole picked `FiledDetail` is stored as `bucketInfo`, not a single value.
     */
    val segMentdialog: CommonAddConfigDialog<FiledDetail> by lazy {
        CommonAddConfigDialog(
            this,
            itemLayout = R.layout.feed_item_active_segment,
            brData = BR.itemData,
            brListener = BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<FiledDetail> {
                override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: FiledDetail) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: FiledDetail) {
                    super.onClick(v, item)
                    viewModel.maintainReq.value?.bucketInfo = item
                    viewModel.maintainReq.value = viewModel.maintainReq.value
                    hideDialog()
                }
            }
        )

    }

    override fun init(savedInstanceState: Bundle?) {
        // Intent extras go to the view model, which fills the request, including its `isBatch`
        // flag.
        viewModel.initBundle(intent.extras)
        // A toolbar tap opens the scanner with request code 1001. `onActivityResult` matches that
        // same code to read the scan.
        dataBinding.toolbar.setChildClickListener {
            ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/scan")
                .navigation(
                    this, 1001
                )
        }

    }

    override fun startObserve() {
        // The caller may pass a title through the "Title" extra; otherwise the default title is
        // used.
        dataBinding.toolbar.setmTitle(intent.getStringExtra("Title") ?: "新增激活记录")
        //判断是否批量激活
        if (viewModel.maintainReq.value?.isBatch == true) {
            //批量 隐藏 栋舍 和 二维码
            dataBinding.llSegment.llItemRoot.visibility = View.GONE
            dataBinding.llDevice.llMacIdRoot.visibility = View.GONE

        } else {
            //单个 展示  栋舍  二维码
            dataBinding.llSegment.llItemRoot.visibility = View.VISIBLE
            dataBinding.llDevice.llMacIdRoot.visibility = View.VISIBLE
            // Single mode hides the device status text and adds the scan icon; batch mode sets no
            // icon here.
            dataBinding.llDevice.tvDeviceStatus.visibility = View.GONE
            dataBinding.toolbar.setRightImgRes(R.drawable.feed_icon_small_scan)
        }

        // A null or empty list shows a toast and leaves the dialog closed. Otherwise the dialog
        // gets the new items and opens.
        viewModel.contentConfig.observe(this, Observer {
            if (it == null || it.size == 0) {
                ToastUtils.showLong("未获取到配置数据")
                return@Observer
            }
            configDialog.updateData(it)
            configDialog.showDialog()
        })
        // Segment items are only loaded here. The dialog opens later, when the segment field is
        // tapped.
        viewModel.segmentData.observe(this, Observer {
            segMentdialog.updateData(it)
        })
    }

    /**
     * The clicked view is compared with each bound view. Each numbered field requests
     * configuration data of the same type that `configDialog` later maps back to a field.
     */
    override fun onClick(v: View?) {
        when (v) {
            dataBinding.llOperation.tvDeviceBack -> this.finish()
            dataBinding.llOperation.tvDeviceSubmit -> viewModel.addDeviceRecord()
            dataBinding.llEvent.tvItemValue -> viewModel.getConfigData(1)
            dataBinding.llUnitLine.tvItemValue -> viewModel.getConfigData(2)
            dataBinding.llCommu.tvItemValue -> viewModel.getConfigData(3)
            dataBinding.llMain.tvItemValue -> viewModel.getConfigData(4)
            dataBinding.llProbeRod.tvItemValue -> viewModel.getConfigData(5)
            dataBinding.llProbeRodManu.tvItemValue -> viewModel.getConfigData(6)
            dataBinding.llTrough.tvItemValue -> viewModel.getConfigData(7)
            dataBinding.llTroughAssembly.tvItemValue -> viewModel.getConfigData(8)
            dataBinding.llSegment.tvItemValue -> {
                // Any open dialog is closed first, so only the segment dialog stays visible.
                hideDialog()
                segMentdialog.showDialog()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideDialog()
    }

    private fun hideDialog() {
        configDialog.hideDialog()
        segMentdialog.hideDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the scan request is used. A null or empty `ScanResult`
        // shows a toast and leaves `macId` unchanged.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            //扫码返回的数据
            val result = data?.getStringExtra("ScanResult")
            if (TextUtils.isEmpty(result)) {
                ToastUtils.showLong("未扫码到二维码id")
                return
            }
            viewModel.maintainReq.value?.macId = result
            viewModel.maintainReq.value = viewModel.maintainReq.value
        }
    }

    /**
     * Any message handled here ends the screen with `RESULT_OK`, telling the caller to go back to
     * its list.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        //返回到列表
        setResult(RESULT_OK)
        finish()
    }


}
