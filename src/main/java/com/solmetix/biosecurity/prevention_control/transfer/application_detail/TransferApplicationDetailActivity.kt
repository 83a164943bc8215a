/*
 * Shows one transfer application received as an injected field, passes it to the view model and
 * handles taps on the screen. An arrow tap inside a batch row opens or closes that row's
 * expandable section and swaps the arrow icon. The health report button joins the application's
 * batch numbers and routes to the report screen with them.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_detail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApplicationDetailBinding
import com.solmetix.biosecurity.repository.entity.BatchInformation
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity
import com.solmetix.common.widget.ExpandableLayout

class TransferApplicationDetailActivity : BaseActivity<BiosecurityActivityTransferApplicationDetailBinding, TransferApplicationDetailViewModel>(
    R.layout.biosecurity_activity_transfer_application_detail,
    useCustomTitle = true,
) {
    /**
     * onCreate reads this right after super.onCreate, so it must already be set by then; reading
     * an unset lateinit property throws.
     */
    @Autowired
    lateinit var transferApplication: TransferApplicationEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.transferApplication = transferApplication
        dataBinding.setNestedItemClickListener(object : BaseBindingAdapter.OnItemListener<BatchInformation> {
            override fun onClick(v: View, item: BatchInformation) {
                if (v.id == R.id.iv_arrow) {
                    // Climbs two parents from the arrow to reach the row container, so the arrow
                    // must sit one level below the view that holds expandableLayout.
                    val linearLayout = v.parent.parent as ViewGroup
                    val expandableLayout = linearLayout.findViewById<ExpandableLayout>(R.id.expandableLayout)
                    // Toggles the row: an expanded section collapses and gets the up arrow, a
                    // collapsed one expands and gets the down arrow.
                    if (expandableLayout.isExpanded) {
                        expandableLayout.collapse()
                        (v as ImageView).setImageResource(R.drawable.biosecurity_icon_arrow_up)
                    } else {
                        expandableLayout.expand()
                        (v as ImageView).setImageResource(R.drawable.biosecurity_icon_arrow_down_1)
                    }
                }
            }
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
            }
            R.id.btn_health_report -> {
                // 申请出场健康报告
                val selBatchNo = transferApplication.batchInformations?.joinToString(separator = ",") { it.batchInformationNumber ?: "" }
                // Returns without navigating when there is no batch list, the list is empty, or
                // the joined text is only whitespace, as with a single null number.
                if (selBatchNo.isNullOrBlank()) return
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/transfer_health_report")
                    .withString("selBatchNo", selBatchNo)
                    .navigation()
            }
        }
    }
}
