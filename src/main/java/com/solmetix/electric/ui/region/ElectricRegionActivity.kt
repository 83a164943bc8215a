/*
 * Shows one area's electricity stats: a header bound to the area totals and, below it, a list of
 * per-group stats loaded by area code. init sets up the toolbar and list, then starts an automatic
 * refresh that reaches onRefresh and asks the view model for data. The observers in startObserve
 * fill the header and list and end the refresh, whether data or an error message arrives. Tapping
 * a group, or one of two counter views, navigates through ARouter and passes along this area's
 * code and name.
 */
package com.solmetix.electric.ui.region

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricRegionActivityBinding
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.ElectricStatsBean
import com.solmetix.electric.ui.add.ElectricAddActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ElectricRegionActivity :
    BaseMvvmActivity<ElectricRegionActivityBinding, ElectricRegionViewModel>(
        R.layout.electric_region_activity, smartRefreshId = R.id.group_smartlayout
    ) {
    /**
     * Assigned from the launch intent by the ARouter injector before init reads it.
     */
    lateinit var electricStatsBean: ElectricStatsBean

    /**
     * Created on first use in init with an empty list. Each successful load replaces its data.
     */
    val dataAdapter: BaseBindingAdapter<ElectricStatsBean> by lazy {
        BaseBindingAdapter<ElectricStatsBean>(
            R.layout.electric_item_group,
            BR.itemData,
            BR.itemListener,
            mutableListOf(),
            object : BaseBindingAdapter.OnItemListener<ElectricStatsBean> {
                override fun onClick(v: View, item: ElectricStatsBean) {
                    // The target screen receives the tapped group, plus an AreaItemBean that
                    // carries only this area's code and name, with its other three fields null.
                    ARouter.getInstance()
                        .build("/electric/activity/com/solmetix/electric/ui/area")
                        .withParcelable("ElectricStatsBean", item)
                        .withParcelable(
                            "AlarmRegion",
                            AreaItemBean(
                                electricStatsBean.areaCode,
                                null,
                                electricStatsBean.areaName,
                                null,
                                null
                            )
                        )
                        .navigation()
                }

            })
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding?.tvRegionName?.text =
            getString(R.string.electric_device_area_title, electricStatsBean.areaName)
        dataBinding?.toolbar?.run {
            setmTitle("智慧电力")
            setRightText(this@ElectricRegionActivity, "添加")
            // Unlike the main screen's toolbar, this click opens the add screen every time.
            setChildClickListener { v ->
                this@ElectricRegionActivity.startActivity(
                    Intent(
                        this@ElectricRegionActivity,
                        ElectricAddActivity::class.java
                    )
                )
            }
        }
        // Only pull-to-refresh is used. Each refresh asks for the whole list with a single
        // getGroupData call.
        dataBinding?.groupSmartlayout?.setEnableLoadMore(false)
        dataBinding?.run {
            groupRecycler.layoutManager = LinearLayoutManager(this@ElectricRegionActivity)
            groupRecycler.adapter = dataAdapter

        }
        // autoRefresh leads to onRefresh, which issues the first load.
        dataBinding?.groupSmartlayout?.autoRefresh()
    }

    override fun startObserve() {
        viewModel.groupData.observe(this, Observer {
            it?.let {
                dataBinding?.groupData = it.stats
                dataAdapter.setData(it.distributeStats)
            }
            // The refresh is ended even when the posted value is null.
            refreshSuccess(1)
        })
        viewModel.toastMsg?.observe(this, Observer {
            refreshSuccess(1)
            ToastUtils.showLong(it)
        })
    }

    override fun onClick(v: View?) {
        // Only the llDeviceFail and llDeviceAlarm views react. Every other click is ignored.
        if (v == dataBinding?.llDeviceCount?.llDeviceFail || v == dataBinding?.llDeviceCount?.llDeviceAlarm) {
            //打开报警页--详情
            ARouter.getInstance()
                .build("/electric/activity/com/solmetix/electric/ui/alarm_region")
                .withParcelable(
                    "AlarmRegion",
                    AreaItemBean(
                        electricStatsBean.areaCode,
                        null,
                        electricStatsBean.areaName,
                        null,
                        null
                    )
                ).navigation()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // A null area code is sent as an empty string.
        viewModel.getGroupData(electricStatsBean.areaCode ?: "")
    }
}
