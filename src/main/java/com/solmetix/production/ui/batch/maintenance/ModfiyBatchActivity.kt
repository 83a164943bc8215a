/*
 * Lets the user edit one batch record passed in the "bacth_main_json" extra and submit it.
 * onCreate sends the bean to the view model and wires an employee search. While the stable-man
 * input has focus, each edit queries feeder info, and the results fill the recycler list. A tapped
 * result goes through addFeederInfoBean, whose observer copies it onto the bean. The status and
 * pick-up date pickers also write into that same bean, and tv_ok sends all its fields to
 * updateBatch. Every edit goes through batchManageBean with ?. calls, so if it is null nothing
 * changes and nothing is sent.
 */
package com.solmetix.production.ui.batch.maintenance

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.meldato.common.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.widget.xpop.CommonListBottomPopView
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityModfiyBatchBinding
import com.solmetix.production.entity.BatchManageBean
import com.solmetix.production.entity.FeederInfoBean
import com.solmetix.production.util.ProductionObserver
import java.text.SimpleDateFormat
import java.util.Calendar
import skin.support.utils.SkinPreference

class ModfiyBatchActivity :
    BaseActivity<ProductionActivityModfiyBatchBinding, ProductModifyViewModel>(
        R.layout.production_activity_modfiy_batch,
        BR.viewModel,
        BR.listener,
        true
    ) {

    /**
     * Set from the "bacth_main_json" Parcelable extra by the injector class in this package. If
     * that extra is absent it stays null.
     */
    @JvmField
    @Autowired(name = "bacth_main_json")
    var batchManageBean: BatchManageBean? = null

    /**
     * Choices for the status popup. The chosen bean's id (0 or 1) is stored in batchStatus and
     * later sent as its string form.
     */
    val batchStatusList: List<CommonPopBean> by lazy {
        listOf(
            CommonPopBean("饲养中", 0, false),
            CommonPopBean("已转猪", 1, false),
        )
    }
    /**
     * Built on the first status click and reused after that, so the popup is created only once.
     */
    var batchStatusWindow: CommonListBottomPopView? = null

    /**
     * Shows the employee search results returned by getFeederInfo.
     */
    private var adapter = ModfiyBatchActivityAdapter(R.layout.production_item_feeder_info)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the screen: the bean is posted for binding and details are fetched by breeder and
        // segment. Non-null area, field and segment ids are copied into the search request map;
        // note that segmentId is stored under the key deptCode.
        batchManageBean?.apply {
            viewModel.batchInfo.postValue(this)
            viewModel.getBatchInfo(breederNo, segmentId, segmentName)
            areaId?.let { viewModel.feedInforequest["areaId"] = it }
            fieldId?.let { viewModel.feedInforequest["fieldId"] = it }
            segmentId?.let { viewModel.feedInforequest["deptCode"] = it }
        }

        with(viewModel) {
            // On a non-null result, the updated bean is returned with result code 1 before
            // finishing, so the caller can read it. A null event is then posted on the refresh
            // channel for the list screen to reload.
            batchInfoSuccess.observe(this@ModfiyBatchActivity, ProductionObserver<BatchManageBean?>(
                sucCallback = {
                    if (it != null) {
                        val intent = Intent(
                            this@ModfiyBatchActivity,
                            ViewBatchInformationActivity::class.java
                        ).apply {
                            putExtra("bacth_main_json", it)
                        }
                        setResult(1, intent)
                        finish()
                        LiveEventBus.get<Any>("batchmaintenanceactivity_list_refresh")
                            .post(null)
                    }
                },
                isShowPrompt = true to true
            ))
        }
        dataBinding.recyclerView.adapter = adapter

        // Tapping the input makes it focusable again, because picking a result turns focusability
        // off. The search watcher is attached only while the field has focus and is removed when
        // focus goes, so text changes made while unfocused do not start a search.
        dataBinding.llStableMan.setUI { commonLayoutItemViewBinding ->
            commonLayoutItemViewBinding.etInput.clickWithTrigger {
                it.isFocusable = true
                it.isFocusableInTouchMode = true
            }
            commonLayoutItemViewBinding.etInput.onFocusChangeListener =
                View.OnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        commonLayoutItemViewBinding.etInput.addTextChangedListener(
                            textWatcher
                        )
                    } else {
                        commonLayoutItemViewBinding.etInput.removeTextChangedListener(
                            textWatcher
                        )
                    }
                }
        }

        // A picked employee is handed to addFeederInfoBean and the list is hidden. The input is
        // then made non-focusable, so it needs another tap before it can be edited again.
        adapter.setOnItemClickListener { adapters, view, position ->
            viewModel.addFeederInfoBean.postValue(adapter.getItem(position))
            dataBinding.recyclerView.visibility = View.GONE
            dataBinding.llStableMan.dataBinding?.etInput?.isFocusable = false
            dataBinding.llStableMan.dataBinding?.etInput?.isFocusableInTouchMode = false
        }

        // The list is hidden when the result is null or empty and shown otherwise. The adapter
        // receives a mutable copy of the results.
        viewModel.feederInfoBeans.observe(
            this,
            ProductionObserver<List<FeederInfoBean>?>(
                sucCallback = {
                    dataBinding.recyclerView.visibility =
                        if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                    adapter.setNewInstance(it?.toMutableList())
                },
                isShowPrompt = false to false
            )
        )

        // Moves the picked employee onto the bean: userName and jobNo become breederName and
        // breederNo, and deptCode and deptName become segmentId and segmentName. Reposting
        // batchInfo lets the bound views show the change.
        viewModel.addFeederInfoBean.observe(this, object : Observer<FeederInfoBean> {
            override fun onChanged(it: FeederInfoBean) {
                batchManageBean?.breederName = it.userName
                batchManageBean?.breederNo = it.jobNo
                batchManageBean?.segmentId = it.deptCode
                batchManageBean?.segmentName = it.deptName
                viewModel.batchInfo.postValue(batchManageBean)
            }
        })
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_ok -> {
                //修改批次信息接口调用
                batchManageBean?.apply {
                    // The id, feedingNum and batchStatus values are passed as strings through
                    // interpolation, so a null value would be sent as the text "null".
                    viewModel.updateBatch(
                        "${id}",
                        breederName,
                        breederNo,
                        fieldName,
                        fieldId,
                        segmentName,
                        productionBatch,
                        unitName,
                        pickUpTime,
                        "${feedingNum}",
                        fielderName,
                        fielderNo,
                        segmenterName,
                        segmenterNo,
                        regionId,
                        regionName,
                        areaId,
                        areaName,
                        segmentId,
                        "${batchStatus}"
                    )
                }
            }
            R.id.ll_batch_status -> {
                if (batchStatusWindow == null) {
                    batchStatusWindow = XPopup.Builder(this@ModfiyBatchActivity)
                        .dismissOnTouchOutside(false)
                        .asCustom(CommonListBottomPopView(
                            context = this@ModfiyBatchActivity,
                            title = "选择岗位",
                            commonList = batchStatusList.toMutableList(),
                            clickListener = { bean: CommonPopBean, position: Int ->
                                dataBinding.llBatchStatus.dataBinding?.tvRight?.setText(bean.name)
                                batchManageBean?.batchStatus = bean.id
                            })
                        ) as CommonListBottomPopView
                }
                // Shows the popup only when it is not already visible, so repeated taps do not
                // open it twice.
                if (batchStatusWindow != null && batchStatusWindow?.isShow == false) {
                    batchStatusWindow?.show()

                }
            }
            R.id.ll_pick_up_date -> {
                selectDateTime()
            }
        }
    }

    /**
     * Opens a picker bounded by the two calendars and starting at the current time, with only the
     * year, month and day columns shown. The chosen date is formatted with the pattern yyyy-MM-dd
     * HH:mm:ss, and that text goes both to the row label and to pickUpTime.
     */
    private fun selectDateTime() {
        // 时间选择器
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate[2000, 1, 1, 23, 59] = 0

        endDate[2200, 1, 1, 23, 59] = 0

        val pvTime = TimePickerBuilder(
            this, OnTimeSelectListener { date, v ->
                //选中事件回调
                val constantDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
                dataBinding.llPickUpDate.dataBinding?.tvRight?.setText(constantDate)
                batchManageBean?.pickUpTime = constantDate
            })
            .setRangDate(startDate, endDate)
            .setDate(Calendar.getInstance())
            .isCyclic(false)
            .setContentTextSize(18)
        // A non-empty skin name is treated as dark mode, which switches the picker to the dark
        // color set.
        if (!SkinPreference.getInstance().skinName.isNullOrEmpty()) {//是否开启暗黑模式
            pvTime.setCancelColor(Color.parseColor("#ffffff"))//取消文字颜色
                .setSubmitColor(Color.parseColor("#ffffff"))//确定文字颜色
                .setTitleColor(Color.parseColor("#ffffff"))//标题颜色
                .setTitleBgColor(Color.parseColor("#2B2E3F"))//标题背景
                .setBgColor(Color.parseColor("#1F212E"))//滚轮背景
                .setTextColorCenter(Color.parseColor("#789AFF"));
        }
        pvTime.setTitleText(getString(R.string.get_pig_time))
            .setType(booleanArrayOf(true, true, true, false, false, false)) //显示"年月日时分秒"的其中几项,默认全部显示 true:显示
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(window.decorView as ViewGroup?) //非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
            .build()
            .show()
    }

    /**
     * After every edit, the whole current text is sent to getFeederInfo as the employee name. The
     * results come back through feederInfoBeans.
     */
    var textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            editable?.apply {
                viewModel.getFeederInfo(employeeName = editable.toString())
            }
        }
    }

}
