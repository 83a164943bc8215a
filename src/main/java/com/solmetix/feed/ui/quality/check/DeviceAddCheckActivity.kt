/*
 * Screen for entering a device check record. Tapping a field opens a shared picker dialog, and the
 * chosen item is written into the view model's maintainReq by its submissionType. Activation
 * events come from the view model's contentConfig after getConfigData(1), while the four status
 * fields use a fixed two-entry list built here. Submit calls addDeviceRecord, and when
 * addRecordMsg emits, the screen returns RESULT_OK and closes.
 */
package com.solmetix.feed.ui.quality.check

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityAddDeviceCheckBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog

@Deprecated("无用功能")
class DeviceAddCheckActivity :
    BaseMvvmActivity<FeedActivityAddDeviceCheckBinding, DeviceAddCheckViewModel>(R.layout.feed_activity_add_device_check) {

    /**
     * One dialog instance serves all five fields, with its list swapped through updateData before
     * each show, so the click handler relies on submissionType, not on which field opened it.
     */
    val configDialog: CommonAddConfigDialog<DeviceConfigFormatBean> by lazy {
        CommonAddConfigDialog(
            this,
            itemLayout = R.layout.feed_item_device_add_config,
            brData = BR.itemData,
            brListener = BR.itemClickListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {
                override fun onClick(v: View, item: DeviceConfigFormatBean) {
                    super.onClick(v, item)
                    // 1 is the activation event; negative types are the device status options
                    when (item.submissionType) {
                        1 -> {
                            // Activation stores the item's value, while the statuses store its id
                            // as an Int (id "-1" becomes -1). If maintainReq holds null, the safe
                            // call skips the write silently.
                            viewModel.maintainReq.value?.activationEvent = item.value
                        }
                        -1 -> {
                            viewModel.maintainReq.value?.troughConfigurationStatus = item.id?.toInt()
                        }
                        -2 -> {
                            viewModel.maintainReq.value?.feederStatus = item.id?.toInt()
                        }
                        -3 -> {
                            viewModel.maintainReq.value?.blankingPipeStatus = item.id?.toInt()
                        }
                        -4 -> {
                            viewModel.maintainReq.value?.probeRodStatus = item.id?.toInt()
                        }
                    }
                    // Mutating fields of the held object does not notify LiveData observers, so
                    // the same object is reassigned to make them fire.
                    viewModel.maintainReq.value = viewModel.maintainReq.value
                    hideDialog()
                }
            }
        )
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("新增盘点记录")
        viewModel.initBundle(intent.extras)
    }

    override fun startObserve() {
        viewModel.contentConfig.observe(this, Observer {
            // A null or empty list shows a toast and opens no dialog.
            if (it == null || it.size == 0) ToastUtils.showLong("未获取到配置数据")
            else {
                configDialog.updateData(it)
                configDialog.showDialog()
            }
        })
        viewModel.addRecordMsg.observe(this, Observer {
            setResult(RESULT_OK)
            finish()
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            dataBinding.llOperation.tvDeviceBack -> finish()
            dataBinding.llOperation.tvDeviceSubmit -> viewModel.addDeviceRecord()
            dataBinding.llEvent.tvItemValue -> {
                // The options load asynchronously, and the observer on contentConfig shows the
                // dialog once they arrive.
                viewModel.getConfigData(1)
            }
            dataBinding.llProbeRod.tvItemValue -> {
                // Any open dialog is closed before its list is replaced and it is shown again.
                configDialog.hideDialog()
                configDialog.updateData(getStatusConfig(-4))
                configDialog.showDialog()
            }
            dataBinding.llTrough.tvItemValue -> {
                configDialog.hideDialog()
                configDialog.updateData(getStatusConfig(-1))
                configDialog.showDialog()
            }
            dataBinding.llFeeder.tvItemValue -> {
                configDialog.hideDialog()
                configDialog.updateData(getStatusConfig(-2))
                configDialog.showDialog()
            }
            dataBinding.llBlankingPipe.tvItemValue -> {
                configDialog.hideDialog()
                configDialog.updateData(getStatusConfig(-3))
                configDialog.showDialog()
            }
        }
    }

    /**
     * Builds two entries with ids "1" and "-1", both using configType as their submissionType.
     * Picking the second entry for the probe rod (-4) sets probeRodStatus to -1.
     */
    private fun getStatusConfig(configType: Int): MutableList<DeviceConfigFormatBean> {
        val configs: MutableList<DeviceConfigFormatBean> = ArrayList()
        configs.add(
            DeviceConfigFormatBean(
                "1", configType,
                "正常"
            )
        )
        configs.add(
            DeviceConfigFormatBean(
                "-1", configType,
                "异常"
            )
        )
        return configs
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because configDialog is lazy, this creates the dialog if it was never opened, only to
        // hide it.
        hideDialog()
    }

    private fun hideDialog() {
        configDialog.hideDialog()
    }

}
