/*
 * Lists the InspectionThree entries of one task. init attaches the adapter, sets the title from
 * the inspectionTwo extra and requests the task's content list. The observer in startObserve then
 * shows the returned list, or the base class's empty view when nothing comes back.
 */
package com.solmetix.production.ui.task.check

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityCheckDetailListBinding
import com.solmetix.production.entity.InspectionTwo
import com.solmetix.production.ui.adapter.CheckDetailAdapter

class CheckTaskDetailListActivity :  BaseMvvmActivity<ProductionActivityCheckDetailListBinding, CheckTaskDetailListViewModel>(R.layout.production_activity_check_detail_list, useCustomTitle = true) {

    @Autowired
    @JvmField
    var inspectionTwo: InspectionTwo? = null

    private val checkAdapter = CheckDetailAdapter()

    override fun startObserve() {
        // A null or empty result calls setEmptyView without replacing the adapter's current data.
        viewModel.inspectionThreeList.observe(this, { list ->
            if (list == null || list.isNullOrEmpty()) {
                checkAdapter.setEmptyView(emptyView)
            } else {
                checkAdapter.setNewInstance(list!!.toMutableList())
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.recycler.adapter = checkAdapter

        // With no inspectionTwo, neither the title nor the request happens, and a null taskId
        // likewise skips the request.
        inspectionTwo?.let { data ->
            tvTitle?.text = "${data.taskName}任务详情"
            // The taskId is converted with toInt() before it is passed as the request id.
            data.taskId?.toInt()?.let { viewModel.getContentTaskListById(it) }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_submit -> {
            }
            R.id.tvTitleRight -> {
            }
        }
    }
}
