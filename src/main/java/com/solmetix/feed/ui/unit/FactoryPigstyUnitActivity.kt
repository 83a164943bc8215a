/*
 * Shows one feeding unit's buckets as a two-column list under a collapsible header that can plot a
 * week of unit-level compliance, water and feed averages. startObserve first copies the displayed
 * date into the request and triggers the initial load. After that, LiveData observers update the
 * message badge, the list, both charts and the stock-entry dialog. Screen clicks arrive through
 * onClick and item clicks through the adapter from createUnitAdapter. The field unitData is shared
 * state read by many handlers, and its bucketId is rewritten before each navigation to the message
 * list.
 */
package com.solmetix.feed.ui.unit

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Toast
import androidx.core.view.MenuItemCompat
import androidx.core.view.isVisible
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.adapter.GridSpacingItemDecoration
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.feed.BR
import com.solmetix.feed.FeedAppConstants
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityUnitBinding
import com.solmetix.feed.databinding.FeedMsgLayoutBinding
import com.solmetix.feed.entity.BucketCharDataItem
import com.solmetix.feed.entity.BucketReturnVOS
import com.solmetix.feed.entity.BucketsInfoBean
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.entity.UnitCharDataItem
import com.solmetix.feed.entity.WeakPigWeightBean
import com.solmetix.feed.ui.evaluate.FeedStandEvaluatePopView
import com.solmetix.feed.ui.paramsset.FeedParamsSetActivity
import com.solmetix.feed.widget.FeedComplianceBucketPopView
import com.solmetix.feed.widget.FeedToolbarMsgActionProvider
import com.solmetix.feed.widget.FeedUnitMarkerView
import com.solmetix.feed.widget.FeedWeekChartPopView
import com.solmetix.feed.widget.FeedXAxisRenderer
import com.solmetix.feed.widget.MsgPopupWindow
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.math.max
import kotlin.math.min
import skin.support.utils.SkinPreference

class FactoryPigstyUnitActivity :
    BaseMvvmActivity<FeedActivityUnitBinding, FactoryPigstyUnitViewModel>(
        R.layout.feed_activity_unit,
        BR.viewModel, BR.listener, R.id.refreshLayout
    ) {
    /**
     * Created on the first bucket chart request and reused afterward; on later calls
     * initSegmentLineData only pushes new title, unit and data into it.
     */
    var weekChartPop: FeedWeekChartPopView? = null
    var unitData: FeedStationUnitData? = null
    /**
     * Kept so the bucketsErrorInfo observer can put the error count badge on the toolbar message
     * item; it stays null until onCreateOptionsMenu runs, so a badge update that arrives earlier
     * is dropped.
     */
    private var mMsgProvider: FeedToolbarMsgActionProvider? = null
    var mMsgPopupWindow: MsgPopupWindow<FeedMsgLayoutBinding>? = null
    /**
     * The bucket whose stock-entry button was tapped last; saveLandData reads its bucket and
     * bucketId when it submits.
     */
    var mSaveLandItem: BucketReturnVOS? = null
//    单元判断是否显示地块信息
    internal var mIsSaveLandFlag = FeedAppConstants.judgeUserPower("my_app_device_znsw_detail:maintenance")
//    地块维护弹窗
    internal val mSaveLandDialog by lazy {
        // Built on first access, so the dialog exists only once a handler or observer touches it.
        createSaveLandDialog()
    }


    override fun init(savedInstanceState: Bundle?) {
        setStatusContentView(dataBinding!!.layoutContainer)
        dataBinding!!.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Reading mAdapter creates it here, and createUnitAdapter reads unitData at that moment to
        // compute isFormatSegment, so unitData must already be set for that flag to come out true.
        dataBinding!!.rvUnitList.adapter = mAdapter
        dataBinding!!.rvUnitList.addItemDecoration(
            GridSpacingItemDecoration(
                AdaptScreenUtils.pt2Px(10f),
                2
            )
        )
        // Title and chart caption are written only if unitData is already non-null at this point;
        // otherwise the toolbar keeps its default text.
        unitData?.let {
            dataBinding!!.toolbar.setmTitle(
                "${it.fieldName}-${it.segmentName}${it.unitNum}单元")
            dataBinding!!.headerLl.tvChartTitle.text =
                it.unitNum.toString() + "单元最近一周头均水料量变化趋势"
        }
        // The date text starts at today in yyyy-MM-dd form; startObserve copies it into the
        // request, and later handlers read it back as the query date.
        val nowString = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))
        dataBinding!!.tvSelectTime.text = nowString
        initPopup()

        initSetParamUi()
        initUnitChartConfig()
    }


    private fun initPopup() {
        // An existing window is reused so repeated calls never build a second one; the inflated
        // binding gets this activity as listener and the shared view model.
        mMsgPopupWindow = mMsgPopupWindow ?: MsgPopupWindow(
            this,
            R.layout.feed_msg_layout,
            AdaptScreenUtils.pt2Px(155f)
        ) {
            it.listener = this
            it.viewModel = viewModel
        }
    }


    /**
     * Checks the four type buttons in the order A, B, C, D and returns the letter of the first
     * selected one, or null when none is selected; for example, with B and C both selected the
     * result is "B".
     */
    fun getTypeSelectValue(): String? {
        if (mSaveLandDialog.dataBinding.tvTypeA.isSelected) {
            return "A"
        } else if (mSaveLandDialog.dataBinding.tvTypeB.isSelected) {
            return "B"
        } else if (mSaveLandDialog.dataBinding.tvTypeC.isSelected) {
            return "C"
        } else if (mSaveLandDialog.dataBinding.tvTypeD.isSelected) {
            return "D"
        }
        return null
    }

    fun saveLandData() {
        // The fragment is removed synchronously first if it is still attached, because showing a
        // DialogFragment that is already added throws IllegalStateException.
        if (commonDialog.isAdded)
            supportFragmentManager.beginTransaction()
                .remove(commonDialog).commitNow()
        // The listener is replaced on every call; the left-button handler is empty.
        commonDialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            override fun leftClick() {

            }
            override fun rightClick() {
                val land = getTypeSelectValue()
                // Types C and D mark the entry as weak; only then is a weight read from the
                // spinner, so for A, B or no selection weakWeight stays null.
                val weakFlag = TextUtils.equals(land, "C") || TextUtils.equals(land, "D")

                var weakWeight: String? = null
                if (weakFlag) {

                    val selectedItem = mSaveLandDialog.dataBinding.weakSpinner.selectedItem
                    if (selectedItem != null) {
                        // The spinner's items must be WeakPigWeightBean, since any other type
                        // makes this cast throw ClassCastException.
                        weakWeight = (selectedItem as WeakPigWeightBean).weight
                    }
                }
                // The land number is the trimmed text from the dialog, and the remembered item's
                // bucketId identifies which bucket is saved.
                viewModel.saveLand(
                    unitData?.unitId,
                    mSaveLandDialog.dataBinding.etLandNo.text?.trim().toString(),
                    mSaveLandItem?.bucket.toString(),
                    getTypeSelectValue(),
                    weakFlag,
                    weakWeight,mSaveLandItem?.bucketId
                )
            }
        })
        commonDialog.show(supportFragmentManager, "")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_unit_tip -> {
                showTipWindow()
            }

            // Expanding hides the bucket count row and collapsing shows it again; either way the
            // chart area is hidden and its show button restored, so the chart has to be requested
            // again.
            R.id.header_ll -> {
                dataBinding!!.headerLl.expandableLayout.apply {
                    if (isExpanded) {
                        collapse()
                        dataBinding!!.llBucketCount.isVisible = true

                    } else {
                        expand(true)
                        dataBinding!!.llBucketCount.isVisible = false
                    }
                    // The arrow image is chosen from isExpanded as read after the toggle call.
                    dataBinding!!.headerLl.ivArrowDown.setImageResource(if (isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light)
                    dataBinding!!.headerLl.tvCharBtn.isVisible = true
                    dataBinding!!.headerLl.llChart.isVisible = false
                }

            }

            // Selection here means hidden: a selected legend item's series is left out, so each
            // argument is the negation. For example, a selected water item gives isShowWater
            // false. The chart is rebuilt from the last loaded data, not fetched again.
            R.id.ll_feed_item, R.id.ll_water_item, R.id.ll_standard_item -> {
                //勾选装置头均饮水 装置头均采食量 单元采食达标率
                v?.isSelected = v?.isSelected!!.not()
                val list: MutableList<UnitCharDataItem> =
                    viewModel.unitCharData.value?.toMutableList() ?: mutableListOf()
                initUnitChartData(
                    list,
                    !dataBinding!!.headerLl.llStandardItem.isSelected,
                    !dataBinding!!.headerLl.llWaterItem.isSelected,
                    !dataBinding!!.headerLl.llFeedItem.isSelected
                )
            }

            R.id.tv_char_btn -> {


                // Opens the chart area and clears all three legend selections so every series is
                // shown. Unit chart data is then loaded for the displayed date; nothing is
                // requested when unitData is null.
                dataBinding!!.headerLl.tvCharBtn.isVisible = false
                dataBinding!!.headerLl.llChart.isVisible = true
                dataBinding!!.headerLl.llFeedItem.isSelected = false
                dataBinding!!.headerLl.llWaterItem.isSelected = false
                dataBinding!!.headerLl.llStandardItem.isSelected = false
                if (unitData != null) {
                    viewModel.getUnitCharData(
                        unitData!!.unitId,
                        dataBinding!!.tvSelectTime.text.toString()
                    )
                }
            }

            R.id.iv_not_compliance_bucket -> {
                // The popup always receives the non-compliant bucket numbers with the flag true,
                // but it is shown only when that list has entries.
                viewModel.bucketsInfo.value?.let {
                    complianceBucketPopView?.setNewData(it.notComplianceBucketNos, true)
                    if (!it.notComplianceBucketNos.isNullOrEmpty()) {
                        complianceBucketPopView?.show()
                    }
                }
            }
            // Same as above for compliant buckets, passing false as the flag.
            R.id.iv_compliance_bucket -> {
                viewModel.bucketsInfo.value?.let {
                    complianceBucketPopView?.setNewData(it.complianceBucketNos, false)
                    if (!it.complianceBucketNos.isNullOrEmpty()) {
                        complianceBucketPopView?.show()
                    }
                }
            }
            R.id.tv_select_time -> {
                selectDateTime()
            }
            R.id.tv_batch_distribution -> {
                // Passes the unit id and the date currently shown in the date field.
                ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/mass_birth")
                    .withString("UnitId", unitData?.unitId)
                    .withString("Date", dataBinding!!.tvSelectTime.text.toString()).navigation()
            }
            R.id.tv_device_detail -> {
                ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/device")
                    .withParcelable("feed_station_unit_data", unitData).navigation()
            }
            R.id.msg_layout, R.id.tv_warn_title -> {
                // Clears bucketId so the message list opens for the whole unit rather than for a
                // bucket picked earlier through an item's message button.
                unitData?.bucketId = null
                mMsgPopupWindow?.closePopupWindow()
                ARouter.getInstance()
                    .build("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list")
                    .withString("type", "feeding")
                    .withParcelable("unitData", unitData)
                    .navigation()
            }
        }
    }

    private fun showTipWindow() {
        // Stays empty, and no popup is shown, when bucketsInfo has no value.
        var message = ""
        viewModel.bucketsInfo.value?.let {
            // Newlines in each description become <br/> to match the <br/> separators used to join
            // the sections.
            message = "装猪类型：${it.typeOfPigDesc?.replace("\n","<br/>")}" + "<br/><br/>" + "单元采食达标率计算说明:<br/> ${
                it.complianceRateDesc?.replace("\n","<br/>")
            }" + "<br/>" + "${it.eliminateConditions?.replace("\n","<br/>")}" + "<br/><br/>${it.complianceCountDesc?.replace("\n","<br/>")}<br/><br/>${
                it.avgFeedIntakePerHeadDesc?.replace("\n","<br/>")
            }<br/><br/>${
                it.avgDrinkingWaterPerHeadDesc?.replace("\n","<br/>")
            }<br/><br/>${it.waterMaterialRatioDesc?.replace("\n","<br/>")}"

            XPopup.Builder(this)
                .asCustom(
                    FeedStandEvaluatePopView(
                        this, message, false
                    )
                )
                .show()
        }

    }

    /**
     * Stays null unless it is assigned, and the compliance click handlers then do nothing.
     */
    var complianceBucketPopView: FeedComplianceBucketPopView? = null

    private fun selectDateTime() {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate.set(2000, 1, 1, 23, 59, 0)
        endDate.set(2200, 1, 1, 23, 59, 0)
        // On confirm, the chosen date is formatted as yyyy-MM-dd and shown, and buckets are
        // reloaded with only the date argument set.
        val pvTime = TimePickerBuilder(this) { date: Date?, v: View? ->
            val newtime = SimpleDateFormat("yyyy-MM-dd").format(date);
            dataBinding!!.tvSelectTime.text = newtime
            viewModel.getBucketsInfo(null, newtime, null, null)

        }.setRangDate(startDate, endDate)
            .setDate(selectedDate).apply {
                isCyclic(false).setContentTextSize(18)
                // The dark colour set is applied whenever a skin name is stored; otherwise the
                // picker keeps the library's default colours.
                if (!SkinPreference.getInstance().skinName.isNullOrEmpty()) {
                    setCancelColor(Color.parseColor("#ffffff"))
                    setSubmitColor(Color.parseColor("#ffffff"))
                    setTitleColor(Color.parseColor("#ffffff"))
                    setTitleBgColor(Color.parseColor("#2B2E3F"))
                    setBgColor(Color.parseColor("#1F212E"))
                    setTextColorCenter(Color.parseColor("#789AFF"))
                }
            }
            .setTitleText(getString(R.string.feed_please_select_time))
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(window.decorView as ViewGroup).build()
        pvTime.show()
    }


    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.feed_menu_message, menu)
        // Assumes the menu item's action provider is a FeedToolbarMsgActionProvider; any other
        // provider makes the cast throw.
        val msgProvider = MenuItemCompat.getActionProvider(menu?.findItem(R.id.action_msg)) as FeedToolbarMsgActionProvider
        mMsgProvider = msgProvider
        // Performs the same navigation as the msg_layout click, clearing bucketId first.
        msgProvider.setOnMenuClickListener(FeedToolbarMsgActionProvider.OnMenuClickListener {
            unitData?.bucketId = null
            mMsgPopupWindow?.closePopupWindow()
            ARouter.getInstance()
                .build("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list")
                .withString("type", "feeding")
                .withParcelable("unitData", unitData)
                .navigation()
        })
        return true
    }

    /**
     * Created lazily by createUnitAdapter on its first access in init.
     */
    internal val mAdapter: BaseBindingAdapter<BucketReturnVOS> by lazy {
        createUnitAdapter()
    }

    fun intentDetail(item: BucketReturnVOS?) {
        unitData?.let { data ->
            val itemData = viewModel.getOutlineData()
            itemData.unitData = data
            itemData.time = dataBinding?.tvSelectTime?.text?.toString()
            // The isGrow string picks the screen: "0" opens grow detail, "1" opens child detail,
            // and any other value only shows a toast.
            when (viewModel.isGrow()) {
                "0" -> {
                    ARouter.getInstance()
                        .build("/feed/activity/com/solmetix/feed/ui/intake/grow_detail")
                        .withParcelable("BucketReturnVOS", item)
                        .withParcelable("IntakeDetailOutlineBean", itemData).navigation()
                }
                "1" -> {
                    ARouter.getInstance()
                        .build("/feed/activity/com/solmetix/feed/ui/intake/child_detail")
                        .withParcelable("BucketReturnVOS", item)
                        .withParcelable("IntakeDetailOutlineBean", itemData).navigation()
                }
                else -> {
                    ToastUtils.showLong("未获取到单元类型")
                }
            }
        }
    }


    // The buckets observer (FactoryPigstyUnitBucketsObserver) switches between list and empty view.
    public override fun showContentView() = super.showContentView()

    public override fun showEmptyView() = super.showEmptyView()

    /**
     * A single confirm dialog instance, reused by every saveLandData call.
     */
    val commonDialog: SwitchDialogFragment by lazy {
        createCommonDialog()
    }
    /**
     * Reloads with the unit id, field id and station number, passing null for the date.
     */
    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        unitData?.let {
            viewModel.getBucketsInfo(
                it.unitId,
                null,
                it.fieldId,
                it.stationNum.toString()
            )
        }
    }

    override fun startObserve() {
        // The date goes into the request map before the first load so that the initial request
        // uses the displayed date; onRefresh on the next line is that first load.
        viewModel.bucketsRequest["time"] = dataBinding!!.tvSelectTime.text

        onRefresh(dataBinding!!.refreshLayout)
        viewModel.bucketsErrorInfo.observe(this) {
            // The badge is set only for a count above zero, but popupMsg is still posted for any
            // non-null count, including zero.
            it?.unitErrorSum?.let { errorSum ->
                if (errorSum > 0) {
                    mMsgProvider?.showTagTextView(errorSum.toString())
                }
                viewModel.popupMsg.postValue(errorSum)
            }
        }
        viewModel.bucketsInfoResponse.observe(this, FactoryPigstyUnitBucketsObserver<BucketsInfoBean>(this))
        // The dialog is dismissed on every response; dismissAllowingStateLoss avoids an exception
        // if state was already saved. The list is reloaded only on status 200, and any message is
        // toasted.
        viewModel.saveLandResponse.observe(this) {
            mSaveLandDialog.dismissAllowingStateLoss()
            if (it.status == 200) {
                viewModel.getBucketsInfo(
                    null,
                    null,
                    null,
                    null
                )
            }
            if (it.message != null) {
                ToastUtils.showLong(it.message)
            }
        }
        viewModel.unitCharData.observe(this) {
            // A null or empty list shows a toast and leaves the chart unchanged; otherwise all
            // three series are drawn.
            if (it.isNullOrEmpty()) {
                Toast.makeText(this, "未获取到数据", Toast.LENGTH_SHORT).show()
                return@observe
            }
            initUnitChartData(it.toMutableList(), true, true, true)
        }
        // Carries a pair of a bucket number and its week data; the popup opens only when that data
        // is non-empty.
        viewModel.segmentChartData.observe(this) {
            if (it.second.isNullOrEmpty()) {
                Toast.makeText(this, "未获取到数据", Toast.LENGTH_SHORT).show()
                return@observe
            }
            initSegmentLineData(it.first, it.second!!.toMutableList())
        }
        // A non-empty result opens the stock-entry dialog; the list contents are not used here.
        viewModel.segmentLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
                Toast.makeText(this, "暂无法维护", Toast.LENGTH_SHORT).show()
                return@observe
            }
            mSaveLandDialog.show(supportFragmentManager, mSaveLandDialog.fragmentTag)
        }
        viewModel.weakConfigData.observe(this) {
            // Results are ignored while the dialog is not visible.
            if (!mSaveLandDialog.isVisible) return@observe
            if (it.isNullOrEmpty()) {
                mSaveLandDialog.dataBinding.llWeakConfig.isVisible = false
            } else {
                // The weak-weight row is visible only when config data exists and the selected
                // type is C or D.
                if (getTypeSelectValue().equals("C") || getTypeSelectValue().equals("D")) {
                    mSaveLandDialog.dataBinding.llWeakConfig.isVisible = true
                } else {
                    mSaveLandDialog.dataBinding.llWeakConfig.isVisible = false
                }
            }
            (mSaveLandDialog.dataBinding.weakSpinner.adapter as BaseAdapter).notifyDataSetChanged()
        }
    }

    private fun initSegmentLineData(
        bucketNo: Int,
        chartData: MutableList<BucketCharDataItem>
    ) {
        //装置头均采食量等于 type_of_pig  id = 13910 猪栏单位为kg 1000
        val equals = TextUtils.equals(viewModel.bucketsInfo.value?.typeOfPigId, "13910")
        if (weekChartPop == null) {
            weekChartPop = XPopup.Builder(this)
                .maxWidth(ScreenUtils.getAppScreenWidth() - resources.getDimensionPixelSize(R.dimen.dp_20) * 2)
                .dismissOnTouchOutside(false)
                .asCustom(
                    FeedWeekChartPopView(
                        this,
                        "${bucketNo}号栏位最近一周头均水料量变化趋势",
                        if (equals) "kg" else "g",
                        chartData, equals
                    )
                ) as FeedWeekChartPopView

        } else {
            weekChartPop!!.updateLineData(
                "${bucketNo}号栏位最近一周头均水料量变化趋势",
                if (equals) "kg" else "g",
                chartData, equals
            )
        }
        weekChartPop?.show()
    }

    private fun initUnitChartData(
        unitChartData: MutableList<UnitCharDataItem>,
        isShowPercent: Boolean,
        isShowWater: Boolean,
        isShowFeed: Boolean
    ) {
        val entriesPercent: MutableList<Entry> = arrayListOf()
        val entriesWater: MutableList<Entry> = arrayListOf()
        val entriesFeed: MutableList<Entry> = arrayListOf()
        val xAxikLabl: MutableList<String> = mutableListOf()

        // The maxima start at 0, so no axis maximum falls below 0. The minima start at -1000,
        // meaning "no value yet": the first value replaces it, and later values keep the smaller
        // one.
        var maxPercent = 0f
        var maxLeft = 0f
        var minPercent = -1000f
        var minLeft = -1000f
        val equals = TextUtils.equals(viewModel.bucketsInfo.value?.typeOfPigId, "13910")
        //装置头均采食量等于 type_of_pig  id = 13910 猪栏单位为kg 1000
        unitChartData.forEachIndexed { chartIndex, unitCharDataItem ->
            unitCharDataItem.date?.let {
                xAxikLabl.add(it)
                if (!TextUtils.isEmpty(
                        unitCharDataItem.standardPercentage
                    ) &&
                    isShowPercent
                ) {
                    // The strings are parsed with toFloat, which throws NumberFormatException on
                    // non-numeric text.
                    maxPercent = max(maxPercent, unitCharDataItem.standardPercentage!!.toFloat())
                    minPercent = if (minPercent == -1000f) {
                        unitCharDataItem.standardPercentage!!.toFloat()
                    } else {
                        min(minPercent, unitCharDataItem.standardPercentage!!.toFloat())
                    }
                    entriesPercent.add(
                        Entry(
                            chartIndex.toFloat(),
                            unitCharDataItem.standardPercentage!!.toFloat()
                        )
                    )
                }
                if (!TextUtils.isEmpty(
                        unitCharDataItem.avgWater
                    ) &&
                    isShowWater
                ) {
                    // Water and feed share the left axis, so both update maxLeft and minLeft with
                    // raw values. In kg mode the division by 1000 is applied to the entries here
                    // and to the axis bounds later. For example, water "2500" and feed "1800" give
                    // entries 2.5 and 1.8 and a left axis from 1.8 to 2.5.
                    maxLeft = max(maxLeft, unitCharDataItem.avgWater!!.toFloat())
                    minLeft = if (minLeft == -1000f) {
                        unitCharDataItem.avgWater!!.toFloat()
                    } else {
                        min(minLeft, unitCharDataItem.avgWater!!.toFloat())
                    }
                    entriesWater.add(
                        Entry(
                            chartIndex.toFloat(),
                            if (equals) unitCharDataItem.avgWater!!.toFloat() / 1000 else unitCharDataItem.avgWater!!.toFloat()
                        )
                    )
                }
                if (!TextUtils.isEmpty(
                        unitCharDataItem.avgBlanking
                    ) && isShowFeed
                ) {
                    maxLeft = max(maxLeft, unitCharDataItem.avgBlanking!!.toFloat())
                    minLeft = if (minLeft == -1000f) {
                        unitCharDataItem.avgBlanking!!.toFloat()
                    } else {
                        min(minLeft, unitCharDataItem.avgBlanking!!.toFloat())
                    }

                    entriesFeed.add(
                        Entry(
                            chartIndex.toFloat(),
                            if (equals) unitCharDataItem.avgBlanking!!.toFloat() / 1000 else unitCharDataItem.avgBlanking!!.toFloat()
                        )
                    )
                }
            }
        }
        // Each enabled series adds a dataset even when it has no entries, which affects the
        // dataset count checked in configUnitChart.
        val dataSets = LineData()

        if (isShowPercent) {
            val setPercent = LineDataSet(entriesPercent, "达标率")
            // The percent series is bound to the right axis; water and feed are bound to the left.
            setPercent.axisDependency =
                dataBinding!!.headerLl.mychart.axisRight.axisDependency
            setLineStyle(setPercent, Color.rgb(255, 71, 71))
            dataSets.addDataSet(setPercent)
        }
        if (isShowWater) {
            val setWater = LineDataSet(entriesWater, "头均饮水量")
            setWater.axisDependency =
                dataBinding!!.headerLl.mychart.getAxisLeft().axisDependency
            setLineStyle(setWater, Color.rgb(37, 219, 102))
            dataSets.addDataSet(setWater)
        }
        if (isShowFeed) {
            val setFeed = LineDataSet(entriesFeed, "头均采食量")
            setFeed.axisDependency =
                dataBinding!!.headerLl.mychart.getAxisLeft().axisDependency
            setLineStyle(setFeed, Color.rgb(120, 159, 255))
            dataSets.addDataSet(setFeed)
        }
        // With no left values, the minimum becomes 0, and the maximum is still 0 from its starting
        // value.
        if (minLeft == -1000f) {
            minLeft = 0f
        }
        dataBinding!!.headerLl.mychart.axisLeft.mAxisMaximum =
            if (equals) maxLeft / 1000 else maxLeft
        dataBinding!!.headerLl.mychart.axisLeft.mAxisMinimum =
            if (equals) minLeft / 1000 else minLeft
        if (minPercent == -1000f) {
            minPercent = 0f
        }

        // Percent strings "85" and "92", for example, give a right axis running from 85 to 92.
        dataBinding!!.headerLl.mychart.axisRight.mAxisMaximum = maxPercent
        dataBinding!!.headerLl.mychart.axisRight.mAxisMinimum = minPercent
        // The kg or g label goes to the marker, and the right axis is drawn only when the percent
        // series is shown.
        configUnitChart(dataSets, xAxikLabl, if (equals) "kg" else "g", isShowPercent)
    }


    private fun configUnitChart(lineData: LineData?,
                                xLabel:List<String>?,
                                unitValue:String,
                                isShowRight:Boolean) {
        dataBinding!!.headerLl.tvCharBtn.isVisible = false
        dataBinding!!.headerLl.llChart.isVisible = true
        dataBinding!!.headerLl.mychart.apply {
            isScaleEnabled = false
            // With no datasets, both axis lines and the right labels are hidden.
            if (lineData == null || lineData!!.dataSets.isNullOrEmpty()) {
                axisLeft.setDrawAxisLine(false)
                axisRight.setDrawAxisLine(false)
                axisRight.setDrawLabels(false)
            } else {
                axisRight.setDrawAxisLine(isShowRight)
                axisRight.setDrawLabels(isShowRight)
                // The left axis line is hidden only when the percent series is shown and is the
                // sole dataset.
                axisLeft.setDrawAxisLine(if (isShowRight && lineData!!.dataSets.size == 1) {
                    false
                } else {
                    true
                })
            }
            xAxis.run {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawGridLines(false)
                setDrawAxisLine(true)
                enableGridDashedLine(1f, 0.5f, 0f)
                textColor =
                    resources.getColor(R.color.color_999999_7D7D7D)
                textSize = 10f
                // The range is fixed to 0 through size-1 so each index maps to one label; the
                // formatter indexes the label list by the truncated value.
                xLabel?.let {
                    if (xLabel!!.isNotEmpty()) {
                        axisMinimum = 0f
                        axisMaximum = (xLabel!!.size - 1).toFloat()
                        valueFormatter = object : IndexAxisValueFormatter(){
                            override fun getFormattedValue(value: Float): String {
                                return xLabel!![value.toInt()]

                            }
                        }
                    }
                }
            }


            // Builds a new marker on every call, carrying the current unit label.
            configMarkerView(this,unitValue)
            // Data is assigned only after axis setup, then animated for 500 ms on both axes.
            data = lineData
            animateXY(500, 500, Easing.EaseInQuad);
        }
    }


    private fun initUnitChartConfig() {
        dataBinding!!.headerLl.mychart.run {
            // The default x-axis renderer is replaced once, at startup, with one built on the left
            // axis transformer.
            xAxisRenderer =
                FeedXAxisRenderer(
                    viewPortHandler,
                    xAxis, getTransformer(YAxis.AxisDependency.LEFT)
                )

            setNoDataText("暂无数据")
            description.isEnabled = false
            legend?.isEnabled = false
            setHighlightPerTapEnabled(true)
            axisLeft.apply {
                // y轴是否要绘製
                setDrawAxisLine(true)
                // y轴方向直线（横向）是否要绘製
                setDrawGridLines(true)
                enableGridDashedLine(3f, 0.5f, 0f)

                textColor =
                    resources.getColor(R.color.color_999999_7D7D7D)


            }
            axisRight.apply {
                setDrawAxisLine(true)
                setDrawGridLines(false)
                textColor =
                    resources.getColor(R.color.color_999999_7D7D7D)
                // Right-axis labels are truncated to whole percent, so 92.7 is shown as "92%".
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return "${value.toInt()}%"
                    }
                }

            }
        }
    }

    var markerView: FeedUnitMarkerView? = null
    /**
     * Each call replaces the chart's previous marker with a new one labelled with unitValue.
     */
    private fun configMarkerView(lineChart: LineChart,unitValue:String) {
        lineChart.setDrawMarkers(true)
        markerView = FeedUnitMarkerView(this,unitValue)
        markerView?.chartView = lineChart
        lineChart.marker = markerView
    }

    /**
     * Shared line style: width 1.5, radius-3 circles in the series colour, values not drawn and
     * linear segments.
     */
    private fun setLineStyle(
        lineSet: LineDataSet,
        color: Int
    ) {
        lineSet.lineWidth = 1.5f
        lineSet.setDrawCircles(true)
        lineSet.circleRadius = 3f
        lineSet.setCircleColor(color)
        lineSet.setDrawValues(false)
        lineSet.color = color
        lineSet.highLightColor = this.resources.getColor(R.color.color_999999_7D7D7D)
        lineSet.setDrawIcons(false)
        lineSet.mode = LineDataSet.Mode.LINEAR
    }

    private fun initSetParamUi() {}

}

/**
 * Confirmation dialog with cancel and confirm buttons; created once through commonDialog.
 */
internal fun createCommonDialog(): SwitchDialogFragment =
        SwitchDialogFragment("确定提交数据?", "取消", "确定")

// Shows the axis value as a percentage with two decimals
internal val unitChartValueFormatter: IndexAxisValueFormatter = object : IndexAxisValueFormatter() {
        // Multiplies by 100 and keeps two decimals, so 0.8567 becomes "85.67%".
        override fun getFormattedValue(value: Float): String {
            return java.lang.String.format("%.2f", value * 100) + "%"
        }
    }

/**
 * The item listener dispatches by clicked view id and depends on activity state: unitData,
 * viewModel, mSaveLandItem and mIsSaveLandFlag.
 */
internal fun FactoryPigstyUnitActivity.createUnitAdapter(): BaseBindingAdapter<BucketReturnVOS> =
        BaseBindingAdapter<BucketReturnVOS>(
            R.layout.feed_item_unit, BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<BucketReturnVOS> {
                override fun onClick(v: View, item: BucketReturnVOS) {
                    when (v.id) {
                        R.id.msg_info -> {
                            // Sets bucketId so the message list is limited to this bucket; the
                            // screen-level message entry points clear it again.
                            unitData?.bucketId = item.bucketId
                            ARouter.getInstance()
                                .build("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list")
                                .withString("type", "feeding")
                                .withParcelable("unitData", unitData)
                                .navigation()
                        }
                        R.id.tv_inventory -> {
                            // A null bucket number is sent as 0, and the date is taken from the
                            // displayed text.
                            viewModel.getBucketData(item.bucket ?: 0, item.bucketId ,dataBinding.tvSelectTime.text.toString())
                        }
                        R.id.tv_inventory_menu -> {
                            // This permission was read once when the activity was created; without
                            // it, only a toast is shown.
                            if (!mIsSaveLandFlag) {
                                ToastUtils.showShort("暂无存栏权限")
                                return
                            }

                            // The item is remembered for saveLandData before the stock information
                            // is requested.
                            mSaveLandItem = item
                            viewModel.getLiveStockInfoCount(
                                item.bucketId,
                                unitData?.segmentId,
                                item.age,
                                item.typeOfPigId
                            )
                        }
                        R.id.tv_param_setting -> {
                            // This permission is checked again at every click, unlike the
                            // stock-entry permission.
                            if (!FeedAppConstants.judgeUserPower("my_app_device_znsw_operation:issuePregnantSowInfo")) {
                                ToastUtils.showShort("没有参数设置权限")
                                return
                            }
                            // The extras are the bucket number as a string, the unit fields and
                            // the isGrow result.
                            Intent(this@createUnitAdapter, FeedParamsSetActivity::class.java).apply {
                                putExtra("num",item.bucket.toString())
                                putExtra("unitId",unitData?.unitId)
                                putExtra("unitNum",unitData?.unitNum)
                                putExtra("segmentName",unitData?.segmentName)
                                putExtra("grow",viewModel.isGrow())
                            }.run {
                                startActivity(this)
                            }
                        }
                        else -> {
                            // A click on any other view in the item opens the detail screen.
                            intentDetail(item)
                        }
                    }
                }
            }
        ).apply {
            // The unit id may hold several ids separated by "|"
            val tempUnitId = unitData?.unitId?.split("|")

            // True when any "|"-separated part of unitId equals "139060", so "A|139060" gives
            // true; a null or empty unitId gives false.
            val isFormatSegment = if (tempUnitId.isNullOrEmpty()){
                false
            }else{
                tempUnitId.contains("139060")
            }

            // Exposed to every item binding as the isFormatSegment variable.
            this.addVariable(BR.isFormatSegment,isFormatSegment)
        }
