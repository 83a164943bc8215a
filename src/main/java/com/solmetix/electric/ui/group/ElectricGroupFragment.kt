/*
 * Displays group-level electric stats: a header bound to the overview stats, and a list of
 * per-distribution entries. Each start sets up the list and triggers a refresh that calls
 * getGroupData on the view model. The two observers then fill the header and adapter, or show an
 * error toast. Tapping an entry opens the region screen for it.
 */
package com.solmetix.electric.ui.group

import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricGroupOverviewFragmentBinding
import com.solmetix.electric.entity.ElectricStatsBean
import com.solmetix.electric.ui.main.ElectricMainActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ElectricGroupFragment :
    BaseVMFragment<ElectricGroupOverviewFragmentBinding, ElectricGroupViewModel>(
        R.layout.electric_group_overview_fragment,
        smartRefreshId = R.id.group_smartlayout
    ) {
    /**
     * Created lazily on first use in onStart, so the same adapter instance is reused across
     * repeated starts.
     */
    val dataAdapter by lazy {
        BaseBindingAdapter(
            itemLayout = R.layout.electric_item_group,
            brData = BR.itemData,
            brListener = BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<ElectricStatsBean> {
                override fun onCheckedChanged(
                    v: CompoundButton,
                    isChecked: Boolean,
                    item: ElectricStatsBean
                ) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: ElectricStatsBean) {
                    // The tapped ElectricStatsBean is passed as a parcelable extra under the key
                    // ElectricStatsBean.
                    ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/region")
                        .withParcelable("ElectricStatsBean", item).navigation()
                }
            })
    }

    override fun onStart() {
        super.onStart()
        // Load-more is disabled because one request returns the whole list. onStart runs on every
        // return to the fragment, so the data reloads each time.
        mBinding?.groupSmartlayout?.setEnableLoadMore(false)
        mBinding?.groupRecycler?.run {
            layoutManager = LinearLayoutManager(activity)
            adapter = dataAdapter
        }
        mBinding?.groupSmartlayout?.autoRefresh()
    }

    override fun startObserve() {
        viewModel.groupData_2.observe(this, Observer {
            // A null result leaves the header and list unchanged. refreshSuccess(1) is still
            // called, as on the error path below, so every finished request reaches it.
            if (it != null) {
                mBinding?.groupData = it.stats
                dataAdapter.setData(it.distributeStats)
            }
            refreshSuccess(1)
        })
        viewModel?.toastMsg?.observe(this, Observer {
            refreshSuccess(1)
            ToastUtils.showLong(it)
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            // Both the alarm and the fail counters switch the host to tab 1. Outside
            // ElectricMainActivity, the safe cast yields null and nothing happens.
            mBinding?.llDeviceCount?.llDeviceAlarm,
            mBinding?.llDeviceCount?.llDeviceFail -> {
                (activity as? ElectricMainActivity)?.changeTab(1)
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        viewModel.getGroupData()
    }
}
