/*
 * Shows the repair records of one bucket in a pull-to-refresh list. The record comes from setData
 * or, after recreation, from the "data" argument. onViewCreated then requests with recordType "1"
 * and submissionType 4, and onRefresh and onLoadMore repeat that same request. startObserve turns
 * each posted list into adapter content and treats null, the view model's error case, like an
 * empty list.
 */
package com.solmetix.feed.ui.quality.maintenance.fragment.repair

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.feed.R
import com.solmetix.feed.adapter.DeviceDetailAdapter
import com.solmetix.feed.databinding.FeedFragmentRepairBinding
import com.solmetix.feed.entity.DeviceMaintenanceDetailBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.scwang.smartrefresh.layout.api.RefreshLayout

class FeedRepairFragment : BaseVMFragment<FeedFragmentRepairBinding, FeedRepairViewModel>(R.layout.feed_fragment_repair,smartRefreshId = R.id.refreshLayout){


    /**
     * 检修记录
     */
    private val mAdapter: DeviceDetailAdapter by lazy { DeviceDetailAdapter(this) }

    private var formatBean:DeviceRecordFormatBean? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored fragment gets no setData call; its arguments still hold the record.
        formatBean = formatBean ?: arguments?.getParcelable("data")
        // If formatBean or its bucketId is null, toString on the nullable gives the text "null",
        // which is then sent as the bucketId.
        viewModel.getRepairInfo( formatBean?.bucketId.toString(), "1",4)
        mBinding?.refreshLayout?.setEnableLoadMore(false)
        mBinding?.recycler?.layoutManager = LinearLayoutManager(context)
        mBinding?.recycler?.adapter = mAdapter
        mBinding?.refreshLayout?.autoRefresh()
    }

    override fun startObserve() {
        viewModel.facturerLiveData.observe(viewLifecycleOwner, Observer<List<DeviceMaintenanceDetailBean>> {
            if (it.isNullOrEmpty()){
                mAdapter?.setNewInstance(null)
                emptyView?.let{
                    mAdapter.setEmptyView(it)
                }
            }else{

                mAdapter.setNewInstance(it.toMutableList())
            }
            // This runs in both branches, so errors, empty lists and data all finish the refresh
            // alike.
            refreshSuccess(-1)
        })
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        viewModel.getRepairInfo( formatBean?.bucketId.toString(), "1",4)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        viewModel.getRepairInfo( formatBean?.bucketId.toString(), "1",4)
    }


    override fun onClick(v: View?) {

    }

    fun setData(formatBean:DeviceRecordFormatBean?) {
        this.formatBean = formatBean
        // The record is mirrored into arguments so a recreated fragment can read it back;
        // setArguments throws once the fragment's state is saved, so call this before adding the
        // fragment.
        arguments = Bundle().apply { putParcelable("data", formatBean) }
    }


}
