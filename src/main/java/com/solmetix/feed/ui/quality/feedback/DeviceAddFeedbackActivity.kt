/*
 * Collects a device feedback record. Tapping one of three value fields asks the view model for
 * option lists of type 1, 2 or 8. When contentConfig delivers a non-empty list, the shared picker
 * dialog is filled and shown. Picking an option writes its value into the matching field of
 * maintainReq. Submit calls addDeviceRecord, and any addRecordMsg emission ends the screen with
 * RESULT_OK.
 */
package com.solmetix.feed.ui.quality.feedback

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityAddDeviceFeedbackBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog

/**
 * 功能描述 新增反馈设备
 */
@Deprecated(message = "无用功能")
class DeviceAddFeedbackActivity() : BaseMvvmActivity<FeedActivityAddDeviceFeedbackBinding, DeviceAddFeedbackViewModel>(R.layout.feed_activity_add_device_feedback) {

    /**
     * Built lazily on first use, then reused for all three option types; each request replaces its
     * items through updateData.
     */
    val configDialog by lazy {
        CommonAddConfigDialog<DeviceConfigFormatBean>(this, itemLayout = R.layout.feed_item_device_add_config , brData = BR.itemData, brListener = BR.itemClickListener, itemListener = object : BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {
            override fun onCheckedChanged(v: CompoundButton, check: Boolean, data: DeviceConfigFormatBean) {
                super.onCheckedChanged(v, check, data)
            }

            override fun onClick(v: View, data: DeviceConfigFormatBean) {
                super.onClick(v, data)
                // The codes 1, 2 and 8 are the same ones onClick passes to getConfigData, so the
                // value goes back to the field whose tap opened the list; any other submissionType
                // changes nothing.
                when(data.submissionType){
                    1 ->viewModel.maintainReq.value?.activationEvent = data.value
                    2 ->viewModel.maintainReq.value?.abnormalMaintenance = data.value
                    8 ->viewModel.maintainReq.value?.questionType = data.value
                }
                // Editing fields in place does not notify observers, so the same object is
                // assigned back to make LiveData emit it again.
                viewModel.maintainReq.value = viewModel.maintainReq.value
                hideDialog()
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("新增反馈记录")
        viewModel.initBundle(intent.extras)
    }

    override fun startObserve() {
        // A null or empty list shows a toast and leaves the dialog closed.
        viewModel.contentConfig.observe(this, Observer { dataList ->
            if( dataList == null || dataList.size == 0){
                ToastUtils.showLong("未获取到配置数据")
            }else{
                configDialog.updateData(dataList)
                configDialog.showDialog()
            }
        })
        // The payload is ignored; any emission counts as a successful save.
        viewModel.addRecordMsg.observe(this, Observer {
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

    override fun onClick(v: View) {
        // Matches the clicked view by identity against the bound views.
        when (v) {
            dataBinding.llOperation.tvDeviceBack -> finish()
            dataBinding.llOperation.tvDeviceSubmit -> viewModel.addDeviceRecord()
            dataBinding.llEvent.tvItemValue -> viewModel.getConfigData(1)
            dataBinding.llContent.tvItemValue -> viewModel.getConfigData(2)
            dataBinding.llType.tvItemValue -> viewModel.getConfigData(8)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Closes the picker so it is not left open after the activity is destroyed.
        hideDialog()
    }

    private fun hideDialog(){
        configDialog.hideDialog()
    }
}
