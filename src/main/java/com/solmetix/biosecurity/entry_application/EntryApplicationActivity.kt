/*
 * Entry-application list, split into approval-status tabs and narrowed by an optional month
 * filter. onCreate sets up the title button, the tabs, item routing and the total label. It then
 * loads the first status and listens for refresh events. Each tab stores its status code as its
 * tag; selecting a tab sends that code as "isFinish" to updatedListByFilter. The date picker
 * copies the view model's current params, adds or removes "start"/"end", and reloads through
 * showDataList. The total label derives its status from the selected tab position, so tab order
 * and status codes must stay aligned.
 */
package com.solmetix.biosecurity.entry_application

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.meldato.common.helper.indicatorWidth
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationBinding
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.biosecurity.utils.MobclickAgentUtils
import java.util.Calendar
import java.util.Date

/**
 * notes：进场申请
 */
class EntryApplicationActivity : BasePageActivity<EntryApplicationEntity, BiosecurityActivityEntryApplicationBinding, EntryApplicationViewModel>(
    R.layout.biosecurity_activity_entry_application,
    useCustomTitle = true,
), TabLayout.OnTabSelectedListener {
    /**
     * Starts at STATUS_WAIT_APPROVAL because that is the first tab added, and the first selection
     * raises no callback.
     */
    private var curStatus = STATUS_WAIT_APPROVAL
    /**
     * Values compared with EntryApplicationEntity.isFinish and sent as the "isFinish" filter.
     * STATUS_WAIT_SUBMIT has no tab and is only used to route drafts back to the create screen.
     */
    companion object {
        const val STATUS_WAIT_SUBMIT = 0    //待提交
        const val STATUS_WAIT_APPROVAL = 1  //待审批
        const val STATUS_APPROVAL_PASS = 2  //审批通过
        const val STATUS_APPROVAL_NOT_PASS = 3  //审批未通过

        /**
         * Any post to this LiveEventBus key makes the list refresh.
         */
        const val KEY_LIST_REFRESH = "entry_application_list_refresh"
    }

    /**
     * Lazy, so the picker is built on the first tap of tv_time_choose. Its allowed range runs from
     * ten years ago up to now.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        val now = Calendar.getInstance()
        val maxDate = now.time
        // maxDate was captured first; Calendar.getTime returns a new Date, so moving the calendar
        // back here leaves maxDate unchanged.
        now.set(Calendar.YEAR, now.get(Calendar.YEAR) -10)
        val minDate = now.time
        DatePickerDialog(
            this@EntryApplicationActivity, minDate, maxDate,
            false, false, false, true, false, true, 0, false, false,
            object : DatePickerDialog.ResultCallback{
                override fun handle(date: Date?) {
                    val curParams = viewModel.params.value
                    // Copying the current params keeps other filters such as "isFinish". If the
                    // params are null or not a HashMap, it starts from an empty map.
                    val newParams = curParams?.clone() as? HashMap<String, Any> ?: HashMap()
                    // A null date clears the range, so the list covers all time.
                    if (date == null) {
                        newParams.remove("start")
                        newParams.remove("end")
                        dataBinding.tvTimeChoose.text = "全部时间"
                    } else {
                        val dateStr = com.blankj.utilcode.util.TimeUtils.date2String(date, "yyyy-MM")
                        newParams["start"] = "$dateStr-01 00:00:00"
                        val c = Calendar.getInstance()
                        c.time = date
                        // The end day is the month's real length; for a 30-day month the end
                        // becomes "<yyyy-MM>-30 23:59:59", and February uses 28 or 29.
                        newParams["end"] = "$dateStr-${c.getActualMaximum(Calendar.DAY_OF_MONTH)} 23:59:59"
                        dataBinding.tvTimeChoose.text = com.blankj.utilcode.util.TimeUtils.date2String(date, "yyyy年MM月")
                    }
                    // The whole rebuilt map is passed on, not a single filter pair.
                    showDataList(newParams)
                }

            })
    }

    override fun initViewModel(): EntryApplicationViewModel {
        return  ViewModelProvider(this, EntryApplicationViewModel.ViewModelFactory()).get(
            EntryApplicationViewModel::class.java
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.biosecurity_create)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        initTabLayout()
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<EntryApplicationEntity>{
            override fun onClick(v: View, item: EntryApplicationEntity) {
                // The more-names icon only opens a popup listing the entry personnel; any other
                // click on the item navigates.
                if (v.id == R.id.iv_more_personnel_name) {
                    XPopup.Builder(this@EntryApplicationActivity).isDestroyOnDismiss(true)
                        .asConfirm("进场人员", item.getNameString(), "", "确定", null, null, true).show()
                } else {
                    // Unsubmitted drafts reopen in the create screen for editing; every other
                    // status opens the read-only detail route.
                    when(item.isFinish) {
                        STATUS_WAIT_SUBMIT -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_application_create")
                                .withParcelable("entryApplicationDetail", item).navigation()
                        }
                        else -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_application_detail")
                                .withParcelable("entryApplicationDetail", item).navigation()
                        }
                    }
                }
            }
        })

        viewModel.total.observe(this, object : Observer<Int>{
            override fun onChanged(total: Int?) {
                // Tabs are added in order 1, 2, 3, so position + 1 equals the status code;
                // position 0 gives 1 (awaiting approval). Reordering the tabs breaks this label.
                dataBinding.tvTotal.text = when(dataBinding.tabLayout.selectedTabPosition + 1 ) {
                    STATUS_WAIT_SUBMIT-> "待提交 $total"
                    STATUS_WAIT_APPROVAL-> "待审批 $total"
                    STATUS_APPROVAL_PASS-> "已通过 $total"
                    STATUS_APPROVAL_NOT_PASS-> "未通过 $total"
                    else -> total?.toString()
                }
            }

        })

        // This explicit load is needed because the first tab is auto-selected before the listener
        // is registered, so onTabSelected never fires for it.
        showDataList(hashMapOf("isFinish" to curStatus))

        // Observed with this activity as lifecycle owner, so refreshes only run while the activity
        // is active.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this, object : Observer<Any> {
            override fun onChanged(t: Any?) {
                viewModel.refresh()
            }

        })

        MobclickAgentUtils.statisticsUserCount(application, "EntryApplicationActivity", "进场申请")

    }

    /**
     * Each tab's tag is its status code, which onTabSelected reads back. The order of these tabs
     * is what the total label's position + 1 mapping relies on.
     */
    private fun initTabLayout() {
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab().apply {
                tag = STATUS_WAIT_APPROVAL
                text = getString(R.string.biosecurity_wait_approval)
            }
        )
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab().apply {
                tag = STATUS_APPROVAL_PASS
                text = getString(R.string.biosecurity_approval_pass)
            }
        )
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab().apply {
                tag = STATUS_APPROVAL_NOT_PASS
                text = getString(R.string.biosecurity_approval_not_pass)
            }
        )
        // The listener is added after the tabs, so the auto-selection of the first tab is not
        // reported.
        dataBinding.tabLayout.addOnTabSelectedListener(this)
        dataBinding.tabLayout.indicatorWidth(AdaptScreenUtils.pt2Px(24.0f))
    }

    override fun onClick(v: View?) {
        // Base handling runs before the extra title and time-chooser actions.
        super.onClick(v)
        when(v?.id) {
            R.id.tvTitleRight -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_application_create")
                    .navigation()
            }
            // First use here creates the lazy picker.
            R.id.tv_time_choose -> mDatePickerDialog.showDialog()
        }
    }

    /**
     * A tab without an Int tag is ignored. Otherwise curStatus is updated and only the "isFinish"
     * filter is re-applied.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        (tab?.tag as? Int)?.let {
            curStatus = it
            updatedListByFilter("isFinish" to curStatus)
        }
    }

    /**
     * Left empty, so reselecting the current tab does not reload.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

}
