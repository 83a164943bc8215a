/*
 * Lets the user fill in and submit a device maintenance record. Tapping either picker field asks
 * the view model for config data of type 1 or 2. The contentConfig observer loads that list into
 * the shared configDialog and shows it. Choosing an item writes its value into maintainReq and
 * hides the dialog. Submitting calls addDeviceRecord, and the activity closes with RESULT_OK once
 * addRecordMsg emits.
 */
package com.solmetix.feed.ui.quality.maintain

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityAddDeviceMaintainBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog

@Deprecated("无用功能")
class DeviceAddMaintainActivity : BaseMvvmActivity<FeedActivityAddDeviceMaintainBinding, DeviceAddMaintainViewModel>(R.layout.feed_activity_add_device_maintain) {
    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("新增保养记录")
        viewModel.initBundle(intent.extras)
    }

    override fun startObserve() {
        viewModel.contentConfig.observe(this,
                { data ->
                    if (data == null || data.size == 0) {
                        ToastUtils.showLong("未获取到配置数据")
                    } else {
                        // One dialog instance serves both picker types, so its data is replaced
                        // before every show.
                        configDialog.updateData(data)
                        configDialog.showDialog()
                    }
                })
        // Any emission closes the screen, whatever its value.
        viewModel.addRecordMsg.observe(this, { setResult(Activity.RESULT_OK); finish() })
    }

    override fun onClick(v: View?) {
        // Views are matched by identity against the bound layout; any other clicked view is
        // ignored.
        if (v === dataBinding.llOperation.tvDeviceBack) {
            finish()
        } else if (v === dataBinding.llOperation.tvDeviceSubmit) {
            viewModel.addDeviceRecord()
        } else if (v === dataBinding.llEvent.tvItemValue) {
            // The type passed here comes back as submissionType on the chosen item, which decides
            // the request field it fills.
            viewModel.getConfigData(1)
        } else if (v === dataBinding.llContent.tvItemValue) {
            viewModel.getConfigData(2)
        }
    }

    val configDialog: CommonAddConfigDialog<DeviceConfigFormatBean> by lazy {
        CommonAddConfigDialog(
                this,
                itemLayout = R.layout.feed_item_device_add_config,
                brData = BR.itemData,
                brListener = BR.itemClickListener,
                itemListener = object : BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {
                    override fun onClick(v: View, item: DeviceConfigFormatBean) {
                        super.onClick(v, item)
                        // Type 1 selects the activation event, type 2 the abnormal maintenance content
                        when (item.submissionType) {
                            // An item whose submissionType is neither 1 nor 2 changes nothing, but
                            // the request is still re-posted and the dialog still hides.
                            1 -> {
                                viewModel.maintainReq.value?.activationEvent = item.value
                            }
                            2 -> {
                                viewModel.maintainReq.value?.abnormalMaintenance = item.value
                            }
                        }
                        // Reassigning the same object makes LiveData notify its observers, because
                        // changing a field in place does not.
                        viewModel.maintainReq.value = viewModel.maintainReq.value
                        hideDialog()
                    }
                })
    }

    fun hideDialog() {
        configDialog.hideDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        hideDialog()
    }
}
