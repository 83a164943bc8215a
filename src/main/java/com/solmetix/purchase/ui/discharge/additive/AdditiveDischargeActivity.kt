/*
 * Shows a paged, pull-to-refresh list of additive unloading records, filtered by date range,
 * unload status and warehouse. Every filter control writes into the view model's shared filter
 * object and then calls autoRefresh, which lands in onRefresh to reset to page 1 and request data,
 * while load-more requests later pages. The record observer replaces the list on page 1 and
 * appends on later pages. Typing a warehouse name triggers a debounced store lookup whose results
 * open as a dropdown, and picking one sets the warehouse id. startObserve must seed the filter
 * before the first refresh, because every handler reads it through nullable access and silently
 * does nothing while it is null.
 */
package com.solmetix.purchase.ui.discharge.additive

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.TimeUtil
import com.solmetix.common.widget.purchase.OptionPickerUtils
import com.solmetix.common.widget.purchase.ReceivingCompanyBean
import com.solmetix.common.widget.purchase.TimePickerUtils
import com.solmetix.purchase.BR
import com.solmetix.purchase.R
import com.solmetix.purchase.bean.AdditiveDischargeItemBean
import com.solmetix.purchase.bean.AdditiveDischargeReq
import com.solmetix.purchase.databinding.PurchaseActivityAdditiveDischargeBinding
import com.solmetix.purchase.weight.PurchaseListPop
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.Date

class AdditiveDischargeActivity : BaseMvvmActivity<PurchaseActivityAdditiveDischargeBinding, AdditiveDischargeViewModel>(
    R.layout.purchase_activity_additive_discharge, smartRefreshId = R.id.mRefreshLayout) {

    /**
     * Tapping a row opens the detail screen by route, passing the row's fby02 value under the key
     * "Data".
     */
    val pageAdapter: BaseBindingAdapter<AdditiveDischargeItemBean> by lazy {
        BaseBindingAdapter(R.layout.purchase_item_additive_discharge, BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<AdditiveDischargeItemBean> {
                override fun onClick(v: View, item: AdditiveDischargeItemBean) {
                    super.onClick(v, item)
                    ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/discharge/additive/AdditiveDischargeDetailActivity")
                        .withString("Data",item.fby02)
                        .navigation()
                }

            })
    }
    /**
     * 时间选择器
     */
    val timePicker: TimePickerUtils by lazy {
        TimePickerUtils(this).apply {
            setHeaderCallback(object : TimePickerUtils.PickerCallback {
                override fun onHeaderClick(time: String?) {
                    // One picker serves both date fields, so the tag set in onClick decides which
                    // bound is written.
                    if (TextUtils.equals(viewModel.END_TIME, getPickerTag())) {
                        // The end date gets 23:59:59 and the start date gets 00:00:00, so picking
                        // the same day for both covers that whole day.
                        viewModel.additiveFilterData.value?.endTime = "$time 23:59:59"
                    } else if (TextUtils.equals(viewModel.START_TIME, getPickerTag())) {
                        viewModel.additiveFilterData.value?.startTime = "$time 00:00:00"
                    }
                    // Reassigning the same object republishes it, so observers see the changed
                    // field even though only a property was mutated.
                    viewModel.additiveFilterData.value = viewModel.additiveFilterData.value
                    dataBinding.mRefreshLayout.autoRefresh()
                }

            })
        }
    }
    /**
     * 卸货状态选择
     */
    val optionPickerUtils: OptionPickerUtils by lazy {
        OptionPickerUtils(this, "请选择").apply {
            setOptionPickerCallback(object : OptionPickerUtils.PickerCallback {
                override fun onStringClick(status: String?, position: Int) {
                    // Re-selecting the status already shown returns early and avoids a redundant
                    // reload.
                    if (TextUtils.equals(dataBinding.llMaterials.tvState.text, status)) {
                        return
                    }
                    if (TextUtils.equals(status, "全部")) {
                        // Each label maps to the filter's unLoad code: the first option clears it
                        // with an empty string, and the other two set "1" and "0"; any other label
                        // leaves the old code in place.
                        viewModel.additiveFilterData.value?.unLoad = ""

                    } else if (TextUtils.equals("已卸货", status)) {
                        viewModel.additiveFilterData.value?.unLoad = "1"
                    } else if (TextUtils.equals("未卸货", status)) {
                        viewModel.additiveFilterData.value?.unLoad = "0"
                    }
                    dataBinding.llMaterials.tvState.text = status ?: ""
                    dataBinding.mRefreshLayout.autoRefresh()
                }

                override fun onHeaderClick(s: ReceivingCompanyBean.RowsDTO?, position: Int) {

                }

            })
        }

    }
    /**
     * 仓库
     */
    val warehousePop:
            PurchaseListPop<ReceivingCompanyBean.RowsDTO> by lazy {
        PurchaseListPop<ReceivingCompanyBean.RowsDTO>(
            R.layout.purchase_store_filter_item,
            this,
            BR.itemData,
            BR.itemClickListener
        ).apply {
            setItemClickListener(object :
                BaseBindingAdapter.OnItemListener<ReceivingCompanyBean.RowsDTO> {
                override fun onClick(v: View, item: ReceivingCompanyBean.RowsDTO) {
                    super.onClick(v, item)
                    // The name is stored before the text is set, so the text watcher sees matching
                    // names and does not start another store search.
                    viewModel.additiveFilterData.value?.ckID = item.value
                    viewModel.storeReqBean.fStoreName = item.text
                    dataBinding.llMaterials.tvWarehouse.setText(item.text ?: "")
                    dataBinding.mRefreshLayout.autoRefresh()
                    closePop()
                }
            })

        }
    }
    /**
     * Used only to debounce warehouse searches; pending work is cleared in storeSearch and
     * onDestroy.
     */
    val handler by lazy { Handler() }

    override fun init(savedInstanceState: Bundle?) {
        basetoolbar?.setmTitle("添加剂卸货管理")
        basetoolbar?.setRightImgRes(R.drawable.ic_purchase_icon_search)
        basetoolbar?.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
            override fun toolBarChildClick(view: View?) {
                // The toolbar's search icon toggles the filter panel between visible and gone.
                if (dataBinding?.llMaterials?.llFilterRoot?.visibility == View.VISIBLE) {
                    dataBinding?.llMaterials?.llFilterRoot?.visibility = View.GONE
                } else {
                    dataBinding?.llMaterials?.llFilterRoot?.visibility = View.VISIBLE
                }
            }
        })
        dataBinding.mRcv.adapter = pageAdapter
        setStatusContentView(dataBinding.mRcv, "暂无数据")
        dataBinding.llMaterials.tvWarehouse.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only text that differs from the stored name counts as typing, which keeps
                // programmatic setText calls from searching again.
                if (!TextUtils.equals(viewModel.storeReqBean.fStoreName, s)) {
                    viewModel.storeReqBean.fStoreName = s?.toString() ?: ""
                    if (TextUtils.isEmpty(s)) {
                        // Clearing the field also drops the warehouse id, so the next list load is
                        // no longer limited to a warehouse.
                        viewModel.additiveFilterData.value?.ckID = null
                    }
                    storeSearch()
                }
            }

        })
    }

    override fun startObserve() {
        // The default filter starts at page 1 and spans today from 00:00:00 to 23:59:59.
        viewModel.additiveFilterData.value = AdditiveDischargeReq(
            1, 10, "${TimeUtil.date2String(Date())} 00:00:00",
            "${TimeUtil.date2String(Date())} 23:59:59", null, "", "")
        // The base page size follows the filter's limit and falls back to 10 when it is missing.
        this.DEFAULT_PAGE_SIZE=viewModel.additiveFilterData.value?.limit?:10
        dataBinding.mRefreshLayout.autoRefresh()
        viewModel.additiveData.observe(this, Observer {
            refreshSuccess(it?.total ?: 0)
            // On page 1 the list is replaced, or the empty view is shown when rows are null or
            // empty; later pages append, so 10 existing rows plus a 10-row page 2 gives 20.
            if (viewModel.additiveFilterData.value?.page == 1) {
                if (it == null || it.rows == null || it.rows.size == 0) {
                    showEmptyView()
                } else {
                    showContentView()
                    pageAdapter.setData(it.rows)

                }
            } else {
                it?.let {
                    if (it.rows!=null) {
                        (pageAdapter.getData() as MutableList<AdditiveDischargeItemBean>).addAll(it.rows)
                        pageAdapter.notifyDataSetChanged()
                    }

                }
            }
        })
        viewModel.storePageData.observe(this, Observer {
            // A positive total fills and shows the warehouse dropdown under the field; otherwise a
            // toast reports there is no warehouse data.
            if(it!!.total > 0){
                val data = it.rows
                warehousePop.updateData(data)
                warehousePop.showAsDropDown(dataBinding.llMaterials.tvWarehouse)
            }else
                ToastUtils.showLong("无仓库数据")
        })
    }

    override fun onClick(v: View?) {
        // Clicks are dispatched by comparing the clicked view with each filter control in turn.
        if (v == dataBinding.llMaterials.stvStarTime) {
            //开始时间
            timePicker.setPickerTag(viewModel.START_TIME)
            timePicker.showPicker()
        } else if (v == dataBinding.llMaterials.stvEndTime) {
            //结束时间
            timePicker.setPickerTag(viewModel.END_TIME)
            timePicker.showPicker()
        } else if (v == dataBinding.llMaterials.tvState) {
            //卸货状态选择
            optionPickerUtils.hidePickView()
            val data = mutableListOf("全部", "已卸货", "未卸货")
            optionPickerUtils.initOptionPickerString(data, 1)
            optionPickerUtils.showPickerString()
        } else if (v == dataBinding.llMaterials.btnSearch) {
            // The search button reloads from page 1 with whatever the filter object currently
            // holds.
            dataBinding?.mRefreshLayout?.autoRefresh()

        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // A refresh always restarts at page 1, which the record observer uses to decide whether to
        // replace or append.
        viewModel.additiveFilterData.value?.page = 1
        viewModel.getAdditivePage()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // The page number comes from the base class's load-more counter and is written into the
        // filter before the request.
        viewModel.additiveFilterData.value?.page = mListPage
        viewModel.getAdditivePage()
    }
    fun closePop() {
        warehousePop.dismiss()
    }
    // 输入停止 300ms 后再查询仓库
    private fun storeSearch() {
        // Dropping any pending lookup means only the last keystroke triggers a query: typing at 0,
        // 100 and 250 ms yields one lookup at 550 ms.
        handler.removeCallbacksAndMessages(null)
        val runnable = object : Runnable {
            override fun run() {
                viewModel.getAllStoreData()
            }
        }
        handler.postDelayed(runnable, 300)

    }
    override fun onDestroy() {
        // Pending lookups are removed first, so a delayed getAllStoreData call cannot run after
        // the screen is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
