/*
 * Shows one transfer application for approval and lets the user pass or reject it, check test
 * results or open the health report. The injected entity is handed to the view model, and each of
 * its batches gets a tab; picking a tab sets the view model's current batch. Pass and reject both
 * send a review request. When that request succeeds, the screen closes and posts a refresh event.
 * The detection-situation item sends one antigen request per batch and gathers the positive
 * results until every batch has answered, then shows them in a bottom dialog or shows a toast.
 */
package com.solmetix.biosecurity.prevention_control.transfer.approve_detail

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.helper.indicatorWidth
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApproveDetailBinding
import com.solmetix.biosecurity.repository.entity.AntigenEntity
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity
import com.solmetix.biosecurity.weight.InputPopupView

class TransferApproveDetailActivity :
    BaseActivity<BiosecurityActivityTransferApproveDetailBinding, TransferApproveDetailViewModel>(
        R.layout.biosecurity_activity_transfer_approve_detail, useCustomTitle = true
    ), TabLayout.OnTabSelectedListener {
    /**
     * Filled from the route extra named "transferApplication". onCreate reads it at once, so it
     * must already be set when onCreate runs.
     */
    @Autowired(name = "transferApplication")
    lateinit var transferApplication: TransferApplicationEntity

    companion object {
        /**
         * 一次至十
         */
        val CN_CHARS = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十")
    }

    /**
     * Counts antigen responses, success or failure, received since the last tap on the detection
     * item. It is compared with the batch count to tell when all requests have answered.
     */
    private var mAntigenCount = 0
    /**
     * Positive results gathered from all batch responses. It is cleared before each new query so
     * entries don't pile up across taps.
     */
    private val mAntigenList by lazy { arrayListOf<AntigenEntity>() }
    private val mDetectionSituationDialog: BottomSelectorDialog<AntigenEntity> by lazy {
        BottomSelectorDialog<AntigenEntity>(
            this,
            title = "检测结果",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_detection_situation,
            isShowTitleLayout = true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The review request takes its id from this entity, so it is passed on before any button
        // can fire a request.
        viewModel.transferApplication = transferApplication
        transferApplication.batchInformations?.run {
            forEachIndexed { index, _ ->
                dataBinding.tabLayoutBatch.addTab(dataBinding.tabLayoutBatch.newTab().apply {
                    // Chinese tab labels exist for ten batches only (index 0 to 9); later batches
                    // use their number. Tabs follow list order, which onTabSelected relies on.
                    text = "批次${CN_CHARS.getOrElse(index) { (index + 1).toString() }}"
                })
            }
            // Preselects the first batch. The tab listener is only attached after the tabs are
            // added, so the automatic selection of the first tab is never reported to
            // onTabSelected.
            if (isNotEmpty()) {
                viewModel.curBatchInformation.set(first())
            }
        }
        dataBinding.tabLayoutBatch.addOnTabSelectedListener(this)
        dataBinding.tabLayoutBatch.indicatorWidth(AdaptScreenUtils.pt2Px(20f))

        // Replaces myObserver on the review response. On success the screen finishes and posts
        // "transfer_approve_refresh" with no payload, so anything subscribed to that key can
        // reload.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver(sucCallback = {
            finish()
            LiveEventBus.get<Any>("transfer_approve_refresh").post(null)
        }))

        // Success and failure both go through setDetectionSituation, so a failed batch still
        // counts toward completion.
        viewModel.antigenResponse.observe(
            this, MYObserver(
                sucCallback = { setDetectionSituation(it) },
                failCallback = { setDetectionSituation(null) },
                isShowPrompt = false to true
            )
        )
    }

    @Synchronized
    private fun setDetectionSituation(antigenList: List<AntigenEntity>?) {
        // Example: with 3 batches, two successes and one failure bring the count to 3. Only then
        // is the dialog or the toast shown.
        mAntigenCount++
        if (antigenList != null) {
            // Keeps only entries whose result_determine equals the positive marker.
            antigenList.filter { it.result_determine == "阳性" }.also { mAntigenList.addAll(it) }
        }
        // Show the positive results once every batch has responded
        if (mAntigenCount == transferApplication.batchInformations?.size) {
            if (mAntigenList.isNotEmpty()) {
                mDetectionSituationDialog.setData(mAntigenList)
                mDetectionSituationDialog.show()
            } else {
                ToastUtils.showLong("无场区A检测情况数据")
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Pass sends agree = 1 with an empty rejection message.
            R.id.btnPass -> viewModel.turnPigsReview(1, "")
            R.id.btnNotPass -> {
                // Reject opens an input popup that can't be closed by touching outside it. The
                // entered text becomes noAgreeMessage, sent with agree = 0.
                XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(InputPopupView(this).apply {
                    clickListener = {
                        viewModel.turnPigsReview(0, it.toString())
                    }
                }).show()
            }
            R.id.tv_A_detection_situation -> {
                // The counter and list are reset before the requests go out, so the completion
                // check counts only this round. A null batch number is sent as an empty string.
                mAntigenCount = 0
                mAntigenList.clear()
                transferApplication.batchInformations?.forEach { viewModel.getAntigen(it.batchInformationNumber ?: "") }
            }
            R.id.tv_view_health_report ->{
                // Example: batches "B1" and "B2" give "B1,B2". A null number becomes an empty
                // entry. Navigation is skipped only when the result is null or blank, such as for
                // a null list or a single batch with no number.
                val selBatchNo: String? = transferApplication.batchInformations?.joinToString(",") {
                    it.batchInformationNumber ?: ""
                }
                if (!selBatchNo.isNullOrBlank()) {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/transfer_health_report")
                        .withString("selBatchNo", selBatchNo)
                        .navigation()
                }
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Tab positions match the order of batchInformations because the tabs were added in list
     * order.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        transferApplication.batchInformations?.run {
            if (isNotEmpty()) {
                tab?.let {
                    viewModel.curBatchInformation.set(transferApplication.batchInformations?.get(it.position))
                }
            }
        }
    }
}
