/*
 * Base fragment that ties a RecyclerView and a pull-down refresh layout to a paging view model.
 * When the view is created it attaches a PagingListAdapter, starts pull-to-refresh, and observes
 * the view model's pagedList and networkState. Each new page list toggles the empty view, goes to
 * the adapter, and closes the loading dialog and refresh indicator. Filter changes are merged into
 * the view model's params, and the list reloads only when the merged map differs.
 */
package com.meldato.common.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meldato.common.BR
import com.meldato.common.R
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.repository.entity.BaseEntity
import com.meldato.common.widget.refresh.PullDownRefreshLayout

abstract class BasePageFragment<T : BaseEntity, DB : ViewDataBinding, VM : BasePageViewModel<T>>(
    contentLayoutID: Int,
    vmVariableId: Int? = BR.viewModel,
    clVariableId: Int? = BR.clickListener,
    private val itemDataVariableId: Int? = BR.itemData,
    private val itemClickListenerVariableId: Int? = BR.itemClickListener
) : BaseFragment<DB, VM>(contentLayoutID, vmVariableId, clVariableId),
    PullDownRefreshLayout.OnRefreshListener {

    /**
     * Created lazily so viewModel is available; the adapter's retry callback calls viewModel.retry
     * to reload a failed page.
     */
    protected val mAdapter by lazy {
        PagingListAdapter<T>(itemDataVariableId, itemClickListenerVariableId) {
            viewModel.retry()
        }
}

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    getRecyclerView()?.adapter = mAdapter
    getRefreshLayout()?.setRefreshListener(this, getRecyclerView())
    viewModel.pagedList.observe(viewLifecycleOwner, Observer {
        // Submitting null first empties the adapter before the new list is applied.
        mAdapter.submitList(null)
        if (it.isNullOrEmpty()) showEmptyView(getRefreshLayout()) else deleteEmptyView(getRefreshLayout())
        mAdapter.submitList(it) {
            // Keep the list at the first fully visible item after the new data is applied
            (getRecyclerView()?.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()?.takeIf { position ->
                position != RecyclerView.NO_POSITION
            }?.let { position ->
                getRecyclerView()?.scrollToPosition(position)
            }
        }
        (activity as BaseActivity<*, *>).loadingDialog?.dismiss()
        // Runs for every emission, empty lists included, so the pull-down indicator always stops.
        getRefreshLayout()?.refreshComplete()
    })
    viewModel.networkState.observe(viewLifecycleOwner, Observer {
        mAdapter.setNetworkState(it)
    })
}


/**
 * Looks up the fixed id; subclasses override for other layouts, and a null result makes the safe
 * calls skip.
 */
open fun getRecyclerView(): RecyclerView? {
    return dataBinding.root.findViewById(R.id.recycler_view)
}

open fun getRefreshLayout(): PullDownRefreshLayout? {
    return dataBinding.root.findViewById(R.id.refresh_layout)
}

override fun onRefresh() {
    viewModel.refresh()
}

override fun onClick(v: View?) {
}

fun showDataList(newParams: HashMap<String, Any>): Boolean {
    showLoadingDialog()
    return viewModel.showDataList(newParams)
}

open fun updatedListByFilter(vararg params: Pair<String, Any>) {
    // Works on a clone because mutating the current map in place would make the != check in
    // showDataList see no change; e.g. {type=a} plus ("page" to 2) gives {type=a, page=2}.
    val newParams = viewModel.params.value?.clone() as? HashMap<String, Any> ?: HashMap()
    params.forEach {
        newParams[it.first] = it.second
    }
    // Scrolls to the top and clears the adapter only when a reload was actually triggered.
    if (showDataList(newParams)) {
        getRecyclerView()?.scrollToPosition(0)
        getRecyclerView()?.adapter?.takeIf { it is PagingListAdapter<*> }
            ?.let {
                (it as PagingListAdapter<*>).submitList(null)
            }
    }
}
}
