/*
 * Shows a paged, filterable list of team task details. init seeds the view model with isFactory
 * and the segment options from navList, sets up the toolbar date button, then requests the first
 * page and the executor list. startObserve binds the adapter and routes mTaskList, totalPage and
 * executors into the list, the paging state and the executor popup. Each popup or date choice
 * scrolls to the top, updates its label and calls getTeamCountPage with only the changed filter
 * and pageIndex 1. Refresh and load-more pass only the page index.
 */
package com.solmetix.production.ui.task.factory

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityTesmListBinding
import com.solmetix.production.entity.TeamTaskDetail
import com.solmetix.production.util.ProductionMangerUtil
import com.solmetix.production.weight.ProductionListPartShadowPopView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import skin.support.utils.SkinPreference

/**
 * 班组任务明细
 */
class TeamTaskListActivity : BaseMvvmActivity<ProductionActivityTesmListBinding, TeamTaskListViewModel>(R.layout.production_activity_tesm_list, smartRefreshId = R.id.production_base_refreshLayout) {

    /**
     * Exposed as a plain field so the ARouter injector can assign it from the intent. It stays
     * true when no extra is given.
     */
    @JvmField
    var isFactory = true

    /**
     * Segment names. Index 0 is the segment that is selected first.
     */
    @JvmField
    var navList: ArrayList<String>? = null

    private val mAdapter: BaseBindingAdapter<TeamTaskDetail> by lazy { BaseBindingAdapter(R.layout.production_item_team_task, BR.data, BR.itemListener) }

    override fun init(savedState: Bundle?) {
        // Set before any request is issued in init.
        DEFAULT_PAGE_SIZE = 20
        viewModel.isFactory.postValue(isFactory)

        //设置导航切换
        navList?.let { nav ->
            nav.forEachIndexed { index, s -> viewModel.segmentNavList.add(ProductionCommonPopBean(s, index, index == 0)) }
            if (nav.isNotEmpty()) {
                dataBinding.tvSegment.text = nav[0]
            }
        }

        // 设置标题
        basetoolbar?.apply {
            setmTitle("任务明细")
            setRightText(this@TeamTaskListActivity, "日期")
            rightTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.production_clander_left_ic, 0, 0, 0)
            rightTextView.compoundDrawablePadding = 10
            // The listener ignores which child was tapped, so any toolbar child click opens the
            // date picker.
            setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
                override fun toolBarChildClick(v: View?) {
                    selectDateTime()
                }
            })
        }

        // Initial filters: task type 0, status 0, an empty breeder number, and the first segment,
        // or null when navList is missing or empty.
        viewModel.getTeamCountPage(
            taskType = 0,
            createTime = TimeUtil.getOldDateStr(0),
            segmentName = navList?.let { if (it.isNotEmpty()) it[0] else null },
            breederNo = "",
            taskStatus = 0
        )

        // The segment id is sent only outside factory mode, so factory mode asks for executors
        // across the whole field. With no user info, no executors are requested and the person
        // popup stays empty.
        ProductionMangerUtil.getInstance().getUserInfo()?.let { userinfo->
            viewModel.executors(userinfo.location?.fieldId, if (isFactory) null else userinfo.location?.segmentId)
        }
    }

    override fun startObserve() {
        dataBinding.recycler.adapter = mAdapter
        setStatusContentView(dataBinding.productionBaseRefreshLayout)
        // A null or empty page switches to the empty view. Otherwise the adapter's data is
        // replaced with the emitted list.
        viewModel.mTaskList.observe(this, {
            if (it.isNullOrEmpty()) showEmptyView() else {
                showContentView()
                mAdapter.setData(it)
            }
        })
        // The total page count goes to the base class, which closes the refresh or load-more
        // state.
        viewModel.totalPage.observe(this, { refreshSuccess(it) })
        // Reading feederWindow here forces its lazy popup to be built before the user opens it.
        viewModel.executors.observe(this, { feederWindow.setNewData(it.toMutableList()) })
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        viewModel.getTeamCountPage(pageIndex = 1)
    }

    /**
     * mListPage comes from the base class's paging counter.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        viewModel.getTeamCountPage(pageIndex = mListPage)
    }

    override fun onClick(v: View?) {
        // Popups are lazy, so each one is built on its first tap, except the person popup, which
        // startObserve already forces.
        when (v?.id) {
            R.id.tv_person -> feederWindow.show()
            R.id.tv_segment -> segmentWindow.show()
            R.id.tv_state -> taskStatuWindow.show()
            R.id.tv_task -> taskTypeWindow.show()
        }
    }

    /**
     * The options are copied from segmentNavList when the popup is built, so they reflect what
     * init added.
     */
    private val segmentWindow by lazy {
        XPopup.Builder(this)
            .atView(dataBinding.tvSegment)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(
                ProductionListPartShadowPopView(this, viewModel.segmentNavList.toMutableList()) { commonPopBean: CommonSelect, _: Int ->
                    dataBinding.recycler.smoothScrollToPosition(0)
                    dataBinding.tvSegment.text = commonPopBean.name
                    viewModel.getTeamCountPage(segmentName = commonPopBean.name, pageIndex = 1)
                })
    }

    private val taskStatuWindow by lazy {
        XPopup.Builder(this)
            .atView(dataBinding.tvState)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(
                ProductionListPartShadowPopView(
                    this,
                    viewModel.taskStatusNavList.toMutableList()
                ) { commonPopBean: CommonSelect, _: Int ->
                    dataBinding.recycler.smoothScrollToPosition(0)
                    dataBinding.tvState.text = commonPopBean.name
                    viewModel.getTeamCountPage(taskStatus = commonPopBean.selectId, pageIndex = 1)
                })
    }

    private val taskTypeWindow by lazy {
        XPopup.Builder(this)
            .atView(dataBinding.tvTask)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(
                ProductionListPartShadowPopView(this, viewModel.taskTypeNavList.toMutableList()) { commonPopBean: CommonSelect, _: Int ->
                    dataBinding.recycler.smoothScrollToPosition(0)
                    dataBinding.tvTask.text = commonPopBean.name
                    viewModel.getTeamCountPage(taskType = commonPopBean.selectId, pageIndex = 1)
                })
    }

    /**
     * The cast exposes setNewData for the executors observer. The list starts empty until
     * executors arrive.
     */
    private val feederWindow by lazy {
        XPopup.Builder(this)
            .atView(dataBinding.tvPerson)
            .popupPosition(PopupPosition.Bottom)
            .maxHeight(1000)
            .asCustom(
                ProductionListPartShadowPopView(this, mutableListOf()) { commonPopBean: CommonSelect, _: Int ->
                    dataBinding.recycler.smoothScrollToPosition(0)
                    dataBinding.tvPerson.text = commonPopBean.name
                    // selectId is turned into a string breeder number, so 15 becomes "15".
                    viewModel.getTeamCountPage(breederNo = "" + commonPopBean.selectId, pageIndex = 1)
                }) as ProductionListPartShadowPopView
    }

    private fun selectDateTime() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // This calls Calendar.set(year, month, date, hour, minute, second). Month index 1 is
        // February because Calendar months start at 0.
        startDate[2000, 1, 1, 23, 59] = 0
        endDate[2200, 1, 1, 23, 59] = 0
        // The picked day is formatted as yyyy-MM-dd, shown in the toolbar in place of "日期", and
        // used as createTime for page 1.
        val pvTime = TimePickerBuilder(
            this
        ) { date, _ ->

            var tmp = SimpleDateFormat("yyyy-MM-dd").format(date)
            basetoolbar?.setRightText(this@TeamTaskListActivity, tmp)
            viewModel.getTeamCountPage(createTime = tmp, pageIndex = 1)
            dataBinding.recycler.smoothScrollToPosition(0)
        }
            .setRangDate(startDate, endDate)
            .setDate(Calendar.getInstance())
            .isCyclic(false)
            .setContentTextSize(18)
        // A dark colour scheme is applied only when a skin name is set. Otherwise the picker keeps
        // its default colours.
        if (!TextUtils.isEmpty(SkinPreference.getInstance().skinName)) {
            pvTime
                .setCancelColor(Color.parseColor("#ffffff"))
                .setSubmitColor(Color.parseColor("#ffffff"))
                .setTitleColor(Color.parseColor("#ffffff"))
                .setTitleBgColor(Color.parseColor("#2B2E3F"))
                .setBgColor(Color.parseColor("#1F212E"))
                .setTextColorCenter(Color.parseColor("#789AFF"))
        }
        // Only year, month and day wheels are shown, although labels are supplied for all six
        // units.
        pvTime.setTitleText("时间选择")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(window.decorView as ViewGroup)
            .build()
            .show()
    }


}
