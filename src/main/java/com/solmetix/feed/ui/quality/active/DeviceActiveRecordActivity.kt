/*
 * Edits a device activation record. The view model is first given the intent extras and loads the
 * record. Each tappable value row then asks the view model for its option list, using a code from
 * 1 to 8. When the options arrive, one shared dialog shows them, and the picked option's value is
 * written into the matching field of itemData. Saving is started from the toolbar, and any event
 * message closes the screen with RESULT_OK.
 */
package com.solmetix.feed.ui.quality.active

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.event.Message
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityActiveRecordBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog

/*
   激活记录
 */
class DeviceActiveRecordActivity : BaseMvvmActivity<FeedActivityActiveRecordBinding, DeviceActiveRecordViewModel>(R.layout.feed_activity_active_record) {


    /**
     * Created on first access and reused for all eight fields. updateData replaces its options
     * before each showing.
     */
    val configDialog by lazy {
        CommonAddConfigDialog(
            this, false, itemLayout = R.layout.feed_item_device_add_config,
            brData = BR.itemData, brListener = BR.itemClickListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {

                override fun onClick(v: View, item: DeviceConfigFormatBean) {
                    super.onClick(v, item)
                    // The option's submissionType selects the field, using the same 1 to 8
                    // numbering as the getConfigData calls in onClick. A code outside that range
                    // writes nothing, and a null itemData is skipped by the safe calls.
                    when (item.submissionType) {
                        1 -> {
                            viewModel.itemData.value?.activationEvent = item.value
                        }
                        2 -> {
                            viewModel.itemData.value?.unitLine = item.value
                        }
                        3 -> {
                            viewModel.itemData.value?.communicationBoardManufacturer = item.value
                        }
                        4 -> {
                            viewModel.itemData.value?.mainCableManufacturer = item.value
                        }
                        5 -> {
                            viewModel.itemData.value?.probeRod = item.value
                        }
                        6 -> {
                            viewModel.itemData.value?.probeRodManufacturer = item.value
                        }
                        7 -> {
                            viewModel.itemData.value?.troughConfiguration = item.value
                        }
                        8 -> {
                            viewModel.itemData.value?.troughAssembly = item.value
                        }
                    }
                    // Changing fields on the held object notifies no one. Assigning the same value
                    // back re-emits it to observers, so the bound views refresh.
                    viewModel.itemData.value = viewModel.itemData.value //主动刷新数据
                    hideDialog() //隐藏dialog
                }
            }
        )
    }


    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("激活记录")
        dataBinding.toolbar.setRightText(this, "保存")
        // The lambda ignores which view was tapped, so every child click the toolbar reports
        // starts the save.
        dataBinding.toolbar.setChildClickListener { view ->
            viewModel?.updateActiveData()
        }

        // The extras are handed to the view model before the record is requested.
        viewModel.initBundle(intent.extras)
        viewModel.getDeviceRecord()
    }

    override fun startObserve() {
        viewModel.contentConfig.observe(this) {
            // A null or empty list shows a toast and leaves the dialog closed.
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("未获取到配置数据")
                return@observe
            }
            //获取到参数后展示dialog
            configDialog.updateData(it)
            configDialog.showDialog()
        }
    }

    /**
     * Every message that reaches here, whatever its content, is shown as a toast and ends the
     * screen with RESULT_OK.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        ToastUtils.showLong(msg.msg)
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Each value row sends its field code, 1 to 8, to getConfigData. The options come back through
     * contentConfig, which startObserve watches.
     */
    override fun onClick(v: View) {
        when (v) {
            //激活事件
            dataBinding.llEvent.tvItemValue -> {
                viewModel.getConfigData(1)
            }
            //机器所属单元、线
            dataBinding.llUnitLine.tvItemValue -> {
                viewModel.getConfigData(2)
            }
            //通信板厂商
            dataBinding.llCommu.tvItemValue -> {
                viewModel.getConfigData(3)
            }
            //主线线缆厂商
            dataBinding.llMain.tvItemValue -> {
                viewModel.getConfigData(4)
            }
            //探杆规格
            dataBinding.llProbeRod.tvItemValue -> {
                viewModel.getConfigData(5)
            }
            //探杆线缆厂商
            dataBinding.llProbeManu.tvItemValue -> {
                viewModel.getConfigData(6)
            }
            //料槽模式
            dataBinding.llTrough.tvItemValue -> {
                viewModel.getConfigData(7)
            }
            //料槽组件
            dataBinding.llAssembly.tvItemValue -> {
                viewModel.getConfigData(8)
            }
        }
    }

    private fun hideDialog() {
        configDialog.hideDialog()
    }

    override fun onDestroy() {
        // Because configDialog is lazy, this call creates the dialog if it was never opened.
        hideDialog() //隐藏dialog
        super.onDestroy()
    }
}
