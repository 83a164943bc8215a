/*
 * Edits one report unit from a list handed in through the router, at position `index`, and then
 * either opens this same screen for the next unit or submits the whole list. `init` binds the unit
 * and its symptom rows to the form and the adapter, wires the row buttons to pickers, and keeps
 * the other-death-reason field in step with the dead count. `checkNext` validates the form, writes
 * the values back into the list entry, and uses `viewModel.hasNext` to choose between the next
 * screen and `viewModel.updateReport`. `startObserve` reacts to the `add` and `keywords` results;
 * `popWindow` is shared with the adapter, which creates it and whose text input triggers the
 * `keywords` request.
 */
package com.solmetix.production.ui.task.feeder.report

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.common.anim.AnimationController
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.widget.xpop.CommonListBottomPopView
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityEditDailyBinding
import com.solmetix.production.entity.ReportUnit
import com.solmetix.production.entity.Symptomslist
import com.solmetix.production.util.ProductionMangerUtil
import com.solmetix.production.weight.ProductionCommonListShadowPopView

/**
 *@description:编辑生产日报
 **/
@Route(path = "/production/activity/com/solmetix/production/ui/task/feeder/report/EDIT_PRODUCTION_DAILY_ACTIVITY")
class EditProductionDailyActivity : BaseMvvmActivity<ProductionActivityEditDailyBinding, AddProductionDailyViewModel>(
    R.layout.production_activity_edit_daily
) {
    /**
     * Marked for ARouter injection; `checkNext` passes this list forward under the same name, so
     * it carries the entries edited on earlier screens in the chain.
     */
    @JvmField
    @Autowired
    var mReportUnitList: ArrayList<ReportUnit>? = null

    /**
     * Position of the unit this screen edits; the code indexes the list with it unchecked, so it
     * must be below the list size.
     */
    @JvmField
    @Autowired
    var index = 0
    /**
     * Takes this activity so rows can set `popWindow` and call `viewModel.getMedicationName`.
     */
    private var mAdapter =  ProductionDailyMorbidityAdapter(this, R.layout.production_item_daily_report_morbidity)
    /**
     * Assigned by the adapter when the medication-name text grows past one character; the
     * `keywords` observer fills, shows or dismisses it.
     */
    var popWindow: ProductionCommonListShadowPopView? = null

    /**
     * 在子类实现初始化操作
     *
     * @param savedInstanceState
     */
    override fun init(savedInstanceState: Bundle?) {
        viewModel.index = index
        basetoolbar?.setmTitle("编辑生产日报")
        dataBinding.recycler.adapter = mAdapter

        // Feed intake, dead count and sale count accept digits only.
        dataBinding?.viewFeedIntake?.dataBinding?.etInput?.inputType = InputType.TYPE_CLASS_NUMBER
        dataBinding?.viewDeadNum?.dataBinding?.etInput?.inputType = InputType.TYPE_CLASS_NUMBER
        dataBinding?.viewSaleNum?.dataBinding?.etInput?.inputType = InputType.TYPE_CLASS_NUMBER
        // On a missing or empty list the screen stops here: the title is set, but no data, rows or
        // listeners are bound.
        if (mReportUnitList.isNullOrEmpty()) {
            ToastUtils.showShort("数据出错")
            return
        }
        // Read later by `checkNext` to choose between opening the next unit and submitting. With
        // three units, this is true for index 0 and 1 and false for index 2.
        viewModel.hasNext.postValue(index + 1 < mReportUnitList!!.size)
        // Replaces the entry's segment name with the view-model lookup before binding, so the list
        // entry itself is changed.
        mReportUnitList!![index].let { item ->
            item.segmentName = item.segmentName?.let { viewModel.getSegmentName(it) }
            dataBinding?.setData(item)
        }
        // With no saved symptom rows, the first entry of `outBreakList` is shown as a single
        // disabled "无" row; that list must hold at least one element.
        if(mReportUnitList!![index].symptomslist.isNullOrEmpty()){
            viewModel.outBreakList[0].symptoms = "无"
            viewModel.outBreakList[0].isEnable = false
            mAdapter.setNewInstance(viewModel.outBreakList.toMutableList())
        }
        else{
            // Saved rows whose symptom is "无" are disabled, so their add and medication-method
            // buttons do nothing and `checkNext` skips them.
            mReportUnitList?.let {
                it[index].symptomslist?.forEach {item->
                    if (item.symptoms == "无"){
                        item.isEnable = false
                    }
                }
            }
            // Only the first row gets the header flag.
            mReportUnitList!![index].symptomslist?.get(0)?.header = true
            // With 10 or more rows the first row's footer flag is cleared; with 9 or fewer it
            // keeps whatever value it had.
            if (mReportUnitList!![index].symptomslist?.size!!>9) {
                mReportUnitList?.let {
                    it[index].symptomslist?.get(0)?.footer = false
                }
            }
            // The adapter gets a new mutable list, but the row objects are the same ones held by
            // the entry; `checkNext` later stores the adapter's list back into `symptomslist`.
            mAdapter.setNewInstance(mReportUnitList!![index].symptomslist?.toMutableList())
        }
        // Uses the segment name already replaced above, read back from the binding.
        val symptoms = dataBinding.data?.segmentName
        if(symptoms != null) viewModel.selectMedication(symptoms)
        mAdapter.addChildClickViewIds(R.id.tv_add, R.id.view_symptoms, R.id.view_medicationMethod, R.id.iv_delete)
        mAdapter.setOnItemChildClickListener { adapter, v, i ->
            val item = mAdapter.getItem(i)
            when (v.id) {
                R.id.tv_add -> {
                    // Disabled ("无") rows cannot add a new row.
                    if(!item.isEnable){
                        return@setOnItemChildClickListener
                    }

                    // A row marked "其他" must have its other-symptom text before another row can be
                    // added.
                    if("其他" == item.symptoms && TextUtils.isEmpty(item.otherSymptoms)){
                        ToastUtils.showShort("请输入其他症状")
                        return@setOnItemChildClickListener
                    }
                    // A new row is added only when the current row has both a symptom and a head
                    // count. Its number is one past the current count, so with two rows the new
                    // row gets `postion` 3.
                    if (!TextUtils.isEmpty(item.symptoms) && !TextUtils.isEmpty(item.symptomsNum)) {
                        mAdapter.addData(Symptomslist(postion = adapter.data.size+1))
                    } else {
                        ToastUtils.showShort("请先完善本次发病情况")
                    }
                }
                // Options come from `medicaData.mdicaList`; if that is null, the picker opens
                // empty.
                R.id.view_symptoms -> {
                    val list  = arrayListOf<CommonPopBean>()
                    viewModel.medicaData?.mdicaList?.forEachIndexed { index, s ->
                        list.add(CommonPopBean(s, index,false))
                    }
                    XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(
                        CommonListBottomPopView(this, "请选择症状", list) { commonPopBean, position ->
                            if(commonPopBean.name == "无"){
                                // Choosing "无" disables the row and clears its count and
                                // medication fields; any other choice enables it again.
                                item.isEnable = false
                                item.symptomsNum = ""
                                item.medicationMethod = ""
                                item.medicationName = ""
                                item.medicationNum = ""
                            }
                            else{
                                item.isEnable = true
                            }
                            item.symptoms = commonPopBean.name
                            adapter.notifyDataSetChanged()
                        }
                    ).show()
                }
                // The medication-method picker opens only for enabled rows.
                R.id.view_medicationMethod -> {
                    if(!item.isEnable){
                        return@setOnItemChildClickListener
                    }
                    val list  = arrayListOf<CommonPopBean>()
                    viewModel.medicaData?.methodList?.forEachIndexed { index, s ->
                        list.add(CommonPopBean(s, index,false))
                    }
                    XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(
                        CommonListBottomPopView(this, "请选择用药方式", list) { commonPopBean, position ->
                            item.medicationMethod = commonPopBean.name
                            adapter.notifyDataSetChanged()
                        }
                    ).show()
                }
                R.id.iv_delete -> {
                    // After removal the remaining rows are renumbered from 1. For example,
                    // deleting the second of three rows leaves rows numbered 1 and 2.
                    mAdapter.remove(item)
                    (mAdapter.data.forEachIndexed {index,item->
                        item.postion= index+1
                        adapter.notifyItemChanged(index)
                    })
                }
            }
        }

        //死亡头数输入监听
        dataBinding?.viewDeadNum?.dataBinding?.etInput?.addTextChangedListener(object : TextWatcher{
            // A dead count of exactly "0" hides and clears the other-reason field. Otherwise the
            // field is shown only when the selected death reason reads "其他". The death-reason
            // picker in `onClick` applies the same rule.
            override fun afterTextChanged(s: Editable?) {
                if("0" == "$s"){
                    dataBinding?.data?.otherDeadReason = ""
                    dataBinding?.viewOtherDeadReason?.visibility = View.GONE
                }
                else if("${dataBinding?.viewDeadReason?.dataBinding?.tvRight?.text}" == "其他"){
                    dataBinding?.viewOtherDeadReason?.visibility = View.VISIBLE
                }
                else{
                    dataBinding?.viewOtherDeadReason?.visibility = View.GONE
                    dataBinding?.data?.otherDeadReason = ""
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun startObserve() {
        // On success this opens the daily list with clear-top and `added=true`, closes this
        // screen, and posts a refresh event with no payload.
        viewModel.add.observe(this){
            ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/feeder/report/PRODUCTION_DAILY_ACTIVITY").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).withBoolean("added",true).navigation();
            finish()
            LiveEventBus.get<Any>("ProductionDailyActivity_list_refresh").post(null)
        }
        // Suggestion names for the medication-name popup; an empty or null result dismisses it
        // instead of showing it.
        viewModel.keywords.observe(this){
            val list = arrayListOf<CommonPopBean>()
            it?.forEachIndexed { index, s ->
                list.add(CommonPopBean(s,index, false))
            }
            if (list.isNotEmpty()) {
                popWindow?.setNewData(list)
                popWindow?.show()
            }
            else{
                popWindow?.dismiss()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next_unit -> {
                checkNext()

            }
            // Closes only this screen, returning to the one below it in the chain.
            R.id.tv_previous_unit -> {
                finish()
            }
            // Options come from `medicaData.deadList`. The chosen name is stored as `deadCause` on
            // the bound entry, and then the other-reason field follows the dead-count rule.
            R.id.view_deadReason -> {
                val list  = arrayListOf<CommonPopBean>()
                viewModel.medicaData?.deadList?.forEachIndexed { index, s ->
                    list.add(CommonPopBean(s, index, false))
                }
                XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(
                    CommonListBottomPopView(this, "选择死亡原因", list) { commonPopBean, position ->
                        val name = commonPopBean.name
                        dataBinding?.data?.deadCause = name
                        when {
                            "0" == "${dataBinding?.viewDeadNum?.dataBinding?.etInput?.text}" -> {
                                dataBinding?.data?.otherDeadReason = ""
                                dataBinding?.viewOtherDeadReason?.visibility = View.GONE
                            }
                            "其他" == name -> dataBinding?.viewOtherDeadReason?.visibility = View.VISIBLE
                            else -> {
                                dataBinding?.data?.otherDeadReason = ""
                                dataBinding?.viewOtherDeadReason?.visibility = View.GONE
                            }
                        }
                    }
                ).show()
            }
        }
    }

    /**
     * 生产日报编辑信息非空校验
     */
    private fun checkNext(){
        //日均采食量
        val feedIntake = "${dataBinding?.viewFeedIntake?.dataBinding?.etInput?.text}"
        // Feed intake is read from the view; the checks run in on-screen order, and each returns
        // at the first failure.
        if (feedIntake.isEmpty()) {
            AnimationController.shakeAnimation(dataBinding?.viewFeedIntake, 4)
            ToastUtils.showShort("请输入日均采食量")
            return
        }
        //今日存栏
        val toDayNums = mReportUnitList?.get(index)?.todayNums
        // Stock count is read from the list entry rather than a view, so an edit must already have
        // reached the entry; "0" is rejected like an empty value.
        if (toDayNums.isNullOrEmpty()|| "0" == toDayNums) {
            AnimationController.shakeAnimation(dataBinding?.viewLivestock?.root, 4)
            ToastUtils.showShort("请输入今日存栏")
            return
        }
        //前温
        val tbefore = mReportUnitList?.get(index)?.temperatureBeyond
        // Only the exact string "0.0" counts as unset here, so "0" or "0.00" passes; the same rule
        // applies to the next three readings.
        if (tbefore.isNullOrEmpty()|| "0.0" == tbefore) {
            AnimationController.shakeAnimation(dataBinding?.viewTtemperatureBeyond?.root, 4)
            ToastUtils.showShort("请输入前温")
            return
        }
        //后温
        val tafter = mReportUnitList?.get(index)?.temperatureBehind
        if (tafter.isNullOrEmpty()|| "0.0" == tafter) {
            AnimationController.shakeAnimation(dataBinding?.viewTemperatureBehind?.root, 4)
            ToastUtils.showShort("请输入后温")
            return
        }
        //前湿
        val hbefore = mReportUnitList?.get(index)?.humidityBeyond
        if (hbefore.isNullOrEmpty()|| "0.0" == hbefore) {
            AnimationController.shakeAnimation(dataBinding?.viewHumidityBeyond?.root, 4)
            ToastUtils.showShort("请输入前湿")
            return
        }
        //后湿
        val hafter = mReportUnitList?.get(index)?.humidityBehind
        if (hafter.isNullOrEmpty()|| "0.0" == hafter) {
            AnimationController.shakeAnimation(dataBinding?.viewHumidityBehind?.root, 4)
            ToastUtils.showShort("请输入后湿")
            return
        }
        // Only enabled rows are checked. Because `forEach` is inline, each `return` here exits
        // `checkNext` itself.
        mAdapter.data.forEach {item->
            if (item.isEnable) {
                if (item.symptoms.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择症状")
                    return
                }
                if ("其他" == item.symptoms && TextUtils.isEmpty(item.otherSymptoms)) {
                    ToastUtils.showShort("请输入其他症状")
                    return
                }
                if (item.symptomsNum.isNullOrEmpty()) {
                    ToastUtils.showShort("请输入症状头数")
                    return
                }
            }
        }
        //死亡头数
        val deadNum = "${dataBinding?.viewDeadNum?.dataBinding?.etInput?.text}"
        if (deadNum.isEmpty()) {
            AnimationController.shakeAnimation(dataBinding?.viewDeadNum, 4)
            ToastUtils.showShort("请输入死亡头数")
            return
        }
        //死亡原因
        val deadCause = "${dataBinding?.viewDeadReason?.dataBinding?.tvRight?.text}"
        // A death reason is needed only when the dead count is not "0"; a count of "0" with no
        // reason passes.
        if (deadCause.isEmpty()&&"0" != deadNum) {
            AnimationController.shakeAnimation(dataBinding?.viewDeadReason, 4)
            ToastUtils.showShort("请选择死亡原因")
            return
        }
        //其他死亡原因
        var otherDead = ""
        // Other reason is required only while its field is visible; otherwise it is saved as an
        // empty string.
        if (dataBinding?.viewOtherDeadReason?.visibility == View.VISIBLE) {
            otherDead = "${dataBinding?.viewOtherDeadReason?.dataBinding?.etInput?.text}"
            if (otherDead.isEmpty()) {
                AnimationController.shakeAnimation(dataBinding?.viewOtherDeadReason, 4)
                ToastUtils.showShort("请输入其他原因")
                return
            }
        }
        val saleNum = "${dataBinding?.viewSaleNum?.dataBinding?.etInput?.text}"
        if (saleNum.isEmpty()) {
            AnimationController.shakeAnimation(dataBinding?.viewSaleNum, 4)
            ToastUtils.showShort("请输入销售头数")
            return
        }
        //暂存本地
        mReportUnitList?.get(index)?.let {
            it.deadCause = deadCause
            it.deadNum = deadNum
            it.saleNum = saleNum
            it.otherDeadReason = otherDead
            it.feedIntake = feedIntake
            if (ProductionMangerUtil.getInstance().userInfo != null) {
                it.areaId
            }
            // Stores the adapter's own list, including added or deleted rows.
            it.symptomslist = mAdapter.data
        }
        // If there is a next unit, a new instance of this screen opens for index + 1 and this one
        // stays underneath. The last unit submits the whole list instead.
        if (viewModel.hasNext.value == true) {
            ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/feeder/report/EDIT_PRODUCTION_DAILY_ACTIVITY").withSerializable("mReportUnitList",mReportUnitList).withInt("index",index+1).navigation()
        }
        else{
            mReportUnitList?.let {
                viewModel.updateReport(it)
            }

        }
    }
}
