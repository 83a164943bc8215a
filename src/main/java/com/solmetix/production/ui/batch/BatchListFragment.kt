/*
 * Shows one tab's batch list in a refreshable recycler. startObserve requests the list for this
 * fragment's batchStatus and observes the view model's list, which it feeds to the adapter before
 * ending the refresh. A pull to refresh sends the same request again.
 */
package com.solmetix.production.ui.batch

import android.os.Bundle
import android.view.View
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionLayoutBaseRecycleBinding
import com.solmetix.production.entity.BatchInforData
import com.solmetix.production.ui.adapter.BatchListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * batchStatus is sent as the request's status: 0 for the current tab, 1 for the history tab. It is
 * kept in the arguments, so a fragment the system re-creates keeps its tab's status.
 */
class BatchListFragment(batchStatus: Int = 0) :
    BaseVMFragment<ProductionLayoutBaseRecycleBinding, BatchListViewModel>(
        R.layout.production_layout_base_recycle,
        smartRefreshId = R.id.production_base_refreshLayout
    ) {

    /**
     * Stored in the arguments bundle; requireArguments throws until init has set it.
     */
    var batchStatus: Int
        get() = requireArguments().getInt("batchStatus")
        set(value) = requireArguments().putInt("batchStatus", value)

    init {
        arguments = Bundle().apply { putInt("batchStatus", batchStatus) }
    }


    private val mAdapter by lazy { BatchListAdapter() }


    override fun startObserve() {
        switchType(batchStatus)
        viewModel.mBatchList.observe(this) { list: List<BatchInforData>? ->
            if (list.isNullOrEmpty()) {
                mAdapter.setNewInstance(null)
                mAdapter.setEmptyView(emptyView)
            } else
                mAdapter.setNewInstance(list.toMutableList())
            // Called in both branches, so the refresh ends whether or not data came back.
            refreshSuccess(1)
        }
    }

    /**
     * Stores the status before requesting, so a later refresh asks for the same tab.
     */
    fun switchType(batchStatus: Int) {
        this.batchStatus = batchStatus
        viewModel.batchList(batchStatus)
    }

    override fun onClick(view: View) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        switchType(batchStatus)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is attached before the base class's onViewCreated runs.
        mBinding?.recycler?.adapter = mAdapter
        super.onViewCreated(view, savedInstanceState)
    }

}
