/*
 * Shows a paged list of transfer applications split across two tabs and narrowed by a date range
 * and a receiving-area picker. Every filter change goes through updatedListByFilter as key/value
 * pairs: the tab tag as "flag", the dates as "startTime"/"endTime", and the chosen area key as
 * "receiveFieldId". The area tree comes from a cached JSON string in SPUtils. When that string is
 * blank or parses to nothing, the view model is asked for it, and its observed response builds the
 * selector. Item clicks go through ARouter either to a health report or to a detail screen, and
 * the total observer labels the count by whichever tab is selected.
 */
package com.solmetix.biosecurity.prevention_control.transfer.approve_record

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageFragment
import com.meldato.common.helper.DialogHelper
import com.meldato.common.helper.indicatorWidth
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentTransferApproveRecordBinding
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity
import java.util.Date

class TransferApproveRecordFragment :
    BasePageFragment<TransferApplicationEntity, BiosecurityFragmentTransferApproveRecordBinding, TransferApproveRecordViewModel>(
        R.layout.biosecurity_fragment_transfer_approve_record
    ), TabLayout.OnTabSelectedListener {

    companion object {
        fun newFragment(): TransferApproveRecordFragment {
            return TransferApproveRecordFragment()
        }
    }

    /**
     * Built lazily on the first tap of the time view, so requireActivity() runs only once the
     * fragment is attached. The callback sends both dates with seconds to the filter but shows
     * only the day part in the label. A missing start or end date clears both filter keys with
     * empty strings and restores the default label.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(requireActivity(), true, false, true, true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(startDate: Date?, endDate: Date?) {
                    if (startDate != null && endDate != null) {
                        val startDateText = TimeUtils.date2String(startDate, "yyyy-MM-dd HH:mm:ss")
                        val endDateText = TimeUtils.date2String(endDate, "yyyy-MM-dd HH:mm:ss")
                        updatedListByFilter(Pair("startTime", startDateText), Pair("endTime", endDateText))
                        dataBinding.tvTimeChoose.text = getString(
                            R.string.biosecurity_time_interval, TimeUtils.date2String(startDate, "yyyy-MM-dd"),
                            TimeUtils.date2String(endDate, "yyyy-MM-dd")
                        )
                    } else {
                        updatedListByFilter(Pair("startTime", ""), Pair("endTime", ""))
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    }
                }
            })
    }

    /**
     * Stays null until a non-null field tree arrives, so tapping the area view before then does
     * nothing because of the safe call in onClick.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    @Suppress("USELESS_ELVIS")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply {
            // The tag is the "flag" value that onTabSelected passes to the filter; tab 0 matches
            // the flag used for the initial load.
            tag = 0
            text = "待审批"
        })
        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply {
            tag = 1
            text = "已审批"
        })

        // Registered after both tabs exist, so the automatic selection of the first added tab
        // fires no filter update; the first load comes from showDataList instead.
        dataBinding.tabLayout.addOnTabSelectedListener(this)
        dataBinding.tabLayout.indicatorWidth(AdaptScreenUtils.pt2Px(25f))
        mEmptyView = layoutInflater.inflate(R.layout.common_layout_empty, null)
        mAdapter.addVariable(BR.itemType, 1)
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<TransferApplicationEntity> {
            override fun onClick(view: View, bean: TransferApplicationEntity) {
                if (view.id == R.id.tvViewReport) {
                    // Joins the numbers with commas, and a null number becomes an empty string;
                    // batches "A" and "B" give "A,B". A null batch list yields null, and
                    // navigation is skipped.
                    val selBatchNo =
                        bean.batchInformations?.joinToString(",") { it.batchInformationNumber ?: "" }
                    if (!selBatchNo.isNullOrBlank())
                        ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/transfer_health_report")
                            .withString("selBatchNo", selBatchNo).navigation()
                } else {
                    // Any clicked view other than the report button opens the detail screen and
                    // passes the whole entity as a Parcelable.
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/transfer_approve_detail")
                        .withParcelable("transferApplication", bean)
                        .navigation()
                }


            }
        })

        viewModel.total.observe(viewLifecycleOwner, Observer {
            // Reads the selected tab when the total arrives, so the label follows the current tab;
            // any other position, such as -1 when nothing is selected, shows the bare number.
            dataBinding.tvTotal.text = when (dataBinding.tabLayout.selectedTabPosition) {
                0 -> "待审批 $it"
                1 -> "已审批 $it"
                else -> it?.toString()
            }
        })

        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(
            viewLifecycleOwner,
            MYObserver<List<FieldTreeEntity>>(sucCallback = { fieldTree ->
                initBottomFieldSelector(fieldTree)
            }, isShowPrompt = Pair(false, true))

        )

        // Reuses the cached tree when possible and falls back to the view-model request when the
        // string is blank or the parsed list is null or empty.
        val bioSafetyRegionAreaFieldTree = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        if (bioSafetyRegionAreaFieldTree.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val fieldTree = GsonUtils.fromJson<List<FieldTreeEntity>>(
                bioSafetyRegionAreaFieldTree,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            if (fieldTree.isNullOrEmpty())
                viewModel.getBioSafetyRegionAreaFieldTree()
            else
                initBottomFieldSelector(fieldTree)
        }
        // The initial load uses flag 0, matching the first tab.
        showDataList(hashMapOf(Pair("flag", 0)))
    }

    override fun initViewModel(): TransferApproveRecordViewModel {
        return ViewModelProvider(
            this,
            TransferApproveRecordViewModel.ViewModelFactory()
        ).get(TransferApproveRecordViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_time_choose -> mDatePickerDialog.showDialog()
            R.id.tv_area_choose -> mBottomFieldSelector?.show()
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        (tab?.tag as? Int)?.let {
            updatedListByFilter(Pair("flag", it))
        }

    }

    private fun initBottomFieldSelector(fieldTree: List<FieldTreeEntity>?) {
        val activity = requireActivity()
        val title = getString(R.string.biosecurity_select_area)
        // A null tree leaves any earlier selector in place.
        if (fieldTree != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                activity, title,
                fieldTree = fieldTree,
                maxLevel = 3,
                minLevel = 2,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    // Clearing resets the label and sends an empty receiveFieldId to drop the area
                    // filter.
                    override fun onClear() {
                        dataBinding.tvAreaChoose.setText(R.string.biosecurity_area_choose)
                        updatedListByFilter(Pair("receiveFieldId", ""))
                    }

                    override fun onCompleted(data: List<FieldTreeEntity>) {
                        // Only the third level's key filters the list. Because minLevel is 2, a
                        // two-level pick (size 2) sends "" while the label still shows both titles
                        // joined by "/".
                        val id = if (data.size > 2) data[2].key else ""
                        updatedListByFilter(Pair("receiveFieldId", id))
                        dataBinding.tvAreaChoose.text = data.joinToString(separator = "/") { it.title ?: "" }
                    }

                })
        }
    }
}
