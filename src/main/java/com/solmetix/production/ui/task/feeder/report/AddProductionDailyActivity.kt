/*
 * Collects a daily production report for one unit at a time and opens a new instance of itself for
 * each following unit. Each screen reads the unit at index from mUnitInfoList and fills the view
 * model's reportUnit with that unit's identity and with figures from mBatchInfo. It then appends
 * that reportUnit to mReportUnitList, which is passed forward along with index + 1. A list of
 * symptom rows, edited through pickers and text watchers, is validated together with the other
 * fields in checkNext. On the last unit the gathered list is submitted, and the view model's add
 * event takes the user back to the report list and asks it to refresh.
 */
package com.solmetix.production.ui.task.feeder.report

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.solmetix.common.anim.AnimationController
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.widget.xpop.CommonListBottomPopView
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityAddDailyBinding
import com.solmetix.production.databinding.ProductionItemDailyReportMorbidityBinding
import com.solmetix.production.entity.MyUnitInfo
import com.solmetix.production.entity.ReportUnit
import com.solmetix.production.entity.Symptomslist
import com.solmetix.production.util.ProductionMangerUtil
import com.solmetix.production.weight.ProductionCommonListShadowPopView
import java.util.ArrayList

/**
 * This is the same path checkNext uses to open the next unit's screen, so every unit in the chain
 * is shown by a new instance of this activity.
 */
@Route(path = "/production/activity/com/solmetix/production/ui/task/feeder/report/ADD_PRODUCTION_DAILY_ACTIVITY")
class AddProductionDailyActivity :
    BaseMvvmActivity<ProductionActivityAddDailyBinding, AddProductionDailyViewModel>(
        R.layout.production_activity_add_daily
    ) {
    /**
     * Units to report, in order. ARouter fills this from the extra of the same name, and checkNext
     * forwards it unchanged to the next screen.
     */
    @Autowired
    @JvmField
    var mUnitInfoList: ArrayList<MyUnitInfo>? = null

    /**
     * Reports gathered so far, one per screen passed through. init appends this screen's
     * reportUnit, and checkNext forwards the grown list.
     */
    @Autowired
    @JvmField
    var mReportUnitList: ArrayList<ReportUnit>? = null

    /**
     * Position of this screen's unit in mUnitInfoList. It is 0 when no extra is given, and each
     * next screen receives index + 1.
     */
    @Autowired
    @JvmField
    var index = 0
    /**
     * The latest medication-name suggestion popup. The name watcher replaces it on each qualifying
     * keystroke, and the keywords observer in startObserve fills, shows or dismisses whichever
     * popup is current.
     */
    private var popWindow: ProductionCommonListShadowPopView? = null
    override fun init(savedInstanceState: Bundle?) {
        viewModel.index = index
        basetoolbar?.setmTitle("填写生产日报")
        // The adapter works on a new mutable list holding the view model's outBreakList rows.
        // Adding or removing rows therefore leaves outBreakList itself unchanged, though edits to
        // a row object are shared.
        mAdapter.setNewInstance(viewModel.outBreakList.toMutableList())
        dataBinding.recycler.adapter = mAdapter
        // Feed intake, dead count and sale count take digits only. This matters because the dead
        // count is later compared with the exact text "0".
        dataBinding.viewFeedIntake.dataBinding?.etInput?.inputType =
            InputType.TYPE_CLASS_NUMBER
        dataBinding.viewDeadNum.dataBinding?.etInput?.inputType =
            InputType.TYPE_CLASS_NUMBER
        dataBinding.viewSaleNum.dataBinding?.etInput?.inputType =
            InputType.TYPE_CLASS_NUMBER

        // A missing list becomes empty, which starts the chain on the first screen. This screen's
        // reportUnit is then appended; with one append per screen, the entry at index is this
        // screen's own report, which checkNext reads for todayNums.
        mReportUnitList = if (mReportUnitList != null) mReportUnitList else ArrayList<ReportUnit>()
        val reportUnit = viewModel.reportUnit.value
        reportUnit?.let { mReportUnitList?.add(it) }

        // Only taps on these four row views reach the listener below.
        mAdapter.addChildClickViewIds(
            R.id.tv_add,
            R.id.view_symptoms,
            R.id.view_medicationMethod,
            R.id.iv_delete
        )
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = mAdapter.getItem(position)
            when (view.id) {
                // A new row is added only when the tapped row is enabled and complete: it needs a
                // chosen symptom, a count, and other-symptom text when the symptom is "其他". The
                // new row is numbered size + 1, so with two rows it gets 3.
                R.id.tv_add -> {
                    if (!data.isEnable) return@setOnItemChildClickListener
                    if ("其他" == data.symptoms && TextUtils.isEmpty(data.otherSymptoms)) {
                        ToastUtils.showShort("请输入其他症状")
                        return@setOnItemChildClickListener
                    }
                    if (!TextUtils.isEmpty(data.symptoms) && !TextUtils.isEmpty(data.symptomsNum)) {
                        (adapter as BaseQuickAdapter<Symptomslist, *>).addData(
                            Symptomslist(
                                postion = adapter.data.size + 1
                            )
                        )
                    } else {
                        ToastUtils.showShort("请先完善本次发病情况")
                    }

                }
                // Choosing "无" disables the row and clears its count and medication fields, while
                // any other symptom re-enables it. notifyDataSetChanged rebinds every row so the
                // cleared values and enabled state are shown.
                R.id.view_symptoms -> {
                    val timeList = ArrayList<CommonPopBean>()
                    val medicaList = viewModel.medicaData?.mdicaList
                    medicaList?.withIndex()?.forEach { (index, value) ->
                        timeList.add(CommonPopBean(value, index, false))
                    }
                    XPopup.Builder(this).isDestroyOnDismiss(true)
                        .asCustom(
                            CommonListBottomPopView(
                                this, "请选择症状", timeList
                            ) { entity: CommonSelect, position1: Int ->
                                if (entity.name == "无") {
                                    data.isEnable = false
                                    data.symptomsNum = ""
                                    data.medicationMethod = ""
                                    data.medicationName = ""
                                    data.medicationNum = ""
                                } else {
                                    data.isEnable = true
                                }
                                data.symptoms = entity.name
                                adapter.notifyDataSetChanged()
                            }
                        ).show()
                }
                // Ignored on disabled rows; otherwise the chosen method name is stored on the
                // tapped row.
                R.id.view_medicationMethod -> {
                    if (!data.isEnable) return@setOnItemChildClickListener
                    val timeList = ArrayList<CommonPopBean>()
                    val medicaList = viewModel.medicaData?.methodList
                    medicaList?.withIndex()?.forEach { (index, value) ->
                        timeList.add(CommonPopBean(value, index, false))
                    }
                    XPopup.Builder(this).isDestroyOnDismiss(true)
                        .asCustom(
                            CommonListBottomPopView(
                                this, "请选择用药方式", timeList
                            ) { entity: CommonSelect, position1: Int ->
                                data.medicationMethod = entity.name
                                adapter.notifyDataSetChanged()
                            }
                        ).show()
                }

                // After removal the remaining rows are renumbered from 1 in order, so deleting row
                // 2 of 3 leaves rows 1 and 2. Each row is rebound to show its new number.
                R.id.iv_delete -> {
                    (adapter as BaseQuickAdapter<Symptomslist, *>).remove(data)
                    mAdapter.data.forEachIndexed { index1, symptomslist ->
                        symptomslist.postion = index1 + 1
                        adapter.notifyItemChanged(index1)
                    }
                }
            }
        }

        // Keeps the other-dead-reason field in step with the dead count. A count of exactly "0"
        // hides that field and clears its value; any other text shows it only when the reason
        // label reads "其他". The dead-reason picker in onClick applies the same rule when the
        // reason changes.
        dataBinding.viewDeadNum.dataBinding?.etInput?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if ("0" == s.toString()) {
                    dataBinding.data?.otherDeadReason = ""
                    dataBinding.viewOtherDeadReason.visibility = View.GONE
                } else {
                    val txt = dataBinding.viewDeadReason.dataBinding?.tvRight?.text
                    if ("其他" == txt.toString()) {
                        dataBinding.viewOtherDeadReason.visibility = View.VISIBLE
                    } else {
                        dataBinding.data?.otherDeadReason = ""
                        dataBinding.viewOtherDeadReason.visibility = View.GONE
                    }
                }
            }

        })

    }

    /**
     * Adapter for the symptom rows. A view holder is reused for different items, so each bind
     * first removes the watchers it added last time, found through the two maps keyed by the row's
     * binding, and then adds fresh ones tied to the new item. Without this, typing in a reused row
     * would also write into the item it showed before.
     */
    private var mAdapter = object : BaseQuickAdapter<Symptomslist,BaseDataBindingHolder<ProductionItemDailyReportMorbidityBinding>>(R.layout.production_item_daily_report_morbidity){
        private val otherWatchers = HashMap<ProductionItemDailyReportMorbidityBinding, TextWatcher>()
        private val nameWatchers = HashMap<ProductionItemDailyReportMorbidityBinding, TextWatcher>()
        override fun convert(holder: BaseDataBindingHolder<ProductionItemDailyReportMorbidityBinding>, item: Symptomslist) {
            holder.dataBinding?.let { dataBinding ->
                otherWatchers[dataBinding]?.let { dataBinding.viewOtherSymptoms.etInput.removeTextChangedListener(it) }
                nameWatchers[dataBinding]?.let { dataBinding.viewMedicationName.etInput.removeTextChangedListener(it) }
                dataBinding.itemData = item
                // Bindings are applied while no watcher is attached, so any text the layout
                // binding puts into the inputs does not pass through the watchers.
                dataBinding.executePendingBindings()
                // This listener replaces the previous one each time a row is bound, and it writes
                // into the item bound at that moment.
                val otherWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(text: Editable?) {
                        text?.let { commonItemView ->
                            // Text is kept only while the other-symptoms field is shown.
                            // Emptying the field clears the value stored earlier.
                            if (dataBinding.viewOtherSymptoms.root.visibility == View.VISIBLE)
                                item.otherSymptoms = text.toString()
                        }

                    }

                }
                dataBinding.viewOtherSymptoms.etInput.addTextChangedListener(otherWatcher)
                otherWatchers[dataBinding] = otherWatcher



                // Looks up medication names once the input holds at least two characters, so "a"
                // starts nothing and "ab" does. Each such keystroke builds a new empty popup under
                // the field and stores it in popWindow before requesting names, so the keywords
                // observer has a popup to fill when results arrive.
                val nameWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            if (s.length > 1) {
                                popWindow = XPopup.Builder(this@AddProductionDailyActivity)
                                    .atView(dataBinding.viewMedicationName.root)
                                    .isDestroyOnDismiss(true)
                                    .popupPosition(PopupPosition.Bottom)
                                    .maxHeight(800)
                                    .hasShadowBg(false)
                                    .asCustom(ProductionCommonListShadowPopView(this@AddProductionDailyActivity, ArrayList()) { entity: CommonSelect, position2: Int ->
                                        val name = entity.name
                                        item.medicationName = name
                                        name ?: ""
                                    }) as ProductionCommonListShadowPopView
                                viewModel.getMedicationName(s.toString())

                            }
                        }

                    }


                }
                dataBinding.viewMedicationName.etInput.addTextChangedListener(nameWatcher)
                nameWatchers[dataBinding] = nameWatcher
            }

        }

    }


    override fun startObserve() {
        // Turns each keyword result into popup entries indexed by position. A non-empty result
        // fills and shows the current popup, while an empty or null result dismisses it.
        viewModel.keywords.observe(this, androidx.lifecycle.Observer { list ->
            val timeList = ArrayList<CommonPopBean>()
            list?.withIndex()?.forEach { (index, value) ->
                timeList.add(CommonPopBean(value, index, false))
            }
            if (timeList.isNotEmpty()) {
                popWindow?.setNewData(timeList)
                popWindow?.show()
            } else {
                popWindow?.dismiss()
            }
        })

        // Copies the identity of the unit at index into reportUnit, sets hasNext, and then
        // requests that unit's batch data. With three units, index 2 gives 3 < 3, which is false,
        // so the last screen submits instead of moving on. This block must run before the
        // selectMedication call at the end, which reads the segment name set here.
        mUnitInfoList?.let { data ->
            viewModel.hasNext.postValue(index + 1 < data.size)
            viewModel.reportUnit.value?.let { reUnit ->
                reUnit.segmentId = data[index].segmentId
                reUnit.segmentName = data[index].segmentName?.let { viewModel.getSegmentName(it) }
                reUnit.fieldId = data[index].fieldId
                reUnit.fieldName = data[index].fieldName
                reUnit.unitId = data[index].unitId
                reUnit.unitName = data[index].unitName
            }
            viewModel.getUnitInfo(data[index].unitId)
        }
        // Fills the batch figures into reportUnit and binds it to the screen. todayNums is written
        // only when the batch count is above 0, so a zero count leaves the current value, which
        // checkNext rejects if it is empty or "0". The figures ending in 1 go to the Beyond fields
        // and those ending in 2 go to the Behind fields. The report is bound even when the batch
        // data is null.
        viewModel.mBatchInfo.observe(this, androidx.lifecycle.Observer { data ->
            viewModel.reportUnit.value?.let { reUnit ->
                if (data != null) {
                    reUnit.age = data.age
                    reUnit.immunity = data.vaccine
                    if (data.todayNums > 0) {
                        reUnit.todayNums = "" + data.todayNums
                    }
                    reUnit.humidityBehind = data.unitInfo?.humiditieInner2
                    reUnit.humidityBeyond = data.unitInfo?.humiditieInner1
                    reUnit.temperatureBehind = data.unitInfo?.temperatureInner2
                    reUnit.temperatureBeyond = data.unitInfo?.temperatureInner1
                }
                dataBinding.data = reUnit
            }

        })
        // After a successful submit, this opens the report list with FLAG_ACTIVITY_CLEAR_TOP,
        // which removes the screens stacked above that list if it is already in the task. It
        // passes added = true, closes this screen and posts a refresh event for the list.
        viewModel.add.observe(this, androidx.lifecycle.Observer {
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/task/feeder/report/PRODUCTION_DAILY_ACTIVITY")
                .withFlags(FLAG_ACTIVITY_CLEAR_TOP)
                .withBoolean("added", true)
                .navigation();
            finish()
            LiveEventBus.get<Any>("ProductionDailyActivity_list_refresh").post(null)
        })
        // Loads medication options for the segment name set above. Nothing is loaded when there is
        // no report or no segment name.
        val segment = viewModel.reportUnit.value
        segment?.segmentName?.let { viewModel.selectMedication(it) }
    }

    /**
     * Requests medication names only for text longer than one character, the same threshold the
     * row's name watcher uses. Null or empty text does nothing.
     */
    private fun getkeyWords(medicationName: String?) {
        if (!TextUtils.isEmpty(medicationName)) {
            if (medicationName!!.length > 1) {
                viewModel.getMedicationName(medicationName)
            }
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // Finishing reveals the activity below in the stack; when index is above 0, that is
            // the screen that opened this one for the previous unit.
            R.id.tv_previous_unit -> {
                finish()
            }
            R.id.tv_next_unit -> {
                checkNext()
            }
            // Lists the death reasons from the view model and stores the choice as deadCause. The
            // other-reason field then follows the same rule as the dead-count watcher, judged on
            // the newly picked name rather than on the label.
            R.id.view_deadReason -> {
                val timeList = ArrayList<CommonPopBean>()
                val medicaList = viewModel.medicaData?.deadList
                medicaList?.withIndex()?.forEach { (index, value) ->
                    timeList.add(CommonPopBean(value, index, false))
                }
                XPopup.Builder(this).isDestroyOnDismiss(true)
                    .asCustom(
                        CommonListBottomPopView(
                            this, "选择死亡原因", timeList
                        ) { entity: CommonSelect, position1: Int ->
                            dataBinding.data?.deadCause = entity.name
                            if (TextUtils.equals(
                                    "0",
                                    dataBinding.viewDeadNum.dataBinding?.etInput?.text.toString()
                                )
                            ) {
                                dataBinding.data?.otherDeadReason = ""
                                dataBinding.viewOtherDeadReason.visibility = View.GONE
                            } else if ("其他" == entity.name) {
                                dataBinding.viewOtherDeadReason.visibility = View.VISIBLE
                            } else {
                                dataBinding.data?.otherDeadReason = ""
                                dataBinding.viewOtherDeadReason.visibility = View.GONE
                            }
                        }
                    ).show()
            }
        }
    }


    /**
     * Validates the form in a fixed order and stops at the first problem, showing a message and,
     * for most checks, shaking the field concerned. Only when every check passes are the values
     * written into reportUnit. After that, the next unit's screen opens or, on the last unit, the
     * whole list is submitted.
     */
    private fun checkNext() {
        val feedIntake =
            dataBinding.viewFeedIntake.dataBinding?.etInput?.text.toString()
        if (TextUtils.isEmpty(feedIntake)) {
            AnimationController.shakeAnimation(
                dataBinding.viewFeedIntake,
                4
            )
            ToastUtils.showShort("请输入日均采食量")
            return
        }
        // Reads todayNums from this screen's entry in mReportUnitList rather than from the view
        // model; an empty value or "0" counts as missing.
        if (!TextUtils.isEmpty(this.mReportUnitList?.get(index)?.todayNums) && !(0.toString().equals(
                this.mReportUnitList?.get(index)?.todayNums
            ))
        ) {

        } else {
            AnimationController.shakeAnimation(
                dataBinding.viewLivestock.root,
                4
            )
            ToastUtils.showShort("请输入今日存栏")
            return
        }
        // Climate values count as missing when they are empty or exactly the text "0.0". Because
        // only the text is compared, a string such as "0" or "0.00" passes.
        if (TextUtils.isEmpty(viewModel.reportUnit.value?.temperatureBeyond) || 0.0.toString().equals(
                viewModel.reportUnit.value?.temperatureBeyond
            )
        ) {
            AnimationController.shakeAnimation(
                dataBinding.viewTtemperatureBeyond.root,
                4
            )
            ToastUtils.showShort("请输入前温")
            return
        }

        if (TextUtils.isEmpty(viewModel.reportUnit.value?.temperatureBehind) || 0.0.toString().equals(
                viewModel.reportUnit.value?.temperatureBehind
            )
        ) {
            AnimationController.shakeAnimation(
                dataBinding.viewTemperatureBehind.root,
                4
            )
            ToastUtils.showShort("请输入后温")
            return
        }
        if (TextUtils.isEmpty(viewModel.reportUnit.value?.humidityBeyond) || 0.0.toString().equals(
                viewModel.reportUnit.value?.humidityBeyond
            )
        ) {
            AnimationController.shakeAnimation(
                dataBinding.viewHumidityBeyond.root,
                4
            )
            ToastUtils.showShort("请输入前湿")
            return
        }


        if (TextUtils.isEmpty(viewModel.reportUnit.value?.humidityBehind) || 0.0.toString().equals(
                viewModel.reportUnit.value?.humidityBehind
            )
        ) {
            AnimationController.shakeAnimation(
                dataBinding.viewHumidityBehind.root,
                4
            )
            ToastUtils.showShort("请输入后湿")
            return
        }
        // Only enabled rows are checked, so rows set to "无" pass even though their fields were
        // cleared. Because forEach is inline, the return leaves checkNext entirely, not just the
        // loop.
        mAdapter.data.forEach { symptomslist ->
            if (symptomslist.isEnable) {
                if (TextUtils.isEmpty(symptomslist.symptoms)) {
                    ToastUtils.showShort("请选择症状")
                    return
                }
                if ("其他" == symptomslist.symptoms && TextUtils.isEmpty(symptomslist.otherSymptoms)) {
                    ToastUtils.showShort("请输入其他症状")
                    return
                }
                if (TextUtils.isEmpty(symptomslist.symptomsNum)) {
                    ToastUtils.showShort("请输入症状头数")
                    return
                }
            }
        }

        val deadNum =
            dataBinding.viewDeadNum.dataBinding?.etInput?.text.toString()
        if (TextUtils.isEmpty(deadNum)) {
            AnimationController.shakeAnimation(
                dataBinding.viewDeadNum,
                4
            )
            ToastUtils.showShort("请输入死亡头数")
            return
        }
        // The reason is read from the label shown on screen. An empty reason is allowed only when
        // the dead count is exactly "0".
        val deadReason =
            dataBinding.viewDeadReason.dataBinding?.tvRight?.text.toString()
        if (TextUtils.isEmpty(deadReason)) {
            if (!deadNum.equals("0")) {
                AnimationController.shakeAnimation(
                    dataBinding.viewDeadReason,
                    4
                )
                ToastUtils.showShort("请选择死亡原因")
                return
            }
        }
        // Stays empty unless the other-reason field is visible, so a hidden field never
        // contributes old text.
        var deadReField = ""
        if (dataBinding.viewOtherDeadReason.visibility == View.VISIBLE) {
            val otherDeadReason =
                dataBinding.viewOtherDeadReason.dataBinding?.etInput?.text.toString()
            if (TextUtils.isEmpty(otherDeadReason)) {
                AnimationController.shakeAnimation(
                    dataBinding.viewOtherDeadReason,
                    4
                )
                ToastUtils.showShort("请输入其他原因")
                return
            }else{
                deadReField = otherDeadReason
            }
        }
        val saleNum =
            dataBinding.viewSaleNum.dataBinding?.etInput?.text.toString()
        if (TextUtils.isEmpty(saleNum)) {
            AnimationController.shakeAnimation(
                dataBinding.viewSaleNum,
                4
            )
            ToastUtils.showShort("请输入销售头数")
            return
        }


        // Writes the validated values into the view model's report object. When that object is the
        // one init appended to mReportUnitList, the list entry carries the same values.
        viewModel.reportUnit.value?.let { reportUnit ->
            reportUnit.deadCause = deadReason
            reportUnit.deadNum = deadNum
            reportUnit.saleNum = saleNum
            reportUnit.feedIntake = feedIntake
            reportUnit.otherDeadReason = deadReField


            ProductionMangerUtil.getInstance().userInfo?.let {reportUnit.areaId}

            val listAll = mAdapter.data
            val list = ArrayList<Symptomslist>()
            // drops disabled entries that have medication name, count and symptoms but no medication method
            listAll.forEach { symptomslist ->
                if (!(!symptomslist.isEnable && TextUtils.isEmpty(symptomslist.medicationMethod) && !TextUtils.isEmpty(
                        symptomslist.medicationName
                    ) && !TextUtils.isEmpty(symptomslist.medicationNum) && !TextUtils.isEmpty(
                        symptomslist.symptoms
                    ) && !TextUtils.isEmpty(symptomslist.symptomsNum))
                ) {
                    list.add(symptomslist)
                }
            }

            // Rows are kept in adapter order, so their postion numbers stay as they appeared on
            // screen.
            reportUnit.symptomslist = list

        }
        // hasNext was set in startObserve from index and the unit count. The next screen receives
        // the same unit list, the grown report list and index + 1. The last screen instead submits
        // the full list, and the add observer handles the result.
        if (viewModel.hasNext.value == true) {
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/task/feeder/report/ADD_PRODUCTION_DAILY_ACTIVITY")
                .withParcelableArrayList("mUnitInfoList", mUnitInfoList)
                .withSerializable("mReportUnitList", mReportUnitList)
                .withInt("index", index + 1).navigation()
        } else {
            mReportUnitList?.let { viewModel.addReport(it) }
        }
    }
}
