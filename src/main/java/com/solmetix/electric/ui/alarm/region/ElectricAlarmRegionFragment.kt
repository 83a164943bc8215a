/*
 * Shows a paged, pull-to-refresh list of alarm log entries filtered by type and area. Choosing a
 * type in the bottom sheet or an area in the tree dialog writes the filter into the view model and
 * calls autoRefresh. That refresh runs onRefresh, which requests page 1. Results arrive through
 * alarmData: page 1 replaces the adapter's list and later pages append to it. Area tree data is
 * fetched the first time the area label is tapped, and the areaTreeLiveData observer then opens
 * the dialog.
 */
package com.solmetix.electric.ui.alarm.region

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricAlarmRegionFragmentBinding
import com.solmetix.electric.dialog.AreaSelectDialog
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ElectricAlarmRegionFragment : BaseVMFragment<ElectricAlarmRegionFragmentBinding, ElectricAlarmRegionViewModel>(
    contentLayoutID = R.layout.electric_alarm_region_fragment,
    smartRefreshId = R.id.refreshLayout
) {
    val alarmAdapter: BaseBindingAdapter<ElectricAlarmLogItemBean> by lazy {
        BaseBindingAdapter<ElectricAlarmLogItemBean>(
            R.layout.electric_item_alarm_region,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(

                object : BaseBindingAdapter.OnItemListener<ElectricAlarmLogItemBean> {
                    override fun onCheckedChanged(
                        v: CompoundButton,
                        isChecked: Boolean,
                        item: ElectricAlarmLogItemBean
                    ) {
                        super.onCheckedChanged(v, isChecked, item)
                    }

                    override fun onClick(v: View, item: ElectricAlarmLogItemBean) {
                        super.onClick(v, item)
                        // Tapping a row opens the detail route and passes the item's deviceId
                        // under the key "data".
                        ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/detail")
                            .withString("data",item.deviceId)
                            .navigation()
                    }

                }
            )
        }
    }

    val treeAreaDialog: AreaSelectDialog by lazy {
        AreaSelectDialog()
    }

    val typeDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(requireActivity(), true, "请选择类型", itemLayout = R.layout.electric_item_block, touchOutsideCancel = true)
            .apply {
                setItemCallback {
                    // Options are matched by substring, and the three shown options map to null
                    // (no type filter), "ALARM" and "FAULT". A label matching none would leave
                    // logType unchanged but still update the text and refresh.
                    when {
                        it.contains("全部") -> {
                            viewModel?.logType = null
                        }
                        it.contains("告警") -> {
                            viewModel?.logType = "ALARM"
                        }
                        it.contains("故障") -> {
                            viewModel?.logType = "FAULT"
                        }
                    }
                    mBinding?.tvAlarmType?.text = it
                    mBinding?.refreshLayout?.autoRefresh()
                }

            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are the activity's intent extras. They must be read before the area label
        // is filled and before the first refresh builds its request.
        viewModel.initBundle(arguments)
        mBinding?.tvArea?.text = viewModel.getAreaShowInfo()
        mBinding?.alarmRecycler?.adapter = alarmAdapter
        mBinding?.refreshLayout?.autoRefresh()
    }

    override fun startObserve() {
        DEFAULT_PAGE_SIZE = 1
        mBinding?.alarmRecycler?.let { setStatusContentView(it, "暂无数据") }
        viewModel.alarmData.observe(this) {
            // On page 1, a null list reports -1 and an empty list reports 0 to refreshSuccess, and
            // both show the empty view. A list of 7 replaces the adapter data and reports 7.
            val totalSize = if (viewModel.curPage == 1) {
                if (it?.size == 0 || it == null) {
                    showEmptyView()
                    it?.size ?: -1
                } else {
                    showContentView()
                    alarmAdapter.setData(it)
                    it.size
                }
            } else {
                // The adapter's list is cast to mutable and appended in place. For example, with
                // 10 rows shown and 7 arriving, the list grows to 17 and refreshSuccess gets 7.
                val currentData = alarmAdapter.getData() as MutableList<ElectricAlarmLogItemBean>
                // falls back to the current list size when nothing was loaded
                val rsize = it?.size ?: currentData.size
                if (it != null) {
                    currentData.addAll(it)
                    alarmAdapter.notifyDataSetChanged()
                }
                rsize
            }
            refreshSuccess(totalSize)
            // Load-more stays enabled only when exactly 10 items arrived. A response of 7, or
            // null, is treated as the last page.
            mBinding?.refreshLayout?.setEnableLoadMore(!(it == null || it.size != 10))
        }
        viewModel.areaTreeLiveData.observe(this) {
            // An empty tree shows a toast instead of opening the dialog.
            if (it == null || it.size == 0) {
                ToastUtils.showLong("无区域数据")
            } else {
                showTreeAreaDialog(it)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            mBinding?.tvAlarmType -> {
                showBlockDialog()
            }
            mBinding?.tvArea -> {
                // The first tap fetches the tree, and the areaTreeLiveData observer opens the
                // dialog. Later taps reuse the cached datas without fetching again.
                if (treeAreaDialog.datas == null || treeAreaDialog.datas.size == 0) {
                    viewModel?.getAreaTreeData()

                } else {
                    treeAreaDialog.show(childFragmentManager, "")
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        // A refresh always restarts at page 1, which is how the alarmData observer tells
        // replacement from appending.
        viewModel.getRegionAlarmData(1)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // The page number comes from the base class's paging and is forwarded unchanged.
        viewModel.getRegionAlarmData(mListPage)
    }


    private fun showTreeAreaDialog(areaData: List<AreaItemBean>) {
        // The chosen pair is stored in the view model so the next opening can restore the
        // selection through setSelectResult. The area levels then update the label and trigger a
        // new page-1 load.
        treeAreaDialog.setCallBack {
                pair,big,mid,small->
            viewModel?.areaTreePair = pair
            viewModel?.updateAreaData(big, mid, small)
            mBinding?.tvArea?.text = viewModel.getAreaShowInfo()
            mBinding?.refreshLayout?.autoRefresh()
        }
        treeAreaDialog.datas = areaData
        treeAreaDialog.setSelectResult(viewModel?.areaTreePair)

        treeAreaDialog.show(childFragmentManager,"")

    }

    private fun showBlockDialog() {
        // The option list is rebuilt on every opening, and its labels must keep matching the
        // substrings checked in the item callback.
        typeDialog.setData(mutableListOf("全部", "告警", "故障"))
        typeDialog.show()
    }
}
