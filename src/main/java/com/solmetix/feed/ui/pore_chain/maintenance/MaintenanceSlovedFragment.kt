/*
 * Shows a pull-to-refresh list of maintenance records for one station, filled from
 * MaintenanceListViewModel. setData must run before startObserve, because both the first request
 * and the record observer are set up only when station data is present. initData sends the first
 * request, refresh reloads page 1, and load-more asks for the page the base class supplies.
 * totalPage updates go to refreshSuccess, and each record list replaces the adapter's contents.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.feed.adapter.PoreMaintanceSolveMsgAdapter
import com.solmetix.feed.databinding.FeedLayoutBaseRecycleBinding
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 已处理
 */
class MaintenanceSlovedFragment :
    BaseVMFragment<FeedLayoutBaseRecycleBinding, MaintenanceListViewModel>(
        com.solmetix.feed.R.layout.feed_layout_base_recycle, smartRefreshId = com.solmetix.feed.R.id.base_refreshLayout
    ) {
    private var stationAndPipeInfoData: StationAndPipeInfoData? = null
    override fun onClick(v: View?) {

    }

    override fun startObserve() {
        initData()
        viewModel.totalPage.observe(viewLifecycleOwner, Observer {
            refreshSuccess(it)
        })
        stationAndPipeInfoData?.let {
            // Each emission replaces the adapter contents with that emission's rows. Null or empty
            // rows clear the list and attach emptyView, if the base class provides one.
            viewModel.mainTencanceReprots.observe(viewLifecycleOwner) {
                val isFacilityActivity = activity is FacilityMaintenanceActivity
                if (it.rows.isNullOrEmpty()) {
                    mAdapter.setNewInstance(null)
                    emptyView?.let { view ->
                        mAdapter.setEmptyView(view)
                    }
                } else {
                    mAdapter.setNewInstance(it.rows?.toMutableList())
                }
            }
        }
    }

    private val mAdapter: PoreMaintanceSolveMsgAdapter by lazy {
        PoreMaintanceSolveMsgAdapter()
    }

    fun setData(stationAndPipeInfoData: StationAndPipeInfoData) {
        this.stationAndPipeInfoData = stationAndPipeInfoData
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        // Refresh and load-more pass only the page, not the station number and field id that
        // initData sends.
        viewModel.getMaintenanceRecordAppList(page = 1)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        viewModel.getMaintenanceRecordAppList(page = mListPage)

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.recycler?.adapter = mAdapter
    }

    fun initData() {
        stationAndPipeInfoData?.apply {
            // Nothing is requested unless stationNum and fieldId are both set.
            stationNum?.let { stationNum ->
                fieldId?.let { fieldId ->
                    viewModel.getMaintenanceRecordAppList(
                        4,
                        stationNum.toLong(),
                        fieldId,
                        limit = DEFAULT_PAGE_SIZE
                    )
                }
            }
        }
    }

}
