/*
 * Shows a paged, pull-to-refresh list of issued tasks and opens a task's detail screen on tap.
 * Refresh and load-more ask IssueTaskListViewModel for a page, passing type as the task status
 * along with keyword and titile. The view model's mTaskList feeds the adapter, and its totalPage
 * goes to the base class's refreshSuccess. onViewCreated attaches the adapter before the base
 * setup runs, and startObserve starts the first load with autoRefresh.
 */
package com.solmetix.production.ui.task

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionLayoutBaseRecycleBinding
import com.solmetix.production.ui.adapter.IssueTaskListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * titile also chooses the query role: the view model compares it with production_issue_task to
 * send examinerNo or executorNo. type, titile and keyword are kept in the arguments, so a fragment the
 * system re-creates keeps them.
 */
class IssueTaskListFragment(type: Int = 0, titile: String = "", keyword: String? = null) :
    BaseVMFragment<ProductionLayoutBaseRecycleBinding, IssueTaskListViewModel>(
        R.layout.production_layout_base_recycle,
        smartRefreshId = R.id.production_base_refreshLayout
    ) {
    /**
     * Each access reads the arguments bundle, so these properties depend on the init block having
     * set arguments first.
     */
    var type: Int
        get() = requireArguments().getInt("type")
        set(value) = requireArguments().putInt("type", value)
    var titile: String
        get() = requireArguments().getString("titile", "")
        set(value) = requireArguments().putString("titile", value)
    var keyword: String?
        get() = requireArguments().getString("keyword")
        set(value) = requireArguments().putString("keyword", value)

    /**
     * Constructor parameters shadow the same-named properties inside init, so the bundle gets the
     * constructor values rather than reading the arguments that are not set yet.
     */
    init {
        arguments = Bundle().apply { putInt("type", type); putString("titile", titile); putString("keyword", keyword) }
    }

    /**
     * Built on first use in onViewCreated, with titile read from the arguments at that point.
     */
    private val mAdapter: IssueTaskListAdapter by lazy { IssueTaskListAdapter(titile) }
    override fun startObserve() {
        // Triggers onRefresh, so the first page loads once the observers below are in place.
        mBinding?.productionBaseRefreshLayout?.autoRefresh()

        viewModel.mTaskList.observe(this) {
            // A null or empty result clears the adapter and shows emptyView; otherwise a mutable
            // copy replaces the adapter's data.
            if (it.isNullOrEmpty()) {
                mAdapter.setNewInstance(null)
                mAdapter.setEmptyView(emptyView)
            } else mAdapter.setNewInstance(it.toMutableList())
        }

        // totalPage holds the server total, or 0 for a null response or error code 300.
        viewModel.totalPage.observe(this) { refreshSuccess(it) }

        // Sends the whole task as a parcelable plus its id as a string, with request code 0.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/feeder/DistributedTaskDetailActivity")
                .withParcelable("issueTask", mAdapter.getItem(position))
                .withString("id", mAdapter.getItem(position).id.toString())
                .navigation(activity, 0)
        }
    }

    //切换筛选类型
    fun switchType(keyword: String? = null) {
        // A null keyword leaves the stored filter unchanged; a non-null one replaces it before
        // reloading from page 1.
        keyword?.let { this.keyword = keyword }
        mBinding?.productionBaseRefreshLayout?.autoRefresh()
    }

    override fun onClick(v: View?) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        // Page 1 makes the view model clear its accumulated list before adding the new records.
        viewModel.getIssuedTask(type, keyword, titile, 1, DEFAULT_PAGE_SIZE)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // pageSize is omitted here, so the view model's default of 20 applies instead of
        // DEFAULT_PAGE_SIZE.
        viewModel.getIssuedTask(type, keyword = keyword, currentPage = mListPage, title = titile)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding?.recycler?.adapter = mAdapter
        mBinding?.productionBaseRefreshLayout?.setEnableLoadMore(true)
        super.onViewCreated(view, savedInstanceState)
    }
}
