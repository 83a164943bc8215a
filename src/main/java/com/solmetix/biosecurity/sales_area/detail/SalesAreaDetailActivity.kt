/*
 * Shows one sales area and lets the user delete it after confirming in a dialog. onCreate hands
 * the entity to the view model for binding. It then swaps the base response observer for one that
 * closes the screen and broadcasts a list-refresh event. onClick opens the dialog, whose right
 * button calls the view model's delete with the entity id.
 */
package com.solmetix.biosecurity.sales_area.detail

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySalesAreaDetailBinding
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

/**
 * 销售区域详情
 */
class SalesAreaDetailActivity :
    BaseActivity<BiosecurityActivitySalesAreaDetailBinding, SalesAreaDetailViewModel>(
        R.layout.biosecurity_activity_sales_area_detail,
        useCustomTitle = true
    ) {
    /**
     * Must be assigned before onCreate reaches the view-model handoff, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var salesAreaDetail: SalesAreaEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.setText(R.string.common_delete)
        tvTitleRight?.setTextColor(ColorUtils.getColor(com.solmetix.biosecurity.R.color.color_126FFC))
        viewModel.salesAreaDetail.set(salesAreaDetail)

        // Removing the base observer first stops it from also receiving the delete response.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({ bean ->
            finish()
            // Sent after finish() with a null payload, so listeners on this key only learn that
            // the list should reload.
            LiveEventBus.get<Any>("sales_area_list_refresh").post(null)
        }, isShowPrompt = false to true))

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                val switchDialogFragment = SwitchDialogFragment("确认删除流程吗？", "否", "是")
                switchDialogFragment.show(supportFragmentManager,null)
                switchDialogFragment.setSelctClickListener(object :SwitchDialogFragment.OnBtClickListener{
                    override fun leftClick() {
                    }

                    // The right button ("是") confirms and deletes by id, while the left one ("否")
                    // runs no action.
                    override fun rightClick() {
                        viewModel.bioSafetyDelete(salesAreaDetail.id)
                    }

                })
            }
        }
    }
}
