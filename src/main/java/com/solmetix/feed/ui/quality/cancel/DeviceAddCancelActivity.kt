package com.solmetix.feed.ui.quality.cancel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityAddDeviceCancelBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog

/**
 * Screen for adding a cancellation record; the field values are picked from a config dialog and
 * then submitted through the view model.
 */
class DeviceAddCancelActivity :
    BaseMvvmActivity<FeedActivityAddDeviceCancelBinding, DeviceAddCancelViewModel>(R.layout.feed_activity_add_device_cancel) {

    /**
     * 配置dialog
     */
    val configDialog by lazy {
        CommonAddConfigDialog<DeviceConfigFormatBean>(
            this,
            itemLayout = R.layout.feed_item_device_add_config,
            brData = BR.itemData,
            brListener = BR.itemClickListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {
                override fun onClick(view: View, data: DeviceConfigFormatBean) {
                    // The type code picks the field: 1 sets activationEvent and 9 sets
                    // abnormalMaintenance. Other codes change nothing, but the value is still
                    // re-posted and the dialog still closes.
                    when (data.submissionType) {
                        1 -> {
                            viewModel.maintainReq.value?.activationEvent = data.value
                        }
                        9 -> {
                            viewModel.maintainReq.value?.abnormalMaintenance = data.value
                        }
                    }
                    // Changing a field inside the held object does not notify observers, so the
                    // same object is assigned back to trigger them. If the value is null, nothing
                    // is set.
                    viewModel.maintainReq.value = viewModel.maintainReq.value
                    hideDialog()
                }

            }
        )
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("新增注销记录")
        // Passes the launch extras to the view model before any click can ask it for data.
        viewModel.initBundle(intent.extras)
    }

    /**
     * 观察数据刷新
     */
    override fun startObserve() {
        viewModel.contentConfig.observe(this, Observer {
            // A null or empty list shows a toast and opens no dialog.
            if (it == null || it.size == 0) {
                ToastUtils.showLong("未获取到配置数据")
            } else {
                configDialog.updateData(it)
                configDialog.showDialog()
            }
        })
        // Any emission counts as success; its content is ignored and the caller gets RESULT_OK.
        viewModel.addRecordMsg.observe(this, Observer {
            setResult(RESULT_OK)
            finish()
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            dataBinding.llOperation.tvDeviceBack -> {
                finish()
            }
            dataBinding.llOperation.tvDeviceSubmit -> {
                viewModel.addDeviceRecord()
            }
            // The codes 1 and 9 requested here match the submissionType branches in the dialog
            // listener.
            dataBinding.llEvent.tvItemValue -> {
                viewModel.getConfigData(1)
            }
            dataBinding.llContent.tvItemValue -> {
                viewModel.getConfigData(9)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy dialog here creates it even if it was never shown.
        hideDialog()
    }

    /**
     * 隐藏dialog
     */
    private fun hideDialog() {
        configDialog.hideDialog()
    }
}
