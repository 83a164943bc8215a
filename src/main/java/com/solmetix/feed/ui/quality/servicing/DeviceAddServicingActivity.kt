/*
 * Collects a maintenance record on one screen. Tapping the event, content or time row opens a
 * picker dialog, and each pick is written into the view model's maintainReq value and shown in
 * that row's label. The event and content rows first ask the view model for config data, and the
 * contentConfig observer then fills and opens one shared config dialog; the time dialog uses a
 * fixed list instead. Submitting hands the request to addDeviceRecord, and any addRecordMsg
 * emission closes the screen with RESULT_OK.
 */
package com.solmetix.feed.ui.quality.servicing

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityAddDeviceServicingBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog

//新增维修页面
@Deprecated("无用功能")
class DeviceAddServicingActivity :
    BaseMvvmActivity<FeedActivityAddDeviceServicingBinding, DeviceAddServicingViewModel>(R.layout.feed_activity_add_device_servicing) {

    /**
     * 维修配置弹框
     */
    val configDialog: CommonAddConfigDialog<DeviceConfigFormatBean> by lazy {
        CommonAddConfigDialog(
            this, itemListener = object :
                BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {

                override fun onClick(v: View, item: DeviceConfigFormatBean) {
                    super.onClick(v, item)
                    // The field to fill is chosen by the item's own submissionType, not by the row
                    // that was tapped; for example, an item with type 2 sets abnormalMaintenance
                    // and the content label. Any other type only closes the dialog.
                    when (item.submissionType) {
                        1 -> {
                            // If maintainReq holds no value the write is skipped, but the label
                            // below is still updated.
                            viewModel.maintainReq.value?.activationEvent = item.value

                            dataBinding.llEvent.tvItemValue.text = item.value
                        }
                        2 -> {
                            viewModel.maintainReq.value?.abnormalMaintenance = item.value

                            dataBinding.llContent.tvItemValue.text = item.value
                        }
                    }
                    // Closes both dialogs, not just this one.
                    hideDialog()
                }

                override fun onCheckedChanged(
                    v: CompoundButton,
                    checked: Boolean,
                    item: DeviceConfigFormatBean
                ) {
                    super.onCheckedChanged(v, checked, item)
                }

            }, itemLayout = R.layout.feed_item_device_add_config,
            brData = BR.itemData,
            brListener = BR.itemClickListener
        )

    }

    /**
     * 维修时间选择弹框
     */
    val timeDialog: CommonAddConfigDialog<String> by lazy {
        CommonAddConfigDialog<String>(
            this, itemListener = object :
                BaseBindingAdapter.OnItemListener<String> {

                override fun onClick(v: View, item: String) {
                    super.onClick(v, item)
                    // The chosen string, such as "1.5", is stored unchanged in maintenanceTime.
                    viewModel.maintainReq.value?.maintenanceTime = item
                    dataBinding.llTime.tvItemValue.text = item
                    hideDialog()
                }

                override fun onCheckedChanged(
                    v: CompoundButton,
                    checked: Boolean,
                    item: String
                ) {
                    super.onCheckedChanged(v, checked, item)
                }

            }, itemLayout = R.layout.feed_item_device_add_content,
            brData = BR.itemData,
            brListener = BR.itemClickListener
        )
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("新增维修记录")
        viewModel.initBundle(intent.extras)
    }

    override fun startObserve() {
        // The time options are fixed here, so the time dialog never waits on the view model.
        timeDialog.updateData(mutableListOf("0.5", "1", "1.5", "2", "2.5", "3"))
        // One observer serves both the event and content rows; a null or empty list shows a toast
        // instead of opening the dialog.
        viewModel.contentConfig.observe(this) {
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("未获取到配置数据")
            } else {
                configDialog.updateData(it)
                configDialog.showDialog()
            }
        }
        // The emitted value is not read; any emission counts as a finished submission.
        viewModel.addRecordMsg.observe(this) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v) {
            dataBinding.llOperation.tvDeviceBack -> {//底部按钮
                finish()
            }
            dataBinding.llOperation.tvDeviceSubmit -> {
                viewModel.addDeviceRecord()
            }
            dataBinding.llEvent.tvItemValue -> {//触发事件
                // The argument matches the submissionType handled in the config dialog's click
                // listener.
                viewModel.getConfigData(1)
            }
            dataBinding.llContent.tvItemValue -> {//异常维修内容
                viewModel.getConfigData(2)
            }
            dataBinding.llTime.tvItemValue -> {//维修时间
                timeDialog.showDialog()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses both dialogs after the base class teardown has run.
        hideDialog()
    }

    private fun hideDialog() {
        configDialog.hideDialog()
        timeDialog.hideDialog()

    }
}
