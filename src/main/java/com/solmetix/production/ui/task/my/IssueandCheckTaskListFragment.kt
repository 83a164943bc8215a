/*
 * Shows one paged list at a time, either check problems or issued tasks, chosen by a radio group
 * above a shared recycler and refresh layout. A refresh asks the view model for page 1 of both
 * lists, and load-more asks only for the list whose tab is checked. The observers write each
 * result into its adapter, and each tab label shows its own total, but a list is applied only
 * while its tab is checked. Switching tabs swaps the adapter and refreshes again, so the newly
 * shown list is reloaded.
 */
package com.solmetix.production.ui.task.my

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionLayoutCheckIssueRecycleBinding
import com.solmetix.production.entity.CheckProblem
import com.solmetix.production.entity.IssueTask
import com.solmetix.production.ui.adapter.IssueTaskListAdapter
import com.solmetix.production.ui.adapter.ProblemTaskListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * type and titile go into both adapters and every request; keyword filters the requests and can be
 * replaced later through switchType. All three are kept in the arguments, so a fragment the system
 * re-creates keeps them.
 */
class IssueandCheckTaskListFragment(type:Int = 0,titile:String = "",keyword:String?=null)
    : BaseVMFragment<ProductionLayoutCheckIssueRecycleBinding, IssueandCheckTaskListViewModel>(R.layout.production_layout_check_issue_recycle,null,null,R.id.production_check_base_refreshLayout){
    var type: Int
        get() = requireArguments().getInt("type")
        set(value) = requireArguments().putInt("type", value)
    var titile: String
        get() = requireArguments().getString("titile", "")
        set(value) = requireArguments().putString("titile", value)
    var keyword: String?
        get() = requireArguments().getString("keyword")
        set(value) = requireArguments().putString("keyword", value)

    init {
        // In this init block the names refer to the constructor parameters, not to the properties
        // above. So the bundle holds the values passed in, and the getters read them back from it.
        arguments = Bundle().apply { putInt("type", type); putString("titile", titile); putString("keyword", keyword) }
    }

    /**
     * Created on first use, so titile is read from the arguments at that moment.
     */
    private val mAdapter: IssueTaskListAdapter by lazy {
        IssueTaskListAdapter(titile)
    }
    private val mProAdapter: ProblemTaskListAdapter by lazy {
        ProblemTaskListAdapter(titile,type)
    }

    override fun onClick(v: View) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The problem list is shown first, matching the observers, which fill only the adapter of
        // the checked tab.
        mBinding?.recycler?.adapter=mProAdapter
        mBinding?.productionCheckBaseRefreshLayout?.setEnableLoadMore(true)
        mBinding?.taskRadioGroup?.setOnCheckedChangeListener(object :RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // Each branch swaps the adapter and then calls autoRefresh, because results that
                // arrived while the other tab was checked were never put into this adapter.
                if (checkedId == R.id.check_tabItem) {
                    mBinding?.tvStatus?.text="排查问题"
                    mBinding?.recycler?.adapter=mProAdapter
                    mBinding?.productionCheckBaseRefreshLayout?.autoRefresh()
                } else if (checkedId == R.id.task_tabItem) {
                    mBinding?.tvStatus?.text="下发任务"
                    mBinding?.recycler?.adapter=mAdapter
                    mBinding?.productionCheckBaseRefreshLayout?.autoRefresh()
                }
            }
        })
        super.onViewCreated(view, savedInstanceState)
    }
    override fun startObserve() {
        mBinding?.productionCheckBaseRefreshLayout?.autoRefresh()

        viewModel.mTaskList.observe(this, Observer<List<IssueTask>> {
            if (mBinding?.taskTabItem?.isChecked==true) {
                // For null or empty data the old rows are cleared first, and only then is the
                // empty layout attached. This stops stale items from staying visible.
                if (it.isNullOrEmpty()) {
                    mAdapter.removeEmptyView()
                    mAdapter.setNewInstance(null)
                    mAdapter.setEmptyView(R.layout.common_layout_empty)
                    return@Observer
                }
                mAdapter.setNewInstance(it.toMutableList())
            }
        })

        viewModel.pro_totalPage.observe(this, Observer<Int?> {
            // The label is updated whether or not the tab is checked, so both counts change after
            // every refresh.
            mBinding?.checkTabItem?.text="排查问题${it}条"
            if (mBinding?.checkTabItem?.isChecked==true) {
                // refreshSuccess is given the total only for the visible list, so the hidden
                // list's result does not end the refresh or load-more of the shown one.
                refreshSuccess(it)
            }
        })

        viewModel.mProblemList.observe(this, Observer<List<CheckProblem>> {
            if (mBinding?.checkTabItem?.isChecked==true) {
                if (it.isNullOrEmpty()) {
                    mProAdapter.removeEmptyView()
                    mProAdapter.setNewInstance(null)
                    mProAdapter.setEmptyView(R.layout.common_layout_empty)
                    return@Observer
                }
                mProAdapter.setNewInstance(it.toMutableList())
            }
        })

        viewModel.totalPage.observe(this, Observer<Int?> {
            mBinding?.taskTabItem?.text="下发任务${it}条"
            if (mBinding?.taskTabItem?.isChecked==true) {
                refreshSuccess(it)
            }
        })

        mAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance()
                    .build("/production/activity/com/solmetix/production/ui/task/feeder/DistributedTaskDetailActivity")
                    .withParcelable("issueTask",mAdapter.getItem(position))
                    .withString("id",mAdapter.getItem(position).id.toString())
                    .navigation(activity as Activity?,0)
        }

        mProAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance()
                    .build("/production/activity/com/solmetix/production/ui/task/question/QuestionCheckActivity")
                    .withString("problemId",mProAdapter.getItem(position).problemId)
                    .withString("problemTitle",mProAdapter.getItem(position).examinationContent)
                    .navigation(activity as Context?)
        }

    }

    fun switchType(keyword: String?=null) {
        // A null keyword keeps the current filter, while any non-null value replaces it, including
        // an empty one.
        if (keyword!=null) {
            this.keyword=keyword
        }
        mBinding?.productionCheckBaseRefreshLayout?.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        // Both lists restart at page 1 so that both tab counts stay current, even though only one
        // list is shown.
        viewModel.getProblemTask(type,keyword,1, DEFAULT_PAGE_SIZE)
        viewModel.getIssuedTask(type,keyword,titile,1, DEFAULT_PAGE_SIZE)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // Only the checked tab's list gets the next page. If the binding is gone, no request is
        // made.
        mBinding?.checkTabItem?.let {
            if (it.isChecked){
                viewModel.getProblemTask(type,keyword,mListPage, DEFAULT_PAGE_SIZE)
            } else {
                // No page size is passed here, unlike the problem request.
                viewModel.getIssuedTask(type,keyword,titile,mListPage)
            }
        }
    }
}
