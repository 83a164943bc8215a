/*
 * Shows a caller-supplied list of Nav entries in a recycler, with pull-down refresh turned off.
 * The list arrives through the constructor and can be replaced later through updateData.
 * onViewCreated attaches the lazily built adapter to the recycler, and startObserve fills it and
 * wires the click on each row's video view. That click opens VideoWebActivity with the row's
 * videoStandard as the "url" extra.
 */
package com.solmetix.production.ui.task

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionLayoutBaseRecycleBinding
import com.solmetix.production.entity.Nav
import com.solmetix.production.ui.adapter.TaskNavListAdapter
import com.solmetix.production.ui.task.feeder.TaskListViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout

@SuppressWarnings("All")
class NavFragment(var nav: List<Nav>) :
    BaseVMFragment<ProductionLayoutBaseRecycleBinding, TaskListViewModel>(
        R.layout.production_layout_base_recycle,
        smartRefreshId = R.id.production_base_refreshLayout
    ) {
    /**
     * startObserve and updateData share this one adapter instance, which is created the first time
     * either of them touches it.
     */
    private val mAdapter: TaskNavListAdapter by lazy {
        TaskNavListAdapter()
    }


    override fun onClick(v: View) {
    }

    /**
     * 页面发现需要Observe的LiveData数据
     */
    override fun startObserve() {
        mAdapter.setNewInstance(nav.toMutableList())
        // The empty view is set only when the constructor list has no entries.
        if (nav.isEmpty()) mAdapter.setEmptyView(emptyView)
        // The child click listener below fires only for view ids registered here, so tv_video must
        // be added first.
        mAdapter.addChildClickViewIds(R.id.tv_video)
        mAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val intent = Intent(activity, VideoWebActivity::class.java)
                // The position indexes the adapter's current data, so after updateData the value
                // is read from the replacement list.
                intent.putExtra("url", mAdapter.getItem(position).videoStandard)
                startActivity(intent)
            }

        })

    }

    /**
     * 初始化view
     * @param savedInstanceState Bundle?
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding?.recycler?.adapter = mAdapter
        mBinding?.productionBaseRefreshLayout?.setEnableRefresh(false)
        // The adapter and the refresh setting are applied before the base implementation runs.
        super.onViewCreated(view, savedInstanceState)
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
    }

    /**
     * 刷新数据接口
     * @param nav List<Nav>?
     */
    fun updateData(nav: List<Nav>? = null) {
        // Null and an empty list are handled the same way: the adapter is cleared and the empty
        // view is shown, while the nav field keeps its previous value.
        if (nav.isNullOrEmpty()) {
            mAdapter.setNewInstance(null)
            mAdapter.setEmptyView(emptyView)
        } else {
            this.nav = nav
            // The adapter gets its own mutable copy of the list.
            this.mAdapter.setNewInstance(nav?.toMutableList())
        }
    }
}
