/*
 * Shows device statistics for one electric area. The area and region come in through ARouter and
 * seed the view model's filter, then an auto-refresh loads stats into the header binding and a
 * list of group rows. Refresh and load-more both call getGroupData with the area code. The
 * groupData and toastMsg observers take the result and end the refresh. Row taps and the alarm and
 * fault counters navigate onward, carrying the filter's region and area beans.
 */
package com.solmetix.electric.ui.area

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricAreaActivityBinding
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.ElectricStatsBean
import com.solmetix.electric.ui.add.ElectricAddActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ElectricAreaActivity :
    BaseMvvmActivity<ElectricAreaActivityBinding, ElectricAreaViewModel>(
        R.layout.electric_area_activity, smartRefreshId = R.id.area_smartlayout
    ) {
    /**
     * Rows use the electric_item_group layout, binding each ElectricStatsBean to itemData and this
     * listener to itemListener; the list starts empty and setData replaces it when stats arrive.
     */
    val areaAdapter by lazy {
        BaseBindingAdapter<ElectricStatsBean>(
            R.layout.electric_item_group,
            BR.itemData,
            BR.itemListener,
            mutableListOf(),
            object : BaseBindingAdapter.OnItemListener<ElectricStatsBean> {
                override fun onCheckedChanged(
                    v: CompoundButton,
                    isChecked: Boolean,
                    item: ElectricStatsBean
                ) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: ElectricStatsBean) {
                    // Opens the field screen for the tapped row, passing the row plus the region
                    // and area beans that initRegionData stored in the filter request.
                    ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/field")
                        .withParcelable("ElectricStatsBean", item).withParcelable(
                            "AlarmRegion", viewModel.areaFilterReq.regionBean
                        ).withParcelable(
                            "AlarmArea", viewModel.areaFilterReq.areaBean
                        ).navigation()
                }
            }
        )

    }

    /**
     * Marked for ARouter to fill from the extra with this key; being lateinit, reading it before
     * it is set throws.
     */
    @Autowired(name = "ElectricStatsBean")
    lateinit var areaData: ElectricStatsBean

    @Autowired(name = "AlarmRegion")
    lateinit var regionData: AreaItemBean //区域数据

    override fun init(savedInstanceState: Bundle?) {
        DEFAULT_PAGE_SIZE = 1
        areaData?.apply {
            dataBinding.tvAreaName.text =
                getString(R.string.electric_device_area_title, areaData.areaName)
        }
        dataBinding.toolbar.apply {
            setmTitle("智慧电力")
            setRightText(this@ElectricAreaActivity, "添加")
            setChildClickListener(
                object : BaseToolBar.ToolBarChildClickListener {
                    override fun toolBarChildClick(view: View?) {
                        startActivity(Intent(this@ElectricAreaActivity,ElectricAddActivity::class.java))
                    }

                }
            )
        }
        dataBinding?.areaRecycler?.apply {
            layoutManager = LinearLayoutManager(this@ElectricAreaActivity)
            adapter = areaAdapter
        }
        // This call must come before autoRefresh and before any click, because the navigation
        // calls read the region and area beans it fills in.
        viewModel?.initRegionData(areaData, regionData)
        // The passed-in stats show right away; the groupData observer later replaces them with the
        // server's stats.
        dataBinding?.groupData = areaData
        dataBinding.areaSmartlayout.autoRefresh()
        setStatusContentView(dataBinding.areaRecycler)
    }

    override fun startObserve() {
        // Failures show the message as a long toast and still call refreshSuccess, with -1 where
        // the success path passes 1.
        viewModel?.toastMsg?.observe(this, Observer {
            ToastUtils.showLong(it)
            refreshSuccess(-1)
        })
        dataBinding?.areaSmartlayout?.setEnableLoadMore(false)
        // On success the header takes stats and the list takes distributeStats; refreshSuccess(1)
        // runs even when the posted value is null.
        viewModel.groupData.observe(this, Observer {
            it?.apply {
                dataBinding?.groupData = stats
                areaAdapter.setData(distributeStats)

            }
            refreshSuccess(1)
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            // The alarm and fault counters both open the same alarm_region screen, with the
            // region, area and field beans from the filter request.
            dataBinding?.llDeviceCount?.llDeviceAlarm,
            dataBinding?.llDeviceCount?.llDeviceFail -> {
                ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/alarm_region")
                    .withParcelable(
                        "AlarmRegion",
                        viewModel.areaFilterReq.regionBean
                    ).withParcelable(
                        "AlarmArea", viewModel.areaFilterReq.areaBean
                    ).withParcelable(
                        "AlarmField", viewModel.areaFilterReq.fieldBean
                    ).navigation()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // A refresh starts over from page 1; a null areaCode is sent as an empty string.
        viewModel?.areaFilterReq?.page = 1
        viewModel?.getGroupData(areaData?.areaCode ?: "")
    }


    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        // Advances the page on the shared filter request before fetching again with the same area
        // code.
        viewModel?.areaFilterReq?.page = viewModel.areaFilterReq.page + 1
        viewModel?.getGroupData(areaData?.areaCode ?: "")
    }


}
