/*
 * Shows a station's unverified maintenance reports in a pull-to-refresh list, and opens a
 * verification screen for a tapped item. The caller passes the station in through setData, and
 * this must happen before startObserve. That is because startObserve both sends the first request
 * through initData and only subscribes to the report list when the station is set. Refresh and
 * load-more ask the view model for further pages, and its page count and report LiveData flow back
 * into the list.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.feed.R
import com.solmetix.feed.adapter.PoreMaintanceUnSolveMsgAdapter
import com.solmetix.feed.databinding.FeedLayoutBaseRecycleBinding
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 设施保养-未校验
 */
class MaintenanceUnreslovedFragment :
    BaseVMFragment<FeedLayoutBaseRecycleBinding, MaintenanceListViewModel>(R.layout.feed_layout_base_recycle, smartRefreshId = R.id.base_refreshLayout) {
    /**
     * Stays null until setData runs; while it is null, no first request is sent and report results
     * are never shown in the list.
     */
    private var stationAndPipeInfoData: StationAndPipeInfoData? = null
    private val mAdapter: PoreMaintanceUnSolveMsgAdapter by lazy { PoreMaintanceUnSolveMsgAdapter() }
    fun setData(stationAndPipeInfoData: StationAndPipeInfoData){
        this.stationAndPipeInfoData = stationAndPipeInfoData

    }

    override fun onClick(v: View?) {

    }

    override fun startObserve() {
        initData()
        // Hands each total page count to refreshSuccess in the base class, which drives the
        // refresh and load-more state.
        viewModel.totalPage.observe(viewLifecycleOwner) { totalPage: Int? -> refreshSuccess(totalPage) }
        if(stationAndPipeInfoData!=null){
            viewModel.mainTencanceReprots.observe(viewLifecycleOwner) {
                val isFromManage=activity is FacilityMaintenanceActivity
                // A null or empty row list replaces the adapter data with nothing and shows the
                // base class's empty view when one exists, so rows from an earlier result are
                // cleared.
                if (it.rows.isNullOrEmpty()) {
                    mAdapter.setNewInstance(null)
                    emptyView?.let { emptyView ->
                        mAdapter.setEmptyView(emptyView)
                    }
                }else{
                    mAdapter.setNewInstance(it.rows?.toMutableList())
                }
            }
        }
        mAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
         override fun onItemChildClick( adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // A click on any child view of a row opens the verification route with that row's
            // report as a parcelable, started for a result with request code 0.
            ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/maintenance_product_verification")
            .withParcelable("mainTencanceReprot", mAdapter.getItem(position)).navigation(activity, 0)
         }
        })
    }
    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        // A refresh always starts again from page 1.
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

    fun initData(){
        stationAndPipeInfoData?.let {
            val stationNum = it.stationNum
            val fieldId = it.fieldId
            // Both the station number and the field id must be present, otherwise no request is
            // sent; the station number is widened to Long and status 2 is passed first.
            if(stationNum!=null&&fieldId!=null){
                viewModel.getMaintenanceRecordAppList(2, stationNum.toLong(), fieldId)
            }
        }

    }


}
