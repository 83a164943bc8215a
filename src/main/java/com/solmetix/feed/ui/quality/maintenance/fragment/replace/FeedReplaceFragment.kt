/*
 * Lists maintenance detail records for one record's bucket id, which it fetches through
 * FeedReplaceViewModel. setData stores the record and also copies it into the arguments.
 * onViewCreated, refresh and load-more then all send the same request. Each reply posted to the
 * view model's live data either replaces the adapter's whole list or clears it and shows the empty
 * view.
 */
package com.solmetix.feed.ui.quality.maintenance.fragment.replace

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.LogUtils
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.feed.R
import com.solmetix.feed.adapter.DeviceDetailAdapter
import com.solmetix.feed.databinding.FeedFragmentReplaceBinding
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.scwang.smartrefresh.layout.api.RefreshLayout

class FeedReplaceFragment :
    BaseVMFragment<FeedFragmentReplaceBinding, FeedReplaceViewModel>(
        R.layout.feed_fragment_replace,
        smartRefreshId = R.id.refreshLayout
    ) {

    private val mAdapter: DeviceDetailAdapter by lazy { DeviceDetailAdapter(this) }
    private var formatBean: DeviceRecordFormatBean? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored fragment gets no setData call; its arguments still hold the record.
        formatBean = formatBean ?: arguments?.getParcelable("data")
        // If no record was ever set, the safe call gives null and the bucket id sent is the string
        // "null".
        viewModel.getRepairInfo(formatBean?.bucketId.toString(), "2", 4)

        mBinding?.refreshLayout?.setEnableLoadMore(false)
        mBinding?.recycler?.layoutManager = LinearLayoutManager(context)
        mBinding?.recycler?.adapter = mAdapter
        mBinding?.refreshLayout?.autoRefresh()
    }

    override fun startObserve() {
        viewModel.facturerLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                // The list is cleared before the empty view is attached, so an empty reply or an
                // error leaves no stale rows.
                mAdapter.setNewInstance(null)
                emptyView?.let { mAdapter.setEmptyView(it) }
            } else {
                mAdapter.setNewInstance(list.toMutableList())
            }
            refreshSuccess(0)
        }
    }

    override fun onClick(v: View?) {
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        viewModel.getRepairInfo(formatBean?.bucketId.toString(), "2", 4)
    }

    /**
     * The page number is not passed on, so this request is the same as a refresh.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        viewModel.getRepairInfo(formatBean?.bucketId.toString(), "2", 4)
    }

    fun setData(formatBean: DeviceRecordFormatBean?) {
        this.formatBean = formatBean
        // Keeping the record in the arguments lets onViewCreated get it back after the fragment is
        // recreated.
        arguments = Bundle().apply { putParcelable("data", formatBean) }
        LogUtils.i(formatBean.toString())
    }
}
