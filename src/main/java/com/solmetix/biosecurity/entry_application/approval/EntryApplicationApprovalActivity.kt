/*
 * Shows entry applications that are pending approval or already approved as a paged list, filtered
 * by tab, keyword, request-time range and arrival-time range. Each filter change builds a map of
 * query parameters that is handed to showDataList or updatedListByFilter, and the approved key
 * carries the selected tab's status. curStatus is the shared state: tab selection sets it, and row
 * clicks and the search button forward it to other screens. A row click either pops up the full
 * personnel names or opens the detail screen, and any event posted under KEY_LIST_REFRESH reloads
 * the list.
 */
package com.solmetix.biosecurity.entry_application.approval

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.meldato.common.helper.DialogHelper
import com.meldato.common.helper.indicatorWidth
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationApprovalBinding
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.biosecurity.utils.MobclickAgentUtils
import java.util.Date

class EntryApplicationApprovalActivity :
    BasePageActivity<EntryApplicationEntity, BiosecurityActivityEntryApplicationApprovalBinding, EntryApplicationApprovalViewModel>(
        R.layout.biosecurity_activity_entry_application_approval,
        useCustomTitle = true
    ),
    TabLayout.OnTabSelectedListener {

    /**
     * The status values serve as tab tags and are sent as the approved filter; they also equal tab
     * positions because the tabs are added in this order.
     */
    companion object {

        const val STATUS_WAIT_APPROVAL = 0

        const val STATUS_APPROVAL_PASS = 1

        /**
         * Posting anything under this key from another screen makes this list refresh, through an
         * observer bound to this activity's lifecycle.
         */
        const val KEY_LIST_REFRESH = "entry_application_approval_list_refresh"

    }

    /**
     * Selected tab status; it starts at pending to match the first tab and the initial load in
     * onCreate.
     */
    private var curStatus = STATUS_WAIT_APPROVAL

    /**
     * Created on the first tap of the request-time label; the range it returns sets the start and
     * end filters.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(
            this,
            isShowSpecificTime = true,
            isLoop = true,
            isShowAllTime = true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(begin: Date?, end: Date?) {
                    // Works on a copy of the current params so that other filters such as keyWord
                    // and approved stay in place; it starts empty if no params are set yet.
                    val map = HashMap(viewModel.params.value ?: hashMapOf())
                    // A range needs both ends; if either is null, both keys are dropped and the
                    // label goes back to its default text.
                    if (begin != null && end != null) {
                        // The query uses second precision, while the label below shows minutes
                        // only.
                        map["start"] =
                            TimeUtils.date2String(begin, "yyyy-MM-dd HH:mm:ss")
                        map["end"] =
                            TimeUtils.date2String(end, "yyyy-MM-dd HH:mm:ss")
                        dataBinding.tvTimeChoose.text = getString(
                            R.string.biosecurity_time_interval,
                            TimeUtils.date2String(begin, "yyyy-MM-dd HH:mm"),
                            TimeUtils.date2String(end, "yyyy-MM-dd HH:mm")
                        )
                    } else {
                        map.remove("start")
                        map.remove("end")
                        dataBinding.tvTimeChoose.text = "申请时间"
                    }
                    showDataList(map)
                }
            }
        )
    }

    /**
     * Same flow as the request-time dialog, but it writes quarantineStart and quarantineEnd and
     * updates the arrival-time label.
     */
    private val mArriveDatePickerDialog: DatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(
            this,
            isShowSpecificTime = true,
            isLoop = true,
            isShowAllTime = true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(begin: Date?, end: Date?) {
                    val map = HashMap(viewModel.params.value ?: hashMapOf())
                    if (begin != null && end != null) {
                        map["quarantineStart"] =
                            TimeUtils.date2String(begin, "yyyy-MM-dd HH:mm:ss")
                        map["quarantineEnd"] =
                            TimeUtils.date2String(end, "yyyy-MM-dd HH:mm:ss")
                        dataBinding.tvArriveTimeChoose.text = getString(
                            R.string.biosecurity_time_interval,
                            TimeUtils.date2String(begin, "yyyy-MM-dd HH:mm"),
                            TimeUtils.date2String(end, "yyyy-MM-dd HH:mm")
                        )
                    } else {
                        map.remove("quarantineStart")
                        map.remove("quarantineEnd")
                        dataBinding.tvArriveTimeChoose.text = "到达时间"
                    }
                    showDataList(map)
                }
            }
        )
    }

    override fun initViewModel(): EntryApplicationApprovalViewModel {
        return ViewModelProvider(
            this,
            EntryApplicationApprovalViewModel.ViewModelFactory()
        ).get(EntryApplicationApprovalViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTabLayout()
        // 设置搜索
        dataBinding.editSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Blank or missing text sends an empty keyWord, so the key stays in the filter
                // with an empty value.
                val key = v.text?.toString()
                if (key.isNullOrBlank()) {
                    updatedListByFilter("keyWord" to "")
                } else {
                    updatedListByFilter("keyWord" to key)
                }
                // Returning true consumes only the search action; other IME actions are not
                // handled here.
                true
            } else {
                false
            }
        }
        // Type 1 matches the pending tab; onTabSelected later sets it to curStatus + 1.
        mAdapter.addVariable(BR.type, 1)
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<EntryApplicationEntity> {
            override fun onClick(v: View, vm: EntryApplicationEntity) {
                // The more-names icon shows all names in a confirm popup; any other click opens
                // the detail screen with the current tab status and the row entity.
                if (v.id == R.id.iv_more_personnel_name) {
                    val dialog = XPopup.Builder(this@EntryApplicationApprovalActivity)
                        .isDestroyOnDismiss(true)
                        .asConfirm("进场人员", vm.nameString, "", "确定", null, null, true)
                    dialog.show()
                } else {
                    ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity/entry_approval_detail")
                        .withInt("approvedStatus", curStatus)
                        .withParcelable("entryApplicationDetail", vm)
                        .navigation()
                }
            }
        })
        // 总数
        viewModel.total.observe(this, Observer {
            // Tab positions equal the status constants, so the prefix follows the visible tab; any
            // other position shows the bare count.
            dataBinding.tvTotal.text = when (dataBinding.tabLayout.selectedTabPosition) {
                STATUS_WAIT_APPROVAL -> "待审批 $it"
                STATUS_APPROVAL_PASS -> "已审批 $it"
                else -> it?.toString()
            }
        })

        // 加载数据
        showDataList(hashMapOf("approved" to curStatus))
        // Each post under this key calls refresh on the view model.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this, Observer {
            viewModel.refresh()
        })
        MobclickAgentUtils.statisticsUserCount(
            this@EntryApplicationApprovalActivity.application,
            "EntryApplicationApprovalActivity",
            "进场审批"
        )
    }

    private fun initTabLayout() {
        dataBinding.tabLayout.newTab().let {
            it.tag = STATUS_WAIT_APPROVAL
            it.text = getString(R.string.biosecurity_wait_approval1)
            dataBinding.tabLayout.addTab(it)
        }
        dataBinding.tabLayout.newTab().let {
            it.tag = STATUS_APPROVAL_PASS
            it.text = getString(R.string.biosecurity_approval_pass1)
            dataBinding.tabLayout.addTab(it)
        }
        // The listener is attached after both tabs exist, so the selection that comes with adding
        // the first tab does not fire onTabSelected; the first load comes from onCreate instead.
        dataBinding.tabLayout.addOnTabSelectedListener(this)
        dataBinding.tabLayout.indicatorWidth(AdaptScreenUtils.pt2Px(24f))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // The search screen receives the current status under isFinish.
            R.id.ivSearch -> {
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/entry_application_approval_search")
                    .withInt("isFinish", curStatus)
                    .navigation()
            }
            R.id.tv_time_choose -> mDatePickerDialog.showDialog()
            R.id.tv_arrive_time_choose -> mArriveDatePickerDialog.showDialog()
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        (tab?.tag as? Int)?.let {
            curStatus = it
            mAdapter.addVariable(BR.type, curStatus + 1)
            updatedListByFilter("approved" to curStatus)
        }
    }

    /**
     * Reselecting a tab does nothing, so the list is not reloaded.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

}
