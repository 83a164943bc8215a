/*
 * Shows a paged list of transfer applications that can be narrowed by approval status, date range
 * and region/area/field. Three tabs carry an Int tag that becomes the "isFinish" filter. The date
 * picker and the bottom field selector add their own keys through updatedListByFilter. The field
 * tree for the selector is read from SharedPreferences under "bioSafetyRegionAreaFieldTree" and
 * fetched through the view model only when that cache is blank or parses to nothing; the view
 * model's response then builds the selector. Tapping a row opens either a health report for its
 * batch numbers or the application detail screen.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_record

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.alibaba.android.arouter.launcher.ARouter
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
import com.solmetix.biosecurity.databinding.BiosecurityFragmentTransferApplicationRecordBinding
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity
import java.util.Date

/**
 * 调运记录
 */
class TransferApplicationRecordFragment :
    BasePageFragment<TransferApplicationEntity, BiosecurityFragmentTransferApplicationRecordBinding, TransferApplicationRecordViewModel>(
        R.layout.biosecurity_fragment_transfer_application_record
    ), TabLayout.OnTabSelectedListener {

    companion object {
        fun newFragment() = TransferApplicationRecordFragment()
    }

    /**
     * Lazy, so requireActivity() is first called when the time chooser is tapped, after the
     * fragment is attached.
     */
    private val mDatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(
            requireActivity(),
            true,
            false,
            true,
            true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(data: Date?, data1: Date?) {
                    // The filter gets full "yyyy-MM-dd HH:mm:ss" timestamps while the label shows
                    // only the days. For example, picking 2 and 9 of a month sends both
                    // timestamps, but the label shows just the two dates.
                    if (data != null && data1 != null) {
                        val mStartDate =
                            TimeUtils.date2String(data, "yyyy-MM-dd HH:mm:ss")
                        val mEndDate =
                            TimeUtils.date2String(data1, "yyyy-MM-dd HH:mm:ss")
                        
                        updatedListByFilter("startTime" to mStartDate, "endTime" to mEndDate)
                        dataBinding.tvTimeChoose.text =
                            getString(
                                R.string.biosecurity_time_interval,
                                TimeUtils.date2String(
                                    data,
                                    "yyyy-MM-dd"
                                ),
                                TimeUtils.date2String(
                                    data1,
                                    "yyyy-MM-dd"
                                )
                            )
                    } else {
                        // If either date is null, both keys are cleared with empty strings and the
                        // default label is restored.
                        updatedListByFilter("startTime" to "", "endTime" to "")
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    }
                }
            })
    }

    /**
     * Stays null until a non-empty field tree is available, so onClick's safe call makes the area
     * chooser do nothing before then.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    override fun initViewModel(): TransferApplicationRecordViewModel {
        val viewModelFactory = TransferApplicationRecordViewModel.ViewModelFactory()
        return ViewModelProvider(
            this, viewModelFactory
        )[TransferApplicationRecordViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same value tags the first tab and the initial isFinish filter, so the first page
        // matches the selected tab.
        val defStatus = 1
        dataBinding.tabLayout.run {
            newTab().also { tab ->
                tab.tag = defStatus
                tab.text = getString(R.string.biosecurity_submitted)
                addTab(tab)
            }

            newTab().also { tab ->
                tab.tag = 2
                tab.text = getString(R.string.biosecurity_approval_pass)
                addTab(tab)
            }

            newTab().also { tab ->
                tab.tag = 3
                tab.text = getString(R.string.biosecurity_approval_not_pass)
                addTab(tab)
            }

            // Registered after the tabs are added, so the automatic selection of the first added
            // tab fires no onTabSelected and no extra load. The initial load comes from
            // showDataList below.
            addOnTabSelectedListener(this@TransferApplicationRecordFragment)

            indicatorWidth(AdaptScreenUtils.pt2Px(25f))
        }

        mEmptyView = layoutInflater.inflate(R.layout.common_layout_empty, null)

        mAdapter.addVariable(BR.itemType, 0)
        mAdapter.setItemListener(object :
            PagingListAdapter.OnItemListener<TransferApplicationEntity> {
            override fun onClick(v: View, data: TransferApplicationEntity) {
                when (v.id) {
                    R.id.tvViewReport -> {
                        // Batch numbers are joined with commas, and a null number becomes an empty
                        // string. A null or empty batch list yields null or "", and then no
                        // navigation happens.
                        val batchInfoNumber =
                            data.batchInformations?.joinToString(",") { it.batchInformationNumber.orEmpty() }
                        if (batchInfoNumber.isNullOrBlank().not()) {
                            ARouter.getInstance().build(
                                "/biosecurity/activity/com/solmetix/biosecurity/transfer_health_report"
                            ).withString("selBatchNo", batchInfoNumber).navigation()
                        }
                    }
                    else -> {
                        ARouter.getInstance()
                            .build("/biosecurity/activity/com/solmetix/biosecurity/transfer_application_detail")
                            .withParcelable("transferApplication", data).navigation()
                    }
                }
            }
        })

        viewModel.total.observe(viewLifecycleOwner) {
            // The label follows the selected tab's position, not its tag, so positions 0 to 2 must
            // stay in the order the tabs were added. Any other position shows the bare count.
            dataBinding.tvTotal.text = when (dataBinding.tabLayout.selectedTabPosition) {
                0 -> "已提交 $it"
                1 -> "已通过 $it"
                2 -> "未通过 $it"
                else -> it?.toString()
            }
        }

        // On success, the fetched tree builds the selector, replacing any earlier one.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(viewLifecycleOwner, MYObserver(
            sucCallback = {
                initBottomFieldSelector(it)
            },
            null,
            false to true
        ))
        val bioSafetyRegionAreaFieldTree =
            SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")

        // A blank cache, or JSON that parses to null or an empty list, falls back to a network
        // fetch.
        if (bioSafetyRegionAreaFieldTree.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val dataList =
                GsonUtils.fromJson<List<FieldTreeEntity>>(
                    bioSafetyRegionAreaFieldTree,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                ) ?: emptyList()

            if (dataList.isEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(dataList)
            }
        }


        // The first load carries only the status filter. Time and area filters join later through
        // updatedListByFilter.
        showDataList(hashMapOf("isFinish" to defStatus))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_area_choose -> {
                mBottomFieldSelector?.show()
            }

            R.id.tv_time_choose -> {
                mDatePickerDialog.showDialog()
            }
        }
    }


    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab or a non-Int tag is ignored. Otherwise the tag replaces the isFinish filter.
        when (val isFinish = tab?.tag as? Int) {
            null -> {}
            else -> {
                updatedListByFilter("isFinish" to isFinish)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}


    private fun initBottomFieldSelector(datas: List<FieldTreeEntity>?) {
        // `datas ?: return` is evaluated while the arguments are built, so a null list returns
        // before construction and leaves the previous selector in place.
        mBottomFieldSelector = BottomFieldSelectorDialog(
            activity = requireActivity(),
            dialogTitle = getString(R.string.biosecurity_select_area),
            fieldTree = datas ?: return,
            maxLevel = 3,
            minLevel = 2,
            isUpdateSelectTip = true,
            callback = object : BottomFieldSelectorDialog.Callback {
                // The label joins the chosen titles with "/". Entries 0 and 1 are read
                // unconditionally as region and area, and entry 2 only when present. For example,
                // [region, area] sends fieldId "", while [region, area, field] sends the field's
                // key.
                override fun onCompleted(results: List<FieldTreeEntity>) {
                    dataBinding.tvAreaChoose.text = results.joinToString("/") { it.title.orEmpty() }
                    val id = if (results.size > 2) results[2].key else ""
                    updatedListByFilter(
                        "regionId" to results[0].key,
                        "areaId" to results[1].key,
                        "fieldId" to id
                    )
                }

                // Clearing resets all three area keys to empty strings and restores the default
                // label, mirroring the date clear.
                override fun onClear() {
                    dataBinding.tvAreaChoose.setText(R.string.biosecurity_area_choose)
                    updatedListByFilter("regionId" to "", "areaId" to "", "fieldId" to "")
                }
            })
    }

}
