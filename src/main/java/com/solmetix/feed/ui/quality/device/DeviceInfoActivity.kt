/*
 * Shows one device's operation records in a refreshable list and sends each record tap to a
 * follow-up screen chosen by its submissionType. Pull-to-refresh, onResume and an OK result for
 * request code 1001 all call autoRefresh on the refresh layout. onRefresh then asks the view model
 * for device info, and the observer in startObserve either fills the adapter or shows the empty
 * view. The item listener and the toolbar dialog both read the current value of deviceInfoData, so
 * they act on the latest load, or on null before one arrives.
 */
package com.solmetix.feed.ui.quality.device

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityDeviceinfoBinding
import com.solmetix.feed.dialog.DeviceConfigDialog
import com.solmetix.feed.entity.DeviceOperaInfoItemBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.ui.quality.QualityUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout

import skin.support.utils.SkinPreference

class DeviceInfoActivity : BaseMvvmActivity<FeedActivityDeviceinfoBinding, DeviceInfoViewModel>(
    R.layout.feed_activity_deviceinfo,
    smartRefreshId = R.id.refreshLayout
) {

    /**
     * Created on the first toolbar tap and reused for later taps, then dismissed and cleared in
     * onDestroy.
     */
    var infoDialog: DeviceConfigDialog? = null

    /**
     * Lazy, so the adapter and its click listener are first built when init attaches it to the
     * list.
     */
    val recordAdapter by lazy {
        BaseBindingAdapter<DeviceOperaInfoItemBean>(
            itemLayout = R.layout.feed_item_device_info,
            brData = BR.itemData,
            brListener = BR.itemClickListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<DeviceOperaInfoItemBean> {
                override fun onClick(v: View, item: DeviceOperaInfoItemBean) {
                    super.onClick(v, item)
                    when (v.id) {
                        R.id.tv_item_add -> {
                            //类型5不校验激活状态
                            if (item.submissionType != 5) {
                                // Status 1 blocks adding for every type except 5. If no device
                                // info has loaded yet, the status is null and the add goes ahead.
                                if (viewModel.deviceInfoData.value?.myBaseDeviceRecordInfoVO?.status == 1) {
                                    ToastUtils.showLong("请激活设备后进行相关操作")
                                    return
                                }
                            }
                            // A type with no mapped URL returns null or empty, and the add tap
                            // then does nothing.
                            val intentUrl = QualityUtils.getDeviceAddIntentUrl(item.submissionType)
                            if (!intentUrl.isNullOrEmpty()) {
                                val data = DeviceRecordFormatBean(
                                    viewModel.deviceInfoData.value?.myBaseDeviceRecordInfoVO?.macId,
                                    viewModel.bucketId,
                                    viewModel.deviceInfoData.value?.myBaseDeviceRecordInfoVO?.status,
                                    item.submissionType
                                )
                                // Started for request code 1001, so a RESULT_OK return reloads the
                                // list in onActivityResult.
                                ARouter.getInstance().build(intentUrl)
                                    .withParcelable("data", data)
                                    .withParcelable(
                                        "deviceInfo",
                                        viewModel.paramData
                                    )
                                    .withBoolean("IsFeed", viewModel.isFeed)
                                    .navigation(this@DeviceInfoActivity, 1001)
                            }
                        }
                        else -> {
                            // Any tap other than the add button lands here. Types 4 and 6 open the
                            // maintenance screen and expect no result.
                            if (item.submissionType == 4 || item.submissionType == 6) {
                                val formatBean = DeviceRecordFormatBean(
                                    viewModel.deviceInfoData.value?.myBaseDeviceRecordInfoVO?.macId,
                                    viewModel.bucketId,
                                    viewModel.deviceInfoData.value?.myBaseDeviceRecordInfoVO?.status,
                                    item.submissionType
                                )
                                ARouter.getInstance()
                                    .build("/feed/activity/com/solmetix/feed/ui/quality/feed_maintenance")
                                    .withParcelable("data", formatBean)
                                    .navigation()
                            } else {
                                // This bean is built the same way as the other two, from the
                                // current macId, bucketId and status plus the item's type.
                                val formatBean = DeviceRecordFormatBean(
                                    viewModel.deviceInfoData.value?.myBaseDeviceRecordInfoVO?.macId,
                                    viewModel.bucketId,
                                    viewModel.deviceInfoData.value?.myBaseDeviceRecordInfoVO?.status,
                                    item.submissionType
                                )
                                // Type 5 opens the activation-update screen for result 1001, and
                                // every other type opens the record screen without a result. This
                                // route passes the bean under the key "Data", not "data".
                                ARouter.getInstance()
                                    .build(if (item.submissionType == 5) "/feed/activity/com/solmetix/feed/ui/quality/active_update" else "/feed/activity/com/solmetix/feed/ui/quality/device_record")
                                    .withParcelable("Data", formatBean)
                                    .let { postcard ->
                                        if (item.submissionType == 5) {
                                            postcard.navigation(this@DeviceInfoActivity, 1001)
                                        } else {
                                            postcard.navigation()
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        )
    }


    override fun init(savedInstanceState: Bundle?) {
        dataBinding.refreshLayout.setEnableLoadMore(false)
        dataBinding.toolbar.setmTitle("设备")
        dataBinding.toolbar.setRightText(this, "设备信息")
        // An empty skin name means no skin is applied, so the right text uses color_666666. Any
        // named skin gets color_ACACAC.
        dataBinding.toolbar.setRightTextColor(
            if (TextUtils.isEmpty(SkinPreference.getInstance().skinName)) {
                ContextCompat.getColor(this, R.color.color_666666)
            } else {
                ContextCompat.getColor(this, R.color.color_ACACAC)
            }
        )
        dataBinding.toolbar.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
            override fun toolBarChildClick(view: View?) {
                // Checks for loaded device info before the dialog is created, so a tap before the
                // first load only shows a toast.
                if (viewModel.deviceInfoData?.value?.myBaseDeviceRecordInfoVO == null) {
                    ToastUtils.showLong("未获取到设备信息")
                    return
                }
                viewModel.deviceInfoData?.value?.myBaseDeviceRecordInfoVO?.let {
                    if (infoDialog == null) {
                        infoDialog = DeviceConfigDialog(this@DeviceInfoActivity)
                    }
                    // The reused dialog is hidden first, then filled with the latest device record
                    // and the isFeed flag, then shown again.
                    infoDialog?.dismiss()
                    infoDialog?.setDeviceConfigData(it, viewModel.isFeed)
                    infoDialog?.show()
                }
            }
        })

        setStatusContentView(dataBinding.recyclerRecord)
        dataBinding.recyclerRecord.setAdapter(recordAdapter)
        // The second call also supplies the empty-state text shown when a load yields no records.
        setStatusContentView(dataBinding.recyclerRecord, "暂无数据")
        // Runs before autoRefresh, so the view model holds the screen's extras before the first
        // getDeviceInfo call.
        viewModel.initBundle(intent.extras)
        dataBinding.refreshLayout.autoRefresh()
    }

    override fun startObserve() {
        viewModel.deviceInfoData.observe(this, Observer {
            // Runs on every emission, including null, before the list or the empty view is chosen.
            refreshSuccess(-1)
            // The device status becomes an extra binding variable for every item row, so rows can
            // render by activation state.
            it?.myBaseDeviceRecordInfoVO?.let { vo ->
                recordAdapter.addVariable(BR.status, vo.status)
            }
            if (it == null) {
                showEmptyView()
            } else {
                // A null or empty record list shows the empty view without calling setData, so the
                // adapter keeps its previous items behind it.
                if (it.myBaseDeviceOperationInfoBasicVOList == null || it.myBaseDeviceOperationInfoBasicVOList.size == 0) {
                    showEmptyView()
                } else {
                    recordAdapter.setData(it.myBaseDeviceOperationInfoBasicVOList)
                    showContentView()
                }
            }
        })
    }

    override fun onClick(v: View?) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // Each refresh reloads the device info. The observer in startObserve handles the result.
        viewModel.getDeviceInfo()
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen comes back to the foreground, so changes made on the
        // screens opened without a result still show up.
        dataBinding.refreshLayout.autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses a dialog that is still showing and drops the reference along with the
        // activity.
        infoDialog?.dismiss()
        infoDialog = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The add route and the type 5 route both use code 1001, so a RESULT_OK from either one
        // triggers a reload.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            dataBinding.refreshLayout.autoRefresh()
        }

    }
}
