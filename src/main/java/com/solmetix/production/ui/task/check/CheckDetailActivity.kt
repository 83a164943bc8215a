/*
 * Shows one check record: init asks CheckDetailViewModel to load the record for checkId, and the
 * checkDetail observer fills a list of ContentInspection rows. Tapping a row routes to an edit or
 * read-only step screen with checkId and the row's inspectionId, and any event on the
 * "MyTaskActivity_list_refresh" bus key reloads the record. A header tap expands or collapses a
 * section and swaps its label and arrow.
 */
package com.solmetix.production.ui.task.check

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityCheckDetailBinding
import com.solmetix.production.entity.ContentInspection

class CheckDetailActivity : BaseMvvmActivity<ProductionActivityCheckDetailBinding, CheckDetailViewModel>(R.layout.production_activity_check_detail, useCustomTitle = true) {
    /**
     * Set by the injector from the intent's "checkId" extra. It stays 0 when that extra is absent
     * and is reused for every reload and navigation.
     */
    @Autowired
    @JvmField
    var checkId = 0

    /**
     * Built on first access, which happens when init attaches it to the recycler. Each row binds
     * its item to BR.itemData and this listener to BR.listener.
     */
    private val mAdapter: BaseBindingAdapter<ContentInspection> by lazy {
        BaseBindingAdapter<ContentInspection>(
            R.layout.production_item_list_check_content,
            BR.itemData,
            BR.listener
        ).apply {
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ContentInspection> {


                override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: ContentInspection) {
                    super.onCheckedChanged(v, isChecked, item)

                }

                // The tv_view control always opens the read-only screen, and any other tap chooses
                // by item.isEdit(). Both routes pass index 1, and a null inspectionId throws at
                // the !! before navigating.
                override fun onClick(v: View, item: ContentInspection) {
                    if (v.id == R.id.tv_view) {
                        ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/check/ViewCheckStepDetailActivity")
                            .withInt("checkId", checkId)
                            .withInt("index", 1)
                            .withInt("inspectionId", item.inspectionId!!)
                            .navigation(this@CheckDetailActivity)
                    } else {
                        // Editable items open the edit screen, others the read-only view
                        ARouter.getInstance().build(if (item.isEdit()) "/production/activity/com/solmetix/production/ui/task/check/CheckStepDetailActivity" else "/production/activity/com/solmetix/production/ui/task/check/ViewCheckStepDetailActivity")
                            .withInt("checkId", checkId)
                            .withInt("index", 1)
                            .withInt("inspectionId", item.inspectionId!!)
                            .navigation(this@CheckDetailActivity)
                    }
                }

            })
        }

    }

    override fun startObserve() {
            // A null or empty content list skips setData, so the previous rows stay on screen.
            viewModel.checkDetail.observe(this, {
                val list = it.contentInspectionList
                if (!list.isNullOrEmpty()) {
                    for (i in list) {
                        // If the record's inspectionStatus is -1, every row's completionStatus
                        // becomes -1 too; for example, rows at 0, 1 and 2 all turn -1. Otherwise
                        // rows keep their own values.
                        if (it.inspectionStatus == -1) {
                            i.completionStatus = it.inspectionStatus
                        }
                    }
                    mAdapter.setData(list)
                }
            })
        LiveEventBus.get<Any>("MyTaskActivity_list_refresh")
            .observe(this){
                // Re-requests the same checkId, and the result comes back through the checkDetail
                // observer above.
                viewModel.checkTaskRecord(checkId)
            }
    }

    override fun init(savedInstanceState: Bundle?) {
        viewModel.checkTaskRecord(checkId)
        dataBinding.recycler.adapter = mAdapter
    }

    override fun onClick(v: View?) {
        dataBinding.run {
            if (expandableLayout.isExpanded) {
                tvMore.text = "展开更多"
                expandableLayout.collapse()
            } else {
                tvMore.text = "收起"
                expandableLayout.expand(true)
            }
            // The arrow follows isExpanded as read after the collapse or expand call.
            tvMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0,
                if (expandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light, 0
            )
        }

    }
}
