/*
 * Shows a paged list of electric units for a region, an area and a statistics record passed in by
 * routing, with filter controls for area, work segment, unit and device status. init hands the
 * passed-in beans to the view model and calls autoRefresh, whose refresh is handled by onRefresh.
 * onRefresh resets the page to 1 and calls getAreaData, and the observers in startObserve render
 * each result. The activity and the view model share the page number and the filter beans in
 * viewModel.areaFilterReq. Each filter choice updates the view model first and then calls
 * autoRefresh, so the list reloads from page 1 with the new filter.
 */
package com.solmetix.electric.ui.area

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricFieldActivityBinding
import com.solmetix.electric.dialog.ElectricFieldSelectDialog
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.CommonConfigBean
import com.solmetix.electric.entity.ElectricFilterUnitBean
import com.solmetix.electric.entity.ElectricStatsBean
import com.solmetix.electric.entity.ElectricUnitBean
import com.solmetix.electric.entity.req.AreaDataReq
import com.solmetix.electric.entity.req.StatusFilterBean
import com.solmetix.electric.ui.add.ElectricAddActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ElectricFieldActivity :
    BaseMvvmActivity<ElectricFieldActivityBinding, ElectricFieldViewModel>(
        R.layout.electric_field_activity,
        smartRefreshId = R.id.area_smartlayout
    ) {
    /**
     * Built on first access. Tapping a row opens the detail route and passes the row's deviceId
     * under the "data" key.
     */
    val areaAdapter: BaseBindingAdapter<ElectricUnitBean> by lazy {
        BaseBindingAdapter<ElectricUnitBean>(
            itemLayout = R.layout.electric_item_area,
            brData = BR.itemArea,
            brListener = BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<ElectricUnitBean> {
                override fun onClick(v: View, item: ElectricUnitBean) {
                    ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/detail").withString("data", item.deviceId).navigation()
                }
            }
        )
    }

    /**
     * 详情数据
     */
    @Autowired(name = "ElectricStatsBean")
    lateinit var fieldData: ElectricStatsBean
    /**
     * The lateinit fields must be set before init reads them, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "AlarmRegion")
    lateinit var regionBean :AreaItemBean
    @Autowired(name = "AlarmArea")
    lateinit var areaBean:AreaItemBean

    override fun init(savedInstanceState: Bundle?) {
        DEFAULT_PAGE_SIZE = 1
        dataBinding?.toolbar?.setmTitle("智慧电力")
        dataBinding?.toolbar?.setRightText(
            this,
            "添加"
        )
        // The listener does not check which toolbar child was clicked, so every child click opens
        // ElectricAddActivity.
        dataBinding?.toolbar?.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
            override fun toolBarChildClick(view: View?) {
               startActivity(Intent(this@ElectricFieldActivity, ElectricAddActivity::class.java))
            }

        })
        dataBinding.let {
            it?.areaRecycler.run {
                this?.layoutManager = LinearLayoutManager(this@ElectricFieldActivity)
                this?.adapter = areaAdapter
            }
        }
        // The status options come straight from the view model. Unit and segment options are
        // fetched only when their filter is tapped.
        statusDialog.setData(viewModel.deviceStatusData)

        // This must run before autoRefresh below so that the first request already carries the
        // region and area.
        viewModel?.initRegionData(fieldData,regionBean,areaBean)
        dataBinding?.setGroupData(fieldData)
        dataBinding?.areaSmartlayout?.autoRefresh()
        setStatusContentView(dataBinding!!.areaRecycler)
    }


    override fun startObserve() {
        // A toast message also ends the refresh with -1.
        viewModel?.toastMsg?.observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                ToastUtils.showLong(s)
                refreshSuccess(-1)
            }

        })

        //单元数据返回
        viewModel?.areaUnitData?.observe(this, object : Observer<List<ElectricUnitBean>?> {
            override fun onChanged(list: List<ElectricUnitBean>?) {
                // Load-more stays on only when the page came back full. With a pageSize of 20, a
                // result of 20 rows enables it and 13 rows disables it. If the request or its
                // pageSize is null, the comparison is false and load-more is disabled.
                dataBinding?.areaSmartlayout?.setEnableLoadMore(
                    (list?.size ?: 0) == viewModel?.areaFilterReq?.pageSize
                )

                // An empty result on page 1 shows the empty view. An empty result on a later page
                // falls through, so the count passed on is just the rows already shown.
                if ((list == null || list.size == 0) && viewModel?.areaFilterReq?.page == 1) {
                    showEmptyView()
                    refreshSuccess(-1)
                    return
                }
                // On page 1, size is the new row count. On later pages it becomes the total after
                // the merge: 20 rows already shown plus 5 new rows gives 25, which is passed to
                // refreshSuccess.
                var size: Int = if (list == null) 0 else list.size
                // Page 1 replaces the adapter's data. Later pages append to the existing list in
                // place and then notify the adapter.
                if (viewModel?.areaFilterReq?.page == 1) {
                    areaAdapter.setData(list)
                    showContentView()
                } else {
                    size += areaAdapter.getData().size
                    (areaAdapter.getData() as MutableList<ElectricUnitBean>).addAll(
                        list as MutableList<ElectricUnitBean>
                    )
                    areaAdapter.notifyDataSetChanged()
                }
                refreshSuccess(size)
            }
        })

        // The list arrives after the unit filter is tapped. An empty or null list shows a toast
        // instead of opening the dialog.
        viewModel?.filterUnitLiveData?.observe(this, object : Observer<List<ElectricFilterUnitBean>?> {
            override fun onChanged(t: List<ElectricFilterUnitBean>?) {
                t.run {
                    if (t == null || t.size == 0) {
                        ToastUtils.showLong("无单元数据")
                    } else {
                        unitDialog.setData(t)
                        unitDialog.show()
                    }
                }
            }

        })

        // The segment list follows the same rule: an empty list gives a toast, otherwise the list
        // fills the dialog and the dialog opens.
        viewModel?.segmentTypeData?.observe(this, object : Observer<List<CommonConfigBean>?> {
            override fun onChanged(t: List<CommonConfigBean>?) {
                t.run {
                    if (t == null || t.size == 0) {
                        ToastUtils.showLong("无工段数据")
                    } else {
                        segmentDialog.setData(t)
                        segmentDialog.show()
                    }
                }


            }

        })

        viewModel?.areaTreeLiveData?.observe(this, object : Observer<List<AreaItemBean>?> {
            override fun onChanged(t: List<AreaItemBean>?) {
                // A null tree is replaced by an empty list, so the dialog opens even when there is
                // no data.
                treeAreaDialog.updateData(t ?: mutableListOf())
                treeAreaDialog.showDialog()
            }
        })

        /**
         * 筛选数据
         */
        viewModel?.filterData?.observe(this, object : Observer<AreaDataReq> {
            override fun onChanged(t: AreaDataReq) {
                // When a filter is cleared, its label falls back to the default title.
                dataBinding?.llFilter?.tvFilterSegment?.text = t.segmentBean?.title ?: "工段"
                dataBinding?.llFilter?.tvFilterUnit?.text = t.unitBean?.unit ?: "单元"
                dataBinding?.llFilter?.tvFilterStatus?.text = t.statusBean?.title ?: "状态"
            }
        })
    }


    /**
     * Picking a unit stores it as the view model's unit filter and then triggers a refresh.
     */
    private val unitDialog: BottomSelectorDialog<ElectricFilterUnitBean> by lazy {
        BottomSelectorDialog<ElectricFilterUnitBean>(this, true, "请选择单元",
            itemLayout = R.layout.electric_item_filter_unit,
            touchOutsideCancel = true)
            .also {
                it.setItemCallback {
                    viewModel?.updateFielterUnit(it)
                    dataBinding?.areaSmartlayout?.autoRefresh()
                }
            }
    }

    private val segmentDialog: BottomSelectorDialog<CommonConfigBean> by lazy {
        BottomSelectorDialog<CommonConfigBean>(this, true, "请选择部署工段",
            itemLayout = R.layout.electric_item_config,
            touchOutsideCancel = true)
            .also {
                it.setItemCallback {
                    viewModel?.updateFilterSegment(it)
                    dataBinding?.areaSmartlayout?.autoRefresh()
                }
            }
    }

    /**
     * A lazy delegate, so the status options given in init are set on the first access to this
     * dialog.
     */
    private val statusDialog: BottomSelectorDialog<StatusFilterBean> by lazy {
        BottomSelectorDialog<StatusFilterBean>(this, true, "设备状态",
            itemLayout = R.layout.electric_item_filter_status,
            touchOutsideCancel = true)
            .also {
                it.setItemCallback {
                    viewModel?.updateFilterStatus(it)
                    dataBinding?.areaSmartlayout?.autoRefresh()
                }
            }
    }


    /**
     * Tapping an item selects that area as the field filter. The dialog's own click listener
     * passes null, which clears the field filter.
     */
    val treeAreaDialog: ElectricFieldSelectDialog<AreaItemBean> by lazy {
        ElectricFieldSelectDialog<AreaItemBean>(
            activity = this,
            itemLayout = R.layout.electric_item_field_list,
            brData = BR.itemData,
            brListener = BR.itemClickListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<AreaItemBean> {
                override fun onClick(v: View, item: AreaItemBean) {
                    super.onClick(v, item)
                    updateFieldData(item)
                }
            })
            .also {
                it.mDialogClickListener = { _: View?, _: Any? ->
                    updateFieldData(null)

                }
            }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The area, segment and unit filters only request data here. Their dialogs open from
            // the matching observers once the data arrives.
            R.id.tv_filter_area -> {
                viewModel?.getAreaTreeData()
            }
            R.id.tv_filter_segment -> {
                viewModel?.getSegmentData()
            }
            R.id.tv_filter_unit -> {
                viewModel?.getFilterUnitData()
            }
            R.id.tv_filter_status -> {
                statusDialog.show()
            }
            R.id.iv_search ->{
               ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/search").navigation()
            }
            // Both the fault and alarm panels open the same alarm route. The route receives the
            // currently selected region, area and field.
            R.id.ll_device_fail,R.id.ll_device_alarm -> {
                ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/alarm_region")
                    .withParcelable("AlarmRegion",viewModel!!.areaFilterReq.regionBean)
                    .withParcelable("AlarmArea",viewModel!!.areaFilterReq.areaBean)
                    .withParcelable("AlarmField",viewModel!!.areaFilterReq.fieldBean)
                    .navigation()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        // Resetting to page 1 makes the areaUnitData observer replace the list instead of
        // appending to it.
        viewModel?.areaFilterReq?.page = 1
        viewModel?.getAreaData()
    }


    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        // Advances the page by one, for example from 2 to 3. The !! throws if the request is
        // missing.
        viewModel?.areaFilterReq?.page = viewModel?.areaFilterReq?.page!! + 1
        viewModel?.getAreaData()
    }


    /**
     * Shared by the tree item click and the dialog's clear action. The filter is set before
     * autoRefresh so that the reload uses it.
     */
    fun updateFieldData(field: AreaItemBean?) {
        viewModel?.updateFilterField(field)
        dataBinding?.areaSmartlayout?.autoRefresh()
        treeAreaDialog.hideDialog()
    }

    override fun onDestroy() {
        // Reading these lazy properties here creates any dialog that had not been built yet, just
        // to dismiss it.
        super.onDestroy()
        statusDialog.dismiss()
        unitDialog.dismiss()
        segmentDialog.dismiss()
        treeAreaDialog.hideDialog()
    }

}
