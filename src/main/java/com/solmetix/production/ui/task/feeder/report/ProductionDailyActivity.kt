/*
 * Shows a paged list of daily production reports and lets the user open one or start a new one.
 * init loads field info and builds a date-range picker. startObserve requests the first page,
 * binds the adapter and reacts to the view model's LiveData for the list, the page count and the
 * unit info. The unit info list is copied into each navigation to the view and add screens, so
 * neither opens until that list has loaded. Every filter, refresh or bus event reloads from page
 * 1; only load-more asks for a later page.
 */
package com.solmetix.production.ui.task.feeder.report

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.helper.DialogHelper
import com.meldato.common.widget.picker.CustomDatePicker
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityDailyBinding
import com.solmetix.production.entity.DailyRecord
import com.solmetix.production.entity.MyUnitInfo
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ProductionDailyActivity :
    BaseMvvmActivity<ProductionActivityDailyBinding, ProductionDailyViewModel>(
        R.layout.production_activity_daily,
        smartRefreshId = R.id.production_base_refreshLayout
    ) {
    /**
     * Filled from the launching route extras when ARouter injection runs, and also set to true by
     * the refresh event. While true, the toolbar action shows a toast instead of opening the add
     * screen.
     */
    @Autowired
    @JvmField
    var added: Boolean = false

    /**
     * Lazy, so the item listener captures viewModel only when the adapter is first attached in
     * startObserve.
     */
    private val mAdapter: BaseBindingAdapter<DailyRecord> by lazy {
        BaseBindingAdapter<DailyRecord>(
            R.layout.production_item_daily_report,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<DailyRecord> {
                override fun onClick(v: View, item: DailyRecord) {
                    // A row click does nothing until the unit info has loaded. The list is copied
                    // into an ArrayList because withParcelableArrayList takes that type.
                    viewModel.mUnitInfoList.value?.let {
                        val info = arrayListOf<MyUnitInfo>()
                        info.addAll(it)
                        ARouter.getInstance()
                            .build("/production/activity/com/solmetix/production/ui/task/feeder/report/view_production_daily_activity")
                            .withParcelableArrayList("mUnitInfoList", info)
                            .withParcelable("mDailyRecord", item)
                            .withInt("index", 0)
                            .navigation()
                    }
                }
            })
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // Page size used by the base class's paging, here 20 rows per page.
        DEFAULT_PAGE_SIZE = 20
        basetoolbar?.setmTitle("生产日报")
        basetoolbar?.setRightText(this, "填写日报")
        viewModel.getFieldInfo()

        // Offsets are in days from today, so the default range runs from 15 days ago to today.
        val startDate = TimeUtil.getOldDateStr(-15)
        val endDate = TimeUtil.getOldDateStr(0)
        timePickerView = DialogHelper.showMultDatePicker(
            this,
            startDate,
            endDate,
            callback = object : CustomDatePicker.ResultCallback {
                // Both picked strings are parsed and reformatted through TimeUtil before the
                // query, which restarts at page 1.
                override fun handle(time1: String, time2: String) {
                    viewModel.getReportList(
                        beginTime = TimeUtil.date2String(TimeUtil.string2Date(time1)),
                        endTime = TimeUtil.date2String(TimeUtil.string2Date(time2)),
                        pageIndex = 1
                    )
                }
            })
    }

    override fun startObserve() {

        // The initial load uses day = 0, the same filter as the first tab.
        viewModel.getReportList(day = 0, pageIndex = 1)
        setStatusContentView(dataBinding.productionBaseRefreshLayout)
        dataBinding.recycler.adapter = mAdapter
        viewModel.mTaskList.observe(this, Observer {
            if (it.isNullOrEmpty()) showEmptyView() else {
                showContentView()
                mAdapter.setData(it)
            }
        })
        // The total page count lets the base class finish the refresh or load-more state.
        viewModel.totalPage.observe(this, Observer { refreshSuccess(it) })
        viewModel.mUnitInfoList.observe(this, Observer { list ->
            if (!list.isNullOrEmpty()) {
                // The listener is replaced each time unit info is emitted, so it always copies the
                // latest list.
                basetoolbar?.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
                    override fun toolBarChildClick(view: View?) {
                        if (!added) {
                            val info = arrayListOf<MyUnitInfo>()
                            info.addAll(list)
                            ARouter.getInstance()
                                .build("/production/activity/com/solmetix/production/ui/task/feeder/report/ADD_PRODUCTION_DAILY_ACTIVITY")
                                .withParcelableArrayList("mUnitInfoList", info)
                                .withInt("index", 0)
                                .navigation()
                        } else {
                            ToastUtils.showShort("当天日报不能重复添加")
                        }
                    }
                })
            } else {
                // With null or empty unit info, no listener is set here, so the toolbar action
                // stays inactive.
                ToastUtils.showShort("该批次无单元详情")
            }
        })
        // Any event on this key marks today's report as added and reloads the first page.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this, Observer {
            added = true
            viewModel.getReportList(pageIndex = 1)
        })
    }


    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        viewModel.getReportList(pageIndex = 1)
    }

    /**
     * mListPage comes from the base class and is passed straight to the query.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        viewModel.getReportList(pageIndex = mListPage)
    }

    private var timePickerView: CustomDatePicker? = null

    /**
     * The first three tabs filter by 0, 3 and 7 days. The fourth reopens the picker with the same
     * 15-day default rather than the last chosen range.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tab_btn_1 -> {
                viewModel.getReportList(day = 0, pageIndex = 1)
            }
            R.id.tab_btn_2 -> {
                viewModel.getReportList(day = 3, pageIndex = 1)
            }
            R.id.tab_btn_3 -> {
                viewModel.getReportList(day = 7, pageIndex = 1)
            }
            R.id.tab_btn_4 -> {
                timePickerView?.show(
                    TimeUtil.getOldDateStr(-15),
                    TimeUtil.getOldDateStr(0)
                )
            }
        }
    }

    companion object {
        /**
         * Senders must post with this exact key for the list to reload.
         */
        const val KEY_LIST_REFRESH = "ProductionDailyActivity_list_refresh"
    }
}
