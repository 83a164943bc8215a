/*
 * Shows one unit of a production daily report read-only and pages through the units by opening a
 * new copy of itself with a larger index. On index 0 it asks the view model for the report by the
 * record's creation time, appends the returned units to mReportUnitList and binds the first unit.
 * On later indexes it binds the unit at that index from the list passed in. Each shown unit has
 * its "无" symptom entries removed and its remaining symptoms numbered from 1 before they reach the
 * adapter. The hasNext flag decides whether the next button opens another page or finishes.
 */
package com.solmetix.production.ui.task.feeder.report

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityViewDailyBinding
import com.solmetix.production.entity.DailyRecord
import com.solmetix.production.entity.ReportUnit
import com.solmetix.production.entity.Symptomslist

@Route(path = "/production/activity/com/solmetix/production/ui/task/feeder/report/view_production_daily_activity")
class ViewProductionDailyActivity :
    BaseMvvmActivity<ProductionActivityViewDailyBinding, ViewProductionDailyViewModel>(
        R.layout.production_activity_view_daily
    ) {

    /**
     * Its isToday flag decides whether the edit action is offered. It is forwarded unchanged to
     * each following page.
     */
    @Autowired(name = "mDailyRecord", required = true)
    @JvmField
    var mDailyRecord: DailyRecord? = null

    /**
     * Holds the units shared between pages. Page 0 fills it, and each later page receives it by
     * serialization.
     */
    @Autowired(name = "mReportUnitList")
    @JvmField
    var mReportUnitList: ArrayList<ReportUnit>? = null


    /**
     * Position of the unit this page shows. Only index 0 loads data from the view model.
     */
    @Autowired(name = "index")
    @JvmField
    var index : Int = 0

    override fun init(savedInstanceState: Bundle?) {
        viewModel.index = index
        val hashCode = viewModel.hashCode()
        println(hashCode)
        basetoolbar?.setmTitle("查看生产日报")
        // Only today's record gets the edit action, which opens the edit page at index 0 with the
        // current unit list.
        if (mDailyRecord!=null && mDailyRecord!!.isToday){
            //今天的日报可以编辑
            basetoolbar?.setRightText(this,"编辑日报")
            basetoolbar?.setChildClickListener { view ->
                ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/task/feeder/report/EDIT_PRODUCTION_DAILY_ACTIVITY")
                    .withSerializable("mReportUnitList", mReportUnitList)
                    .withInt("index",0)
                        .navigation()
            }
        }

        dataBinding.recycler.adapter = mAdapter

    }

    override fun startObserve() {
        if (mReportUnitList == null) {
            mReportUnitList = arrayListOf()
        }

        // A first page arriving with a list still fetches and appends, so units could be
        // duplicated in mReportUnitList.
        if (index == 0) {
            viewModel.getCurrentProdReport(mDailyRecord?.createTime)
            viewModel.mReporyList.observe(this, androidx.lifecycle.Observer {
                if (it.isNullOrEmpty()) {
                    ToastUtils.showShort("数据为空")
                } else {
                    // With 3 returned units, hasNext becomes true. With 1 unit it becomes false,
                    // and the next button just finishes.
                    viewModel.hasNext.postValue(it.size > 1)
                    //去掉“无”记录
                    it[index].symptomslist = it[index].symptomslist?.filter {
                        "无" != it.symptoms
                    }
                    dataBinding.data = it[index]
                    mReportUnitList?.addAll(it)
                    // When no symptoms remain after filtering, the observer returns early and the
                    // adapter keeps whatever data it already had.
                    if (it[index].symptomslist.isNullOrEmpty()) {
                        return@Observer
                    }
                    // The lambda's index shadows the field, so positions run 1, 2, 3 by list
                    // order.
                    it[index].symptomslist?.forEachIndexed { index, symptom ->
                        symptom.postion = index + 1
                    }
                    mAdapter.setData(it[index].symptomslist)
                }

            })
        } else {
            // The index must fall inside the list. For example, index 2 needs at least 3 units.
            if (mReportUnitList!!.size < (index + 1)) {
                ToastUtils.showShort("数据异常")
                return
            }
            //点击下一个
            viewModel.hasNext.postValue(index+1 !=mReportUnitList!!.size)
            mReportUnitList?.get(index)?.symptomslist =  mReportUnitList?.get(index)?.symptomslist?.filter {
                "无" != it.symptoms
            }
            dataBinding.data = mReportUnitList?.get(index)
            mReportUnitList?.get(index)?.symptomslist?.forEachIndexed { index, symptom ->
                symptom.postion = index + 1
            }
            mAdapter.setData(mReportUnitList?.get(index)?.symptomslist)
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next_unit -> {
                // Going forward stacks a new page with index+1. Going back only finishes, which
                // reveals the earlier page underneath.
                if (viewModel.hasNext.value == true) {
                    //去下一条查看
                    ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/feeder/report/view_production_daily_activity")
                        .withSerializable("mReportUnitList", mReportUnitList)
                        .withParcelable("mDailyRecord", mDailyRecord)
                        .withInt("index", index+1)
                        .navigation()
                } else {
                    //结束当前页面
                    finish()
                }
            }
            R.id.tv_previous_unit -> {
                finish()
            }
        }
    }

    /**
     * Created on first use in init. Each symptom row binds to itemData and listener, and the
     * listener object overrides nothing.
     */
    private val mAdapter by lazy {
        return@lazy BaseBindingAdapter<Symptomslist>(
            R.layout.production_item_view_report_morbidity,
            BR.itemData, BR.listener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<Symptomslist> {})
        }
    }
}
