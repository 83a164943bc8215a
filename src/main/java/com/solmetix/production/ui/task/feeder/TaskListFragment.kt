/*
 * Shows a paged list of feeder tasks split into sections, and opens a detail screen for a tapped
 * task. The filters live in the fragment's arguments. startObserve runs the first query through
 * switchType, and refresh and load-more call TaskListViewModel.breederTask again. The view model
 * publishes the grouped list and the total, and the observers push them into TaskListAdapter and
 * the refresh layout.
 */
package com.solmetix.production.ui.task.feeder

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionLayoutBaseRecycleBinding
import com.solmetix.production.ui.adapter.TaskListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Date

/**
 * type and keyword are replaced by later switchType calls whenever a non-null value is passed. They
 * are kept in the arguments, so a fragment the system re-creates keeps them.
 */
class TaskListFragment(type: Int = 0, keyword: String? = null) :
    BaseVMFragment<ProductionLayoutBaseRecycleBinding, TaskListViewModel>(
        R.layout.production_layout_base_recycle, smartRefreshId = R.id.production_base_refreshLayout
    ) {
    /**
     * Read and written through the arguments Bundle seeded in init, so the value survives
     * re-creation. requireArguments throws if that Bundle is ever replaced by null.
     */
    var type: Int
        get() = requireArguments().getInt("type")
        set(value) = requireArguments().putInt("type", value)
    var keyword: String?
        get() = requireArguments().getString("keyword")
        set(value) = requireArguments().putString("keyword", value)

    /**
     * Inside init, type and keyword name the constructor parameters, not the properties, so the
     * Bundle is seeded with the values passed in.
     */
    init {
        arguments = Bundle().apply { putInt("type", type); putString("keyword", keyword) }
    }

    private val mAdapter: TaskListAdapter by lazy {
        TaskListAdapter()
    }

    override fun startObserve() {
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // The first load passes TimeUtil.getOldDateStr(0) as both start and end date, along with
        // the stored type and keyword.
        switchType(type, TimeUtil.getOldDateStr(0), TimeUtil.getOldDateStr(0), keyword)
        viewModel.mTaskList.observe(this) {
            // Null and empty results both clear the adapter and show the empty view.
            if (it == null || it.isEmpty()) {
                mAdapter.setNewInstance(null)
                mAdapter.setEmptyView(emptyView)
            } else {
                mAdapter.setNewInstance(it.toMutableList())
            }

        }
        viewModel.totalPage.observe(this) {
            refreshSuccess(it)
        }
        // Section headers built by the view model ignore taps. A taskType "0" row is sent whole as
        // a Parcelable; any other row is sent only by its id as a string.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            if (!item.isHeader) {
                if (item.taskType == "0") {
                    ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/task/feeder/task_detail")
                        .withParcelable("record", mAdapter.getItem(position) as Parcelable)
                        .navigation(activity, 0)
                } else {
                    ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/task/feeder/DistributedTaskDetailActivity")
                        .withString("id", item.id.toString())
                        .navigation(activity, 0)
                }
            }

        }
    }

    fun switchType(
        type: Int? = null,
        startDate: String? = null,
        endDate: String? = null,
        keyword: String? = null
    ) {
        // Null arguments keep the stored filters, so a keyword can be replaced but not cleared
        // back to null here.
        type?.let { this.type = it }
        keyword?.let { this.keyword = it }
        // Always requests page 1, which makes the view model discard earlier pages.
        viewModel.breederTask(
            this.type,
            startDate,
            endDate,
            this.keyword,
            1,
            DEFAULT_PAGE_SIZE
        )

    }


    override fun onClick(v: View) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        // With no arguments the dates go as null, so the view model reuses whatever dates its
        // request map already holds. The stored type and keyword are re-sent and page 1 is loaded.
        switchType()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // Only type and page are given. The keyword and dates stay as the view model's request map
        // last held them, and the page size falls back to the view model's default of 20.
        viewModel.breederTask(type, currentPage = mListPage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding?.recycler.run {
            this?.adapter = mAdapter
        }
        // Turning load-more on here is what lets onLoadMore fetch further pages.
        mBinding?.productionBaseRefreshLayout?.setEnableLoadMore(true)
        super.onViewCreated(view, savedInstanceState)
    }


}
