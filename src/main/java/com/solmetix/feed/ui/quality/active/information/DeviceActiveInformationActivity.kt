/*
 * Collects a device's supplementary activation details and submits them through the view model.
 * Two single-choice lists share their backing lists with the view model, and three lazily built
 * dialogs offer option lists that arrive through view model LiveData. onClick sends each tapped
 * view to a view-model fetch, a dialog, the date picker, the QR scanner or submission. After
 * changing fields of informationReq.value in place, the code assigns the same object back so
 * observers refresh. Submit first copies list selections into the request with preSubmitData, then
 * validates and sends it.
 */
package com.solmetix.feed.ui.quality.active.information

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityActivationInformationBinding
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.FiledDetail
import com.solmetix.feed.ui.quality.dialog.CommonAddConfigDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import skin.support.utils.SkinPreference

class DeviceActiveInformationActivity :
    BaseMvvmActivity<FeedActivityActivationInformationBinding, DeviceActiveInformationViewModel>(
        R.layout.feed_activity_activation_information
    ) {
    /**
     * Single-choice list over viewModel.deviceConfig, where each Pair holds a selected flag
     * (first) and a label (second).
     */
    val deviceConfigAdapter by lazy {
        BaseBindingAdapter<Pair<Boolean, String>>(
            R.layout.feed_item_qa_config_information,
            BR.itemData, BR.itemListener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<Pair<Boolean, String>> {
                @SuppressLint("NotifyDataSetChanged")
                override fun onCheckedChanged(
                    v: CompoundButton, isChecked: Boolean, item: Pair<Boolean, String>
                ) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: Pair<Boolean, String>) {
                    super.onClick(v, item)
                    // Tapping the selected entry does nothing. Otherwise every entry is rebuilt so
                    // that only labels equal to the tapped one are selected. For example,
                    // [(true,"A"),(false,"B")] with B tapped becomes [(false,"A"),(true,"B")].
                    // Duplicate labels would both end up selected.
                    if (!item.first) {
                        val data = viewModel.deviceConfig
                        data.forEachIndexed { index, pair ->
                            data[index] =
                                Pair(TextUtils.equals(pair.second, item.second), pair.second)
                        }
                        // data is the same list object as viewModel.deviceConfig and was changed
                        // in place, so the view model already holds the selection; setData only
                        // redraws it.
                        setData(data)
                    }
                }
            })
        }
    }

    /**
     * Same single-choice behaviour as deviceConfigAdapter, backed by viewModel.blankingWayConfig.
     */
    val wayConfigAdapter by lazy {
        BaseBindingAdapter<Pair<Boolean, String>>(
            R.layout.feed_item_qa_config_information,
            BR.itemData, BR.itemListener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<Pair<Boolean, String>> {
                @SuppressLint("NotifyDataSetChanged")
                override fun onCheckedChanged(
                    v: CompoundButton, isChecked: Boolean, item: Pair<Boolean, String>
                ) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: Pair<Boolean, String>) {
                    super.onClick(v, item)
                    if (!item.first) {
                        val data = viewModel.blankingWayConfig
                        data.forEachIndexed { index, pair ->
                            data[index] =
                                Pair(TextUtils.equals(pair.second, item.second), pair.second)
                        }
                        setData(data)
                    }
                }
            })
        }
    }
    /**
     * Lists FiledDetail entries from viewModel.segmentData. A tap publishes the entry to
     * viewModel.bucketInfo and closes every dialog.
     */
    val segmentdialog by lazy {
        CommonAddConfigDialog<FiledDetail>(
            this,
            itemLayout = R.layout.feed_item_active_segment,
            brData = BR.itemData,
            brListener = BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<FiledDetail> {
                @SuppressLint("NotifyDataSetChanged")
                override fun onCheckedChanged(
                    v: CompoundButton, isChecked: Boolean, item: FiledDetail
                ) {
                    super.onCheckedChanged(v, isChecked, item)

                }

                override fun onClick(v: View, item: FiledDetail) {
                    super.onClick(v, item)
                    viewModel.bucketInfo.value = item
                    hideDialog()
                }

            }
        )
    }
    /**
     * Lists Pair(Int, String) options and hands both parts of the tapped one to
     * updateManufacturerName.
     */
    val manufDialog by lazy {
        CommonAddConfigDialog<Pair<Int, String>>(
            this,
            itemLayout = R.layout.feed_item_manufacturers_config,
            brData = BR.itemData,
            brListener = BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<Pair<Int, String>> {
                @SuppressLint("NotifyDataSetChanged")
                override fun onCheckedChanged(
                    v: CompoundButton, isChecked: Boolean, item: Pair<Int, String>
                ) {
                    super.onCheckedChanged(v, isChecked, item)

                }

                override fun onClick(v: View, item: Pair<Int, String>) {
                    super.onClick(v, item)
                    viewModel.updateManufacturerName(item.first, item.second)
                    hideDialog()
                }

            }
        )
    }
    /**
     * One dialog serves eight request fields. Each item's submissionType picks the field that
     * receives item.value, and the codes match those passed to getConfigData in onClick.
     */
    val configDialog by lazy {
        CommonAddConfigDialog<DeviceConfigFormatBean>(
            this,
            itemLayout = R.layout.feed_item_device_add_config,
            brData = BR.itemData,
            brListener = BR.itemClickListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<DeviceConfigFormatBean> {

                @SuppressLint("NotifyDataSetChanged")
                override fun onCheckedChanged(
                    v: CompoundButton, isChecked: Boolean,
                    item: DeviceConfigFormatBean
                ) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: DeviceConfigFormatBean) {
                    super.onClick(v, item)
                    // A type outside 1–8 writes nothing, but the dialog still reassigns the
                    // request and closes. If informationReq has no value, the safe calls skip the
                    // write.
                    when (item.submissionType) {
                        1 -> {
                            viewModel.informationReq.value?.activationEvent = item.value
                        }

                        2 -> {
                            viewModel.informationReq.value?.unitLine = item.value
                        }

                        3 -> {
                            viewModel.informationReq.value?.communicationBoardManufacturer =
                                item.value
                        }

                        4 -> {
                            viewModel.informationReq.value?.mainCableManufacturer = item.value
                        }

                        5 -> {
                            viewModel.informationReq.value?.probeRod = item.value
                        }

                        6 -> {
                            viewModel.informationReq.value?.probeRodManufacturer = item.value
                        }

                        7 -> {
                            viewModel.informationReq.value?.troughConfiguration = item.value
                        }

                        8 -> {
                            viewModel.informationReq.value?.troughAssembly = item.value
                        }
                    }
                    // Setting the LiveData to the same instance still dispatches to observers,
                    // which is what makes the in-place field change visible.
                    viewModel.informationReq.value = viewModel.informationReq.value
                    hideDialog()
                }
            }
        )
    }

    /**
     * The extras reach the view model before the adapters are attached.
     */
    override fun init(savedInstanceState: Bundle?) {
        viewModel.initBundle(intent.extras)
        dataBinding.toolbar.setmTitle("设备信息补录")
        dataBinding.deviceConfigRecycler.adapter = deviceConfigAdapter
        dataBinding.blankingRecycler.adapter = wayConfigAdapter
    }

    override fun startObserve() {
        // The adapters receive the view model's own lists, so selections made in them change those
        // lists directly.
        deviceConfigAdapter.setData(viewModel.deviceConfig)
        wayConfigAdapter.setData(viewModel.blankingWayConfig)
        // Segment data only refills its dialog; the dialog opens when llSegment is tapped.
        viewModel.segmentData.observe(this, Observer {
            segmentdialog.updateData(it)
        })
        // The manufacturer dialog opens only when a non-empty list arrives. A null or empty list
        // shows a toast instead.
        viewModel.manufacturersConfigData.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("未获取到配置数据")
            } else {
                manufDialog.updateData(it)
                manufDialog.showDialog()
            }
        })

        viewModel.contentConfig.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("未获取到配置数据")
            } else {
                configDialog.updateData(it)
                configDialog.showDialog()
            }
        })
    }

    override fun onClick(v: View) {
        // Branches compare the tapped view by reference against bound views, and the first match
        // wins.
        when {
            v == dataBinding.tvCorrespondingTime -> {
                //生效时间选择
                showTimeDialog()
            }

            // Codes 1–8 correspond to the submissionType cases handled by configDialog.
            v == dataBinding.llEvent.tvItemValue -> {
                viewModel.getConfigData(1)
            }

            v == dataBinding.llUnitLine.tvItemValue -> {
                viewModel.getConfigData(2)
            }

            v == dataBinding.llCommu.tvItemValue -> {
                viewModel.getConfigData(3)
            }

            v == dataBinding.llMain.tvItemValue -> {
                viewModel.getConfigData(4)
            }

            v == dataBinding.llProbeRod.tvItemValue -> {
                viewModel.getConfigData(5)
            }
            v == dataBinding.llProbeRodManu.tvItemValue -> {
                viewModel.getConfigData(6)
            }
            v == dataBinding.llTrough.tvItemValue -> {
                viewModel.getConfigData(7)
            }
            v == dataBinding.llTroughAssembly.tvItemValue -> {
                viewModel.getConfigData(8)
            }
            v == dataBinding.llMotorManufacturer.tvItemValue -> {
                // Codes 0–4 choose which manufacturer list getDifferentManufacturers loads; the
                // result comes back through manufacturersConfigData.
                viewModel.getDifferentManufacturers(1)
            }
            v == dataBinding.llOneValve.tvItemValue -> {
                viewModel.getDifferentManufacturers(2)
            }
            v == dataBinding.llPanelManufacturer.tvItemValue -> {
                viewModel.getDifferentManufacturers(3)
            }
            v == dataBinding.llCableManufacturer.tvItemValue -> {
                viewModel.getDifferentManufacturers(4)
            }
            v == dataBinding.llManufacturerName.tvItemValue -> {
                viewModel.getDifferentManufacturers(0)
            }
            v == dataBinding.llSegment.tvItemValue -> {
                // Other dialogs are closed first so that only the segment dialog is visible.
                hideDialog()
                segmentdialog.showDialog()
            }

            v == dataBinding.llOperation.tvDeviceBack -> {
                finish()
            }

            v == dataBinding.llOperation.tvDeviceSubmit -> {
                // Must run before checkInformationData so the selections from the two lists are
                // already in the request.
                preSubmitData()
                if (viewModel.checkInformationData()) {
                    viewModel.addInformation()
                }
            }

            v == dataBinding.tvMacId || v == dataBinding.ivScan -> {
                // Request code 1001 is the one onActivityResult checks for the scan result.
                ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/scan")
                    .navigation(this@DeviceActiveInformationActivity, 1001)
            }
            //中间和底部，展开与收起
            v == dataBinding.tvBottomCheck || v == dataBinding.tvMiddleCheck -> {
                // The flag is flipped first because checkFoldView reads isSelected to choose the
                // label and visibility.
                v.isSelected = !v.isSelected
                checkFoldView(v == dataBinding.tvMiddleCheck, v as TextView)
            }
        }
    }

    //隐藏所有显示dialog
    private fun hideDialog() {
        // All three properties are lazy, so this call also builds any dialog that has not been
        // created yet.
        configDialog.hideDialog()
        segmentdialog.hideDialog()
        manufDialog.hideDialog()
    }

    //时间选择dialog
    private fun showTimeDialog() {
        // The picker is limited to this year range and starts on the current date.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate.set(2000, 1, 1, 23, 59, 0)
        endDate.set(2200, 1, 1, 23, 59, 0)

        // Only year, month and day are enabled (see setType below), and the chosen date is stored
        // as a yyyy-MM-dd string.
        val timePickerView = TimePickerBuilder(this) { date, _ ->
            @SuppressLint("SimpleDateFormat") val displayTime =
                SimpleDateFormat("yyyy-MM-dd").format(date)
            viewModel.informationReq.value?.correspondingTime = displayTime
            viewModel.informationReq.value = viewModel.informationReq.value
        }.setRangDate(startDate, endDate).setDate(Calendar.getInstance()).isCyclic(false)
            .setContentTextSize(18)
        // A fixed alternate colour set is applied whenever any skin name is set.
        if (!TextUtils.isEmpty(SkinPreference.getInstance().skinName)) {
            timePickerView.setCancelColor(Color.parseColor("#ffffff"))
                .setSubmitColor(Color.parseColor("#ffffff"))
                .setTitleColor(Color.parseColor("#ffffff"))
                .setTitleBgColor(Color.parseColor("#2B2E3F"))
                .setBgColor(Color.parseColor("#1F212E"))
                .setTextColorCenter(Color.parseColor("#789AFF"))
        }
        // The boolean array enables the year, month and day wheels and disables the hour, minute
        // and second wheels, in that order.
        timePickerView.setTitleText(getString(R.string.feed_please_select_time))?.setType(
            booleanArrayOf(
                true, true, true, false, false, false
            )
        )?.setLabel("年", "月", "日", "时", "分", "秒")?.setDecorView(window.decorView as ViewGroup)
            ?.build()?.show()
    }

    /**
     * Only the first selected entry of each list is used. If nothing is selected, the request
     * field keeps its previous value.
     */
    private fun preSubmitData() {
        val ways = wayConfigAdapter.getData().filter { it.first }
        val configs = deviceConfigAdapter.getData().filter { it.first }
        if (ways.isNotEmpty()) {
            viewModel.informationReq.value?.blankingWay = ways[0].second
        }
        if (configs.isNotEmpty()) {
            viewModel.informationReq.value?.deviceConfiguration = configs[0].second
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Results for other request codes, or cancelled scans, are ignored.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            val scanResult = intent?.getStringExtra("ScanResult")
            // An empty or missing ScanResult extra leaves macId unchanged and shows a toast.
            if (TextUtils.isEmpty(scanResult)) {
                ToastUtils.showLong("未扫码到二维码id")
                return
            }
            viewModel.informationReq.value?.macId = scanResult
            // Reassigning the same request pushes the new macId to observers.
            viewModel.informationReq.value = viewModel.informationReq.value
        }

    }
    //设置折叠状态

    private fun checkFoldView(isMiddle: Boolean, foldView: TextView) {
        // The section is chosen by which toggle was tapped: the middle toggle folds llMiddle, and
        // any other folds llBottom.
        val foldLLayout =
            if (isMiddle) dataBinding.llMiddle else dataBinding.llBottom
        // A selected toggle means folded, so it shows the label for expanding again.
        foldView.text = if (foldView.isSelected) "展开" else "收起"
        // Index 0 always stays visible, and every later child is hidden while folded and shown
        // again when expanded.
        foldLLayout.children.forEachIndexed { index, view ->
            if (index > 0) {
                view.visibility = if (foldView.isSelected) View.GONE else View.VISIBLE
            }
        }
    }
}
