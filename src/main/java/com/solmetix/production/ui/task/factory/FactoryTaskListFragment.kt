/*
 * Shows a paged, pull-to-refresh list of factory task records filtered by type and keyword.
 * startObserve sends the first page-1 request and binds the view model's list and total to the
 * adapter and refresh layout. Refresh and switchType fetch page 1 again, and load-more fetches the
 * page the base class passes in. Filters left out of a call stay in the view model's request map.
 */
package com.solmetix.production.ui.task.factory

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionLayoutBaseRecycleBinding
import com.solmetix.production.entity.Record
import com.solmetix.production.ui.adapter.FactoryTaskListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout

import java.text.SimpleDateFormat
import java.util.Date

/**
 * type and keyword are kept in the arguments, so a fragment the system re-creates keeps them.
 */
class FactoryTaskListFragment(
    type: Int = 1, keyword: String? = null
) : BaseVMFragment<ProductionLayoutBaseRecycleBinding, FactoryTaskListViewModel>(
    R.layout.production_layout_base_recycle,
    smartRefreshId = R.id.production_base_refreshLayout
) {

    /**
     * There is no backing field, so reads and writes go straight to the arguments Bundle that init
     * fills.
     */
    var type: Int
        get() = requireArguments().getInt("type")
        set(value) = requireArguments().putInt("type", value)
    var keyword: String?
        get() = requireArguments().getString("keyword")
        set(value) = requireArguments().putString("keyword", value)

    init {
        arguments = Bundle().apply { putInt("type", type); putString("keyword", keyword) }
    }

    private val mAdapter: FactoryTaskListAdapter by lazy {
        FactoryTaskListAdapter()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding?.recycler?.adapter = mAdapter
        mBinding?.productionBaseRefreshLayout?.setEnableLoadMore(true)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * With no arguments, the dates, batch number and keyword already in the view model's map are
     * sent again, and only the page resets to 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        switchType()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // Other filters stay from the last request, and pageSize falls back to the view model's
        // default of 20.
        viewModel.fielderTask(type, currentPage = mListPage)
    }


    override fun onClick(v: View?) {
    }


    override fun startObserve() {
        val mNowDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // This runs before the observers below are attached, and LiveData gives a newly attached
        // observer its latest value, so the result is not missed.
        switchType(type, TimeUtil.getOldDateStr(0), TimeUtil.getOldDateStr(0), null, keyword)

        viewModel.mTaskList.observe(this, Observer<List<Record>> {
            if (it.isNullOrEmpty()) {
                mAdapter.setNewInstance(null)
                mAdapter.setEmptyView(emptyView)
            } else {
                // The list is copied because the view model posts its own dataList, which it
                // clears and appends to on later pages.
                mAdapter.setNewInstance(it.toMutableList())
            }
        })

        viewModel.totalPage.observe(this, Observer<Int> {
            refreshSuccess(it)
        })
        mAdapter.setOnItemClickListener { adapter, view, position ->
            // Opens the detail page for any item that has a task status
            if (mAdapter.getItem(position).taskStatus != null) {
                // The whole Record is passed as a Parcelable, and the screen is started with
                // request code 0.
                ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/factory/factory_task_detail")
                    .withParcelable("record", mAdapter.getItem(position))
                    .navigation(activity, 0)
            }
        }
    }

    fun switchType(
        type: Int? = null,
        startDate: String? = null,
        endDate: String? = null,
        batchNo: String? = null,
        keyword: String? = null
    ) {
        // Null leaves the stored type or keyword as it is, so only an empty string can replace a
        // stored keyword.
        type?.let {
            this.type = it
        }
        keyword?.let {
            this.keyword = it
        }
        viewModel.fielderTask(
            this.type,
            startDate,
            endDate,
            batchNo,
            this.keyword,
            currentPage = 1,
            pageSize = DEFAULT_PAGE_SIZE
        )
    }

}
