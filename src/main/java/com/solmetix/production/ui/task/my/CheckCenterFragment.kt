/*
 * Shows one inspection-task list, filtered by a status code, in a pull-to-refresh list with
 * paging, a time-filter popup and a date range picker. Every load goes through
 * viewModel.getInspectionList with the stored type and keyword. The observers in startObserve push
 * the returned list into mAdapter and the total page count into refreshSuccess. Refresh, keyword
 * switch, delete results and time-filter picks restart at page 1, while load-more asks for the
 * page the base class passes in.
 */
package com.solmetix.production.ui.task.my

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.widget.picker.DatePickerDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionLayoutCheckCenterRecycleBinding
import com.solmetix.production.entity.InspectionBean
import com.solmetix.production.ui.adapter.CheckStatusListAdapter
import com.solmetix.production.weight.ProductionListShadowPopView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.Date

/*** 类名称： CheckCenterFragment 巡检点Fragment
 * type, titile and keyword are kept in the arguments, so a fragment the system re-creates keeps them.
 */
class CheckCenterFragment(
    type: Int = 0,//巡检任务的标识 0待排查 1进行中 2已完成 -1已超时
    titile: String = "",
    keyword: String? = null
) :
    BaseVMFragment<ProductionLayoutCheckCenterRecycleBinding, CheckCenterListViewModel>(
        R.layout.production_layout_check_center_recycle,
        null, null, R.id.production_check_base_refreshLayout
    ) {
    /**
     * Reads and writes go straight to the arguments Bundle, and requireArguments throws if it is
     * absent, which the init block prevents.
     */
    var type: Int
        get() = requireArguments().getInt("type")
        set(value) = requireArguments().putInt("type", value)
    var titile: String
        get() = requireArguments().getString("titile", "")
        set(value) = requireArguments().putString("titile", value)
    var keyword: String?
        get() = requireArguments().getString("keyword")
        set(value) = requireArguments().putString("keyword", value)

    init {
        // Inside init the names refer to the constructor parameters, not the Bundle-backed
        // properties, so the given values are copied in; CheckCenterFragment(2, "x") stores type
        // 2, title "x" and a null keyword.
        arguments = Bundle().apply { putInt("type", type); putString("titile", titile); putString("keyword", keyword) }
    }

    private var dateWindow: ProductionListShadowPopView? = null
    /**
     * Built on first use with the title and type read from the arguments at that moment, so later
     * changes to them do not reach the adapter.
     */
    private val mAdapter: CheckStatusListAdapter by lazy {
        CheckStatusListAdapter(
            titile, type
        )
    }
    /**
     * Null if the fragment has no activity at first access, and lazy keeps that first result; the
     * initial range comes from TimeUtil.getOldDate(-15) and getOldDate(0).
     */
    private val mDatePickerDialog: DatePickerDialog? by lazy {
        activity?.let {
            val strartTime = TimeUtil.getOldDate(-15)
            val endTime = TimeUtil.getOldDate(0)
            DatePickerDialog(
                it,
                strartTime,
                endTime,
                false, false, false, false, false, false, 0,
                true, true,
                object : DatePickerDialog.ResultCallback {
                    override fun handle(date1: Date?, date2: Date?) {
                        // A confirmed range reloads page 1 with the current type and keyword, null
                        // in the slot where a time-filter id would go, and both dates formatted by
                        // TimeUtil.date2String.
                        viewModel.getInspectionList(
                            type,
                            keyword,
                            1,
                            DEFAULT_PAGE_SIZE,
                            null,
                            TimeUtil.date2String(date1),
                            TimeUtil.date2String(date2)
                        )
                    }
                }
            )
        }
    }

    override fun startObserve() {
        // Asks the refresh layout to refresh, the same path a pull takes, so the list loads once
        // the observers are attached.
        mBinding?.productionCheckBaseRefreshLayout?.autoRefresh()
        viewModel.mTaskList.observe(this) {
            // A null or empty result clears the adapter and shows the shared empty layout;
            // otherwise the list is copied into a mutable list for the adapter.
            if (it.isNullOrEmpty()) {
                mAdapter.setNewInstance(null)
                mAdapter.setEmptyView(R.layout.common_layout_empty)
            } else {
                mAdapter.setNewInstance(it.toMutableList())
            }
        }
        viewModel.totalPage.observe(this) {
            refreshSuccess(it)
        }
        viewModel.delete.observe(viewLifecycleOwner) {
            // After a delete the list reloads from page 1, so the removed task drops out.
            mBinding?.productionCheckBaseRefreshLayout?.autoRefresh()
        }
        // Only these two child views raise item-child clicks, so the else branch below handles
        // taps on right.
        mAdapter.addChildClickViewIds(R.id.content)
        mAdapter.addChildClickViewIds(R.id.right)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.content) {
                val item = mAdapter.getItem(position) as InspectionBean
                if (item.id != null) {
                    // Items without an id are ignored, and the id is converted to Int for the
                    // checkId extra.
                    val id = item.id!!.toInt()
                    ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/task/check/CheckDetailActivity")
                        .withInt("checkId", id)
                        .navigation(activity)
                }
            } else {//删除动作
                val item = mAdapter.getItem(position) as InspectionBean
                // The delete result comes back through the delete observer above, which triggers
                // the reload.
                viewModel.delCheckTask(item.id.toString())

            }
        }
    }

    /*** 切换巡检点类型 */
    fun switchType(keyword: String? = null) {
        // A null keyword keeps the previous one, so switchType() just reloads with the stored
        // filter, while switchType("a") replaces it and then reloads page 1.
        keyword?.let {
            this.keyword = keyword
        }
        viewModel?.getInspectionList(type, this.keyword, 1, DEFAULT_PAGE_SIZE)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)

        viewModel?.getInspectionList(
            type,
            keyword,
            1,
            DEFAULT_PAGE_SIZE
        )
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // Page size is left out here, unlike the page-1 loads, so the parameter's default applies.
        viewModel.getInspectionList(type, keyword, mListPage)
    }

    override fun onClick(v: View?) {
        when (v) { //顶部筛选栏
            mBinding?.tvTime -> {
                // The popup is created on the first tap and reused, so later taps only show it if
                // it is hidden.
                dateWindow = dateWindow ?: XPopup.Builder(activity).atView(v)
                    .popupPosition(PopupPosition.Bottom)
                    .hasShadowBg(false).asCustom(
                    activity?.let { ctx ->
                        ProductionListShadowPopView(
                            ctx,
                            viewModel.timeNavList.toMutableList(),
                            { commonPopBean: CommonSelect, _: Int ->
                                viewModel.timeSelect.postValue(commonPopBean as ProductionCommonPopBean)
                                // An entry whose selectId is -1 opens the date picker instead of
                                // loading; any other id reloads page 1 filtered by that id.
                                // timeSelect is posted first in both cases.
                                if (commonPopBean.selectId != -1) viewModel.getInspectionList(
                                    type,
                                    keyword,
                                    1,
                                    DEFAULT_PAGE_SIZE,
                                    commonPopBean.selectId
                                )
                                else {
                                    mDatePickerDialog?.showDialog(
                                        TimeUtil.getOldDate(-15),
                                        TimeUtil.getOldDate(0)
                                    )
                                }
                            }
                        )
                    }

                ) as ProductionListShadowPopView
                dateWindow?.let {
                    if (!it.isShow) it.show()
                }
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding?.recycler?.adapter = mAdapter
        mBinding?.productionCheckBaseRefreshLayout?.setEnableLoadMore(true)
        mBinding?.tvStatusValue?.let {
            // Codes other than 0, 1, 2 and -1 leave the label's layout text unchanged.
            if (type == 0) {
                it.text = "未开始排查"
            }
            if (type == 1) {
                it.text = "进行中排查"
            }
            if (type == 2) {
                it.text = "已结束排查"
            }
            if (type == -1) {
                it.text = "已超时排查"
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
