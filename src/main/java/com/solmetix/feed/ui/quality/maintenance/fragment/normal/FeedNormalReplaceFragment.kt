/*
 * Lists the records of one bucket in a pull-to-refresh list. The record arrives through setData,
 * which also copies it into the arguments so a recreated fragment can recover it. Every load calls
 * getRepairInfo with the bucket id and the fixed values "3" and 4. startObserve replaces the
 * adapter data whenever facturerLiveData emits.
 */
package com.solmetix.feed.ui.quality.maintenance.fragment.normal

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.feed.R
import com.solmetix.feed.adapter.DeviceDetailAdapter
import com.solmetix.feed.databinding.FeedFragmentNormalReplaceBinding
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.scwang.smartrefresh.layout.api.RefreshLayout

class FeedNormalReplaceFragment : BaseVMFragment<FeedFragmentNormalReplaceBinding, FeedNormalReplaceViewModel>(
    R.layout.feed_fragment_normal_replace,
    smartRefreshId = R.id.refreshLayout
) {

    override fun onClick(v: View?) {
    }


    private var formatBean: DeviceRecordFormatBean?=null

    private val mAdapter by lazy {
        DeviceDetailAdapter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored fragment gets no setData call; its arguments still hold the record.
        formatBean = formatBean ?: arguments?.getParcelable("data")
        // With no record, the nullable toString yields the text "null", and that is still sent as
        // the bucket id.
        viewModel.getRepairInfo(formatBean?.bucketId.toString(), "3", 4)
        // Load-more is off, so only refreshes normally reach getRepairInfo; onLoadMore would
        // repeat the same full request.
        mBinding?.refreshLayout?.setEnableLoadMore(false)
        mBinding?.recycler?.layoutManager = LinearLayoutManager(context)
        mBinding?.recycler?.adapter = mAdapter
        mBinding?.refreshLayout?.autoRefresh()
    }

    override fun startObserve() {

        viewModel.facturerLiveData.observe(viewLifecycleOwner) { it ->
            if (it.isNullOrEmpty()) {
                // A null or empty result clears the list and shows the empty view when the base
                // class supplies one.
                mAdapter.setNewInstance(null)
                emptyView?.apply { mAdapter.setEmptyView(this) }
            } else {
                mAdapter.setNewInstance(it.toMutableList())
            }
            refreshSuccess(-1)
        }

    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        viewModel.getRepairInfo(formatBean?.bucketId.toString(), "3", 4)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        viewModel.getRepairInfo(formatBean?.bucketId.toString(), "3", 4)
    }

    fun setData(formatBean : DeviceRecordFormatBean?){
        this.formatBean = formatBean
        // setArguments is rejected once the fragment's state has been saved, so this must be
        // called before that point.
        arguments = Bundle().apply { putParcelable("data", formatBean) }
    }

}
