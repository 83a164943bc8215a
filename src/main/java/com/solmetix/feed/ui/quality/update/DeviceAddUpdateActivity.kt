/*
 * Builds a device program-upgrade record. Tapping the event or content field asks the view model
 * for config entries of type 1 or 2. The result opens one shared selection dialog, and picking an
 * entry writes its value into the pending request and onto the matching field. Submitting sends
 * the record, then the screen returns RESULT_OK and closes.
 */
package com.solmetix.feed.ui.quality.update

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityAddDeviceUpdateBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog

@Deprecated(message = "无用功能")
class DeviceAddUpdateActivity :
    BaseMvvmActivity<FeedActivityAddDeviceUpdateBinding, DeviceAddUpdateViewModel>(R.layout.feed_activity_add_device_update) {


    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("新增程序升级")
        viewModel.initBundle(intent.extras)
    }

    override fun startObserve() {
        viewModel.contentConfig.observe(this, Observer {
            // A null or empty config list shows a toast and leaves the dialog closed, so the user
            // can tap the field again.
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("未获取到配置数据")
                return@Observer
            }
            configDialog.updateData(it)
            configDialog.showDialog()
        })
        // Any emission counts as success; the emitted value itself is not read.
        viewModel.addRecordMsg.observe(this, Observer {
            setResult(Activity.RESULT_OK)
            finish()
        })
    }


    /**
     * 通用配置弹窗
     */
    val configDialog: CommonAddConfigDialog<DeviceConfigFormatBean> by lazy {
        CommonAddConfigDialog(
            activity = this@DeviceAddUpdateActivity,
            itemLayout = R.layout.feed_item_device_add_config,
            brData = BR.itemData,
            brListener = BR.itemClickListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {
                override fun onClick(v: View, item: DeviceConfigFormatBean) {
                    super.onClick(v, item)
                    // The entry's submissionType picks the target: 1 fills the activation event, 2
                    // fills the abnormal maintenance. Any other type only closes the dialog.
                    when (item.submissionType) {
                        1 -> {
                            viewModel.maintainReq.value?.activationEvent = item.value
                            dataBinding.llEvent.tvItemValue.text = item.value
                        }
                        2 -> {
                            viewModel.maintainReq.value?.abnormalMaintenance = item.value
                            dataBinding.llContent.tvItemValue.text = item.value
                        }
                    }
                    hideDialog()
                }
            }
        )
    }

    override fun onClick(v: View?) {
        // Views are matched by identity against the bound child views. The 1 or 2 passed to
        // getConfigData matches the submissionType handled in the dialog listener.
        when (v) {
            dataBinding.llOperation.tvDeviceBack -> finish()
            dataBinding.llOperation.tvDeviceSubmit -> viewModel.addDeviceRecord()
            dataBinding.llEvent.tvItemValue -> viewModel.getConfigData(1)
            dataBinding.llContent.tvItemValue -> viewModel.getConfigData(2)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the dialog so it does not stay attached to a destroyed activity.
        hideDialog()
    }

    private fun hideDialog() {
        configDialog.hideDialog()
    }

}
