/*
 * Shows a health report for one or more batches. The comma-separated selBatchNo becomes up to ten
 * tabs, each tagged with its batch number. Creation loads the first batch, and later tab
 * selections load the chosen one, through getHealthReport, which asks the view model for five
 * datasets. Observers registered in onCreate push antigen, antibody, medication and immunity
 * results into four adapters and the first batch info entry into viewModel.batchInfo. selBatchNo
 * is lateinit, so it must be assigned, for example by the ARouter injector, before onCreate
 * reaches the split.
 */
package com.solmetix.biosecurity.prevention_control.transfer.health_report

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.helper.indicatorWidth
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.MYObserver
import com.google.android.material.tabs.TabLayout
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityHealthReportBinding
import com.solmetix.biosecurity.repository.entity.AntibodyEntity
import com.solmetix.biosecurity.repository.entity.AntigenEntity
import com.solmetix.biosecurity.repository.entity.BathInfoEntity
import com.solmetix.biosecurity.repository.entity.CfqDrugInfoEntity
import com.solmetix.biosecurity.repository.entity.EpidemicDrugInfoEntity

class HealthReportActivity :
    BaseActivity<BiosecurityActivityHealthReportBinding, HealthReportViewModel>(
        R.layout.biosecurity_activity_health_report, useCustomTitle = true
    ), TabLayout.OnTabSelectedListener {

    companion object {
        /**
         * Tab titles are 批次 followed by BATCH[i], so only indices 0 to 9 have a label.
         */
        private val BATCH = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十")
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var selBatchNo: String

    //抗原检测反馈
    private val mAntigenAdapter: BaseBindingAdapter<AntigenEntity> by lazy {
        BaseBindingAdapter<AntigenEntity>(
            R.layout.biosecurity_item_antigen_test_result
        )
    }

    //抗体检测反馈
    private val mAntibodyAdapter: BaseBindingAdapter<AntibodyEntity> by lazy {
        BaseBindingAdapter<AntibodyEntity>(
            R.layout.biosecurity_item_antibody_test_result
        )
    }

    //实际投药情况
    private val mcfqDrugInfoAdapter: BaseBindingAdapter<CfqDrugInfoEntity> by lazy {
        BaseBindingAdapter<CfqDrugInfoEntity>(
            R.layout.biosecurity_item_actual_medication_situation
        )
    }

    //实际免疫情况
    private val mEpidemicDrugInfoAdapter: BaseBindingAdapter<EpidemicDrugInfoEntity> by lazy {
        BaseBindingAdapter<EpidemicDrugInfoEntity>(
            R.layout.biosecurity_item_actual_immunity
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A single decoration instance is shared by all four lists, so they draw identical
        // dividers.
        val itemDecoration = DividerItemDecoration(this, RecyclerView.VERTICAL)
        val color = ColorUtils.getColor(R.color.biosecurity_ededed)
        itemDecoration.setDrawable(ColorDrawable(color))
        dataBinding.rvAntigenTestResults.adapter = mAntigenAdapter
        dataBinding.rvAntigenTestResults.addItemDecoration(itemDecoration)
        dataBinding.rvAntibodyTestResults.adapter = mAntibodyAdapter
        dataBinding.rvAntibodyTestResults.addItemDecoration(itemDecoration)
        dataBinding.rvActualMedicationSituation.adapter = mcfqDrugInfoAdapter
        dataBinding.rvActualMedicationSituation.addItemDecoration(itemDecoration)
        dataBinding.rvActualImmunity.adapter = mEpidemicDrugInfoAdapter
        dataBinding.rvActualImmunity.addItemDecoration(itemDecoration)
        viewModel.antigenResponse.observe(this, MYObserver<List<AntigenEntity>>({
            mAntigenAdapter.setData(it)
        }, isShowPrompt = false to true))
        viewModel.antibodyResponse.observe(this, MYObserver<List<AntibodyEntity>>({
            mAntibodyAdapter.setData(it)
        }, isShowPrompt = false to true))
        // The response is a page; only its records go to the adapter, and a null page passes null.
        viewModel.cfqDrugInfoResponse.observe(this, MYObserver<PageEntity<CfqDrugInfoEntity>>({
            mcfqDrugInfoAdapter.setData(it?.records)
        }, isShowPrompt = false to true))
        viewModel.epidemicDrugInfoResponse.observe(
            this, MYObserver<PageEntity<EpidemicDrugInfoEntity>>({
                mEpidemicDrugInfoAdapter.setData(it?.records)
            }, isShowPrompt = false to true))
        //批次信息接口
        viewModel.batchInfoResponse.observe(this, MYObserver<List<BathInfoEntity>>({
            // Only the first entry is kept. A null or empty list clears batchInfo.
            if (!it.isNullOrEmpty()){
                viewModel.batchInfo.set(it[0])
            } else {
                viewModel.batchInfo.set(null)
            }
        }, isShowPrompt = false to true))
        // The listener is registered before any tab is added, so it is already active when the
        // tabs below are created.
        dataBinding.tabLayoutBatch.addOnTabSelectedListener(this)
        //设置选中线段宽
        dataBinding.tabLayoutBatch.indicatorWidth(
            AdaptScreenUtils.pt2Px(24f)
        )
        // Example: "A,B" gives tab 批次一 tagged A and tab 批次二 tagged B, and requests A. Entries
        // after the tenth get no tab and cannot be selected. An empty string still splits into one
        // empty entry, which gives one tab and a request with an empty batch number.
        selBatchNo.split(",").forEachIndexed { i, value ->
            val tab = dataBinding.tabLayoutBatch.newTab()
            if (i < 10) {
                tab.text = "批次${BATCH[i]}"
                tab.tag = value
                dataBinding.tabLayoutBatch.addTab(tab)
            }
            //默认联网第一个批次
            if (i == 0) {
                getHealthReport(value)
            }
        }

    }
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Tabs whose tag is missing or is not a String are ignored.
        val batchNo = tab?.tag as? String ?: return
        //切换批次重新获取数据
        getHealthReport(batchNo)
    }

    /**
     * All five requests use the same batch number. Their results arrive only through the observers
     * registered in onCreate, so this must not run before they exist.
     */
    private fun getHealthReport(batchNo: String) {
        showLoadingDialog()
        viewModel.getAntigen(batchNo)
        viewModel.getAntibody(batchNo)
        viewModel.getCfqDrugInfo(batchNo)
        viewModel.getEpidemicDrugInfo(batchNo)
        viewModel.getBathInfo(batchNo)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Only a change of selection reloads data; reselecting the current tab does nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }


}
