/*
 * Builds on BaseActivity for screens that show a paged list. onCreate attaches a PagingListAdapter
 * to the recycler view found by id, registers this activity as the pull-to-refresh listener, and
 * observes the view model's pagedList and networkState. For each new list, the empty view is
 * toggled, the loading dialog is dismissed and refresh is ended before the list is submitted. The
 * filter helpers merge new pairs into a copy of the current params and ask the view model to
 * reload, which is what the pagedList observer later reacts to.
 */
package com.meldato.common.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meldato.common.BR
import com.meldato.common.R
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.repository.entity.BaseEntity
import com.meldato.common.widget.refresh.PullDownRefreshLayout

abstract class BasePageActivity<T:BaseEntity,DB : ViewDataBinding, VM : BasePageViewModel<T>>(
        contentLayoutID: Int,
        vmVariableId: Int? = BR.viewModel,clVariableId:Int? = BR.clickListener,
        useCustomTitle: Boolean = false,
        private val itemDataVariableId: Int? = BR.itemData, private val itemClickListenerVariableId:Int? =BR.itemClickListener) :
        BaseActivity<DB, VM>(contentLayoutID, vmVariableId, clVariableId, useCustomTitle),
        PullDownRefreshLayout.OnRefreshListener{

    /**
     * Lazy, so the adapter is built on first use; its retry callback calls viewModel.retry().
     */
    protected val mAdapter by lazy { PagingListAdapter<T>(itemDataVariableId,itemClickListenerVariableId, { viewModel.retry() }) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Everything below reads dataBinding or viewModel, so it must follow super.onCreate.
        super.onCreate(savedInstanceState)
        getRecyclerView()?.adapter = mAdapter
        // Both views may be missing from the layout; the safe calls then skip wiring.
        getRefreshLayout()?.setRefreshListener(this, getRecyclerView())
        viewModel.pagedList.observe(this, Observer {
            mAdapter.submitList(null)
            if (it.isNullOrEmpty()){
                showEmptyView(getRefreshLayout() as? ViewGroup)
            }else{
                deleteEmptyView(getRefreshLayout() as? ViewGroup)
            }
            loadingDialog?.dismiss()
            getRefreshLayout()?.refreshComplete()
            mAdapter.submitList(it){
                // keep the first fully visible item in place after the new list is applied
                getRecyclerView()?.run {
                    (layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()?.let {scrollPosition->
                        if (scrollPosition == -1) return@run

                        // A position of -1 means no item is fully visible, so no scroll is done.
                        getRecyclerView()?.scrollToPosition(scrollPosition)
                    }

                }
            }
        })
        viewModel.networkState.observe(this, Observer(mAdapter::setNetworkState))
    }

    /**
     * Open so subclasses can return views with other ids; returns null when the layout has no such
     * view.
     */
    open fun getRecyclerView() = dataBinding.root.findViewById<RecyclerView?>(R.id.recycler_view)
    open fun getRefreshLayout() = dataBinding.root.findViewById<PullDownRefreshLayout?>(R.id.refresh_layout)

    /**
     * 点查询时的 显示
     */
    fun showDataList(newParams: HashMap<String, out Any?>):Boolean {
        // The pagedList observer dismisses this dialog when the next list arrives.
        showLoadingDialog()
        return viewModel.showDataList(newParams as HashMap<String, Any>)
    }

    override fun onRefresh() {
        viewModel.refresh()
    }

    fun updatedListByFilter(vararg params: Pair<String, Any>) {
        // Cloning avoids mutating the LiveData's current value; if params are unset or not a
        // HashMap, an empty map is used. Example: params {page=1} with ("type" to 2) gives
        // {page=1, type=2}, and a repeated key takes the new value.
        val map = (viewModel.params.value?.clone() as? HashMap<String, Any?>) ?: HashMap()
        params.forEach { map[it.first] = it.second }
        // Scrolling to the top and clearing the adapter happen only when the view model accepts
        // the new params.
        if (showDataList(map)) {
            getRecyclerView()?.scrollToPosition(0)
            (getRecyclerView()?.adapter as? PagingListAdapter<*>)?.submitList(null)
        }
    }
}
