/*
 * Lists report records in a RecyclerView fed by ReportRecordListViewModel. startObserve wires the
 * observers and asks for page 1, pull-to-refresh asks for page 1 again, and load-more asks for the
 * page number the base class passes in. Each answer reaches the screen through reportList, which
 * picks the empty or the content view, and through totalPage, which goes to refreshSuccess. A
 * tapped row is routed with its ReportDetail under "data", the key ReportRecordActivity reads
 * back.
 */
package com.solmetix.report.ui.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.router.RouterConstants
import com.solmetix.report.BR
import com.solmetix.report.R
import com.solmetix.report.databinding.ReportActivityRecordListBinding
import com.solmetix.report.entity.ReportDetail

/**
 * 上报记录: the reports of the signed-in job number, newest pages first (ReportRecordListViewModel);
 * a row opens the report read-only (ReportRecordActivity), 返回首页 goes back to the report form.
 */
class ReportRecordListActivity : BaseMvvmActivity<ReportActivityRecordListBinding, ReportRecordListViewModel>(
    R.layout.report_activity_record_list, smartRefreshId = R.id.base_refreshLayout
) {
    /**
     * Built on first use in init, and one listener instance serves every row, receiving that row's
     * ReportDetail.
     */
    private val mAdapter: BaseBindingAdapter<ReportDetail> by lazy {
        BaseBindingAdapter(R.layout.report_layout_item_record, BR.itemData, BR.itemListener, null,
            object : BaseBindingAdapter.OnItemListener<ReportDetail> {
                override fun onClick(v: View, item: ReportDetail) {
                    ARouter.getInstance()
                        .build(RouterConstants.Activities.Report.REPORT_RECORD_ACTIVITY)
                        .withSerializable("data", item)
                        .navigation(this@ReportRecordListActivity)
                }
            })
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.recycler.layoutManager = LinearLayoutManager(this)
        dataBinding.recycler.adapter = mAdapter
    }

    override fun startObserve() {
        setStatusContentView(dataBinding.baseRefreshLayout)
        // A null or empty list shows the empty view and never calls setData, so the adapter keeps
        // whatever rows it already held.
        viewModel.reportList.observe(this) { list ->
            if (list.isNullOrEmpty()) showEmptyView() else {
                showContentView()
                mAdapter.setData(list)
            }
        }
        // The total page count goes straight to the base class's refreshSuccess, not to the
        // adapter.
        viewModel.totalPage.observe(this) { refreshSuccess(it) }
        viewModel.getAbnormalReport(page = 1)
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        viewModel.getAbnormalReport(page = 1)
    }

    /**
     * mListPage comes from the base class, so this screen keeps no page counter of its own.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        viewModel.getAbnormalReport(page = mListPage)
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which never equals tv_back_home, so nothing happens.
        if (v?.id == R.id.tv_back_home) finish()
    }
}
