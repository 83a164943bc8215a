/*
 * Shows a paged, filterable list of raw and auxiliary material unloading records, and tapping a
 * record opens its detail screen. All filter state lives in the view model's filterData LiveData.
 * The time picker, the option picker and the warehouse popup write into that value and then call
 * autoRefresh, which reaches onRefresh or onLoadMore, sets the page and asks the view model to
 * load. Results arrive through dischargePageData, which replaces the list on page 1 and appends to
 * it on later pages. startObserve must set filterData before anything else, because every writer
 * reaches it through safe calls and does nothing while it is null.
 */
package com.solmetix.purchase.ui.discharge.material

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.TimeUtil
import com.solmetix.common.widget.purchase.OptionPickerUtils
import com.solmetix.common.widget.purchase.ReceivingCompanyBean
import com.solmetix.common.widget.purchase.TimePickerUtils
import com.solmetix.purchase.R
import com.solmetix.purchase.bean.MaterialDischargeFilterBean
import com.solmetix.purchase.bean.MaterialDischargeItemBean
import com.solmetix.purchase.databinding.PurchaseMaterialDischargeActivityBinding
import com.solmetix.purchase.weight.PurchaseListPop
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.Date

//原料辅料卸货确认管理
class MaterialDischargeActivity :
    BaseMvvmActivity<PurchaseMaterialDischargeActivityBinding, MaterialDischargeViewMode>(
        R.layout.purchase_material_discharge_activity,
        smartRefreshId = R.id.mRefreshLayout
    ) {

    /**
     * Binds each record to the item layout. A tap passes the record's FRegisterNo to the detail
     * screen through ARouter.
     */
    val pageAdapter: BaseBindingAdapter<MaterialDischargeItemBean> by lazy {
        BaseBindingAdapter(
            R.layout.purchase_material_discharge_item,
            com.solmetix.purchase.BR.itemDischarge,
            com.solmetix.purchase.BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<MaterialDischargeItemBean> {
                override fun onClick(v: View, t: MaterialDischargeItemBean) {
                    ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/discharge/material/MaterialDischargeDetailActivity")
                        .withString("FRegisterNo", t.FRegisterNo)
                        .navigation()
                }
            }
        )
    }

    /**
     * One picker serves both the start and the end bound. onClick sets pickerTag just before
     * showing the picker, and that tag decides which field the chosen day is written to.
     */
    val timePicker by lazy {
        TimePickerUtils(this).apply {
            setHeaderCallback(object : TimePickerUtils.PickerCallback {
                override fun onHeaderClick(time: String?) {
                    // The picked day is widened to cover the whole day. For the end tag, day D
                    // becomes "D 23:59:59"; for the start tag, it becomes "D 00:00:00".
                    if (TextUtils.equals(
                            viewModel.END_TIME, pickerTag
                        )
                    ) {
                        viewModel.filterData.value?.endTime = "$time 23:59:59"
                    } else if (TextUtils.equals(
                            viewModel.START_TIME, pickerTag
                        )
                    ) {
                        viewModel.filterData.value?.startTime = "$time 00:00:00"
                    }
                    // Changing fields through value?. does not notify observers, so the same
                    // object is assigned again to make the LiveData emit.
                    viewModel.filterData.value = viewModel.filterData.value
                    // autoRefresh leads to onRefresh, which resets the query to page 1.
                    dataBinding.mRefreshLayout.autoRefresh()
                }
            })
        }
    }

    /**
     * One option picker handles two filters. Type 0 is the material category and type 1 is the
     * unloading state, as set by initOptionPickerString in onClick.
     */
    val optionPickerUtils by lazy {
        OptionPickerUtils(this, "请选择").apply {
            setOptionPickerCallback(object : OptionPickerUtils.PickerCallback {
                override fun onStringClick(string: String?, type: Int) {
                    var isSuccess = false
                    when (type) {
                        0 -> {
                            // Picking the label that is already shown leaves isSuccess false, so
                            // the list is not reloaded.
                            if (!TextUtils.equals(dataBinding.llMaterials.tvClase.text, string)) {
                                isSuccess = true
                                // The "全部" entry is stored as an empty string instead of its
                                // label.
                                if (TextUtils.equals(string, "全部")) {
                                    viewModel.filterData.value?.type = ""
                                } else {
                                    viewModel.filterData.value?.type = string
                                }
                                dataBinding.llMaterials.tvClase.text = string ?: ""
                            }
                        }
                        1 -> {
                            if (!TextUtils.equals(dataBinding.llMaterials.tvState.text, string)) {
                                isSuccess = true
                                if (TextUtils.equals(string, "全部")) {
                                    viewModel.filterData.value?.unLoad = ""
                                } else if (TextUtils.equals("已卸货", string)) {
                                    viewModel.filterData.value?.unLoad = "1"
                                } else if (TextUtils.equals("未卸货", string)) {
                                    viewModel.filterData.value?.unLoad = "0"
                                }
                                dataBinding.llMaterials.tvState.text = string ?: ""
                            }
                        }
                    }
                    if (isSuccess)
                        dataBinding.mRefreshLayout.autoRefresh()
                }

                override fun onHeaderClick(
                    data: ReceivingCompanyBean.RowsDTO?,
                    parentPosition: Int
                ) {

                }
            })
        }
    }

    /**
     * Dropdown of warehouses built from storePageData. Picking one sets ckID, reloads the list and
     * closes the popup.
     */
    val warehousePop by lazy {
        PurchaseListPop<ReceivingCompanyBean.RowsDTO>(
            R.layout.purchase_store_filter_item,
            this, com.solmetix.purchase.BR.itemData, com.solmetix.purchase.BR.itemClickListener
        ).apply {
            setItemClickListener(object : BaseBindingAdapter.OnItemListener<ReceivingCompanyBean.RowsDTO> {
                override fun onClick(v: View, t: ReceivingCompanyBean.RowsDTO) {
                    super.onClick(v, t)
                    viewModel.filterData.value?.ckID = t.value
                    // fStoreName is updated before the text view on purpose. The TextWatcher then
                    // finds the names equal and does not start another store search.
                    viewModel.storeReqBean.fStoreName = t.text ?: ""
                    dataBinding.llMaterials.tvWarehouse.setText(t.text ?: "")
                    dataBinding.mRefreshLayout.autoRefresh()
                    closePop()
                }
            })
        }
    }

    /**
     * Used only to delay store searches. onDestroy clears its queue.
     */
    val handler: Handler by lazy { Handler() }

    override fun init(savedInstanceState: Bundle?) {
        basetoolbar?.setmTitle("原料辅料卸货确认管理")
        basetoolbar?.setRightImgRes(R.drawable.ic_purchase_icon_search)
        // The right-hand toolbar icon shows or hides the filter panel.
        basetoolbar?.setChildClickListener { _ ->
            if (dataBinding?.llMaterials?.llFilterRoot?.visibility == View.VISIBLE) {
                dataBinding?.llMaterials?.llFilterRoot?.visibility = View.GONE
            } else {
                dataBinding?.llMaterials?.llFilterRoot?.visibility = View.VISIBLE
            }
        }
        setStatusContentView(dataBinding.mRcv, "暂无数据")
        dataBinding.mRcv.adapter = pageAdapter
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
                // Text set by the warehouse popup already matches fStoreName and is skipped here.
                // Only typed changes go on to a search.
                if (!TextUtils.equals(viewModel.storeReqBean.fStoreName, s.toString())) {
                    viewModel.storeReqBean.fStoreName = s?.toString() ?: ""
                    if (TextUtils.isEmpty(s)) {
                        // Clearing the field also drops the warehouse id, so the next list load is
                        // no longer limited to a warehouse. A search with an empty name still
                        // runs.
                        viewModel.filterData.value?.ckID = null
                    }
                    storeSearch()
                }
            }

        })
    }

    override fun startObserve() {
        // Default query: page 1, 10 rows, from today 00:00:00 to today 23:59:59. The remaining
        // fields are null or empty.
        viewModel.filterData.value = MaterialDischargeFilterBean(
            1,
            10,
            TimeUtil.date2String(Date()) + " 00:00:00",
            TimeUtil.date2String(Date()) + " 23:59:59",
            null,
            null,
            "",
            ""
        )
        // The base class's page size is kept equal to the query limit, 10 here.
        DEFAULT_PAGE_SIZE = viewModel.filterData.value?.limit ?: 10
        dataBinding.mRefreshLayout.autoRefresh()
        // A non-empty result fills the warehouse popup and opens it under the field; an empty one
        // shows a toast.
        viewModel.storePageData.observe(this) {
            if (it.total > 0) {
                warehousePop.updateData(it.rows)
                warehousePop.showAsDropDown(dataBinding.llMaterials.tvWarehouse)
            } else {
                ToastUtils.showLong("无仓库数据")
            }
        }
        viewModel.dischargePageData.observe(this) {
            // The refresh layout is told the total before the list is updated. A null result
            // counts as a total of 0.
            refreshSuccess(it?.total ?: 0)
            if (it != null) {
                // A total of 0 shows the empty view. Page 1 replaces the list. Any later page is
                // appended, so 10 rows on page 2 added to 10 shown gives 20, followed by a full
                // notify.
                when {
                    it.total == 0 -> {
                        showEmptyView()
                    }
                    viewModel.filterData.value?.page == 1 -> {
                        showContentView()
                        pageAdapter.setData(it.rows ?: arrayListOf())
                    }
                    else -> {
                        (pageAdapter.getData() as MutableList<MaterialDischargeItemBean>).addAll(
                            it.rows ?: arrayListOf()
                        )
                        pageAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // Each pull-to-refresh or filter change restarts from page 1.
        viewModel.filterData.value?.page = 1
        viewModel.getMaterialDischargeData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // The base class supplies the next page number, and the view model reads it from
        // filterData.
        viewModel.filterData.value?.page = mListPage
        viewModel.getMaterialDischargeData()
    }

    override fun onClick(v: View?) {
        when (v) {
            dataBinding.llMaterials.stvStarTime -> {
                //选择开始时间
                timePicker.pickerTag = viewModel.START_TIME
                timePicker.showPicker()
            }
            dataBinding.llMaterials.stvEndTime -> {
                //选择结束时间
                timePicker.pickerTag = viewModel.END_TIME
                timePicker.showPicker()
            }
            dataBinding.llMaterials.tvClase -> {
                //筛选卸货类型
                optionPickerUtils.hidePickView()
                optionPickerUtils.initOptionPickerString(
                    mutableListOf("全部", "主原料", "辅料"), 0
                )
                optionPickerUtils.showPickerString()
            }
            dataBinding.llMaterials.tvState -> {
                //筛选卸货状态
                optionPickerUtils.hidePickView()
                optionPickerUtils.initOptionPickerString(
                    mutableListOf("全部", "已卸货", "未卸货"), 1
                )
                optionPickerUtils.showPickerString()
            }
            // The search button only reloads with the current filter; it changes nothing itself.
            dataBinding.llMaterials.btnSearch -> {
                //筛选
                dataBinding.mRefreshLayout.autoRefresh()
            }
        }
    }

    internal fun closePop() {
        warehousePop.dismiss()
    }

    override fun onDestroy() {
        // Drops any pending delayed store search so it cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun storeSearch() {
        // Debounce: each change cancels the pending call, so only a pause of 300 ms reaches the
        // view model. Changes at 0, 100 and 200 ms give one call at 500 ms.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            viewModel.getAllStoreData()
        }, 300)
    }
}
