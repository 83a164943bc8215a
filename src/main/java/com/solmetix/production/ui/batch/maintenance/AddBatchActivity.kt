/*
 * Lets the user create a batch. Typing in the stable-man input runs a feeder search, and each
 * result row can be picked as the feeder posted to addFeederInfoBean. The new_batch_info extra
 * fills feedInforequest and the preselected feeder, and starts the batch lookup. The role in the
 * stored user-info string decides which fielder and segmenter keys of viewModel.request come from
 * the current user and which come from fielderAndSegInfo. The tv_ok button checks the form and
 * calls newBatch. When feederInfo arrives at its observer, the app navigates to batch maintenance
 * and this screen closes.
 */
package com.solmetix.production.ui.batch.maintenance

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityModfiyBatchMsgBinding
import com.solmetix.production.entity.BatchInfoBean
import com.solmetix.production.entity.FeederInfoBean
import com.solmetix.production.entity.User
import com.solmetix.production.util.ProductionMangerUtil
import com.solmetix.production.util.ProductionObserver
import skin.support.utils.SkinPreference

class AddBatchActivity :
    BaseActivity<ProductionActivityModfiyBatchMsgBinding, ProductMsgModifyViewModel>(
        R.layout.production_activity_modfiy_batch_msg,
        BR.viewModel, BR.listener, true
    ) {

    /**
     * Holds the search results; each row shows a feeder's userName and jobNo.
     */
    private var adapter = AddBatchAdapter(R.layout.production_item_feeder_info)

    /**
     * Set by ARouter Autowired injection under new_batch_info. If it is null, the seeding and role
     * lookups in onCreate are skipped, and newBatch gets null field, region and area values.
     */
    @JvmField
    @Autowired(name = "new_batch_info")
    var newBatchInfo: FeederInfoBean? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = resources.getString(R.string.production_add_batch_msg)
        dataBinding.recyclerView.adapter = adapter


        // A click makes the input focusable again, because picking a suggestion turns focusability
        // off. The watcher is attached only while the input has focus, so searches run only during
        // focused typing.
        dataBinding.llStableMan.setUI{
            it.etInput.clickWithTrigger {
                it.isFocusable = true
                it.isFocusableInTouchMode = true
            }
            it.etInput.onFocusChangeListener =
                View.OnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        it.etInput.addTextChangedListener(textWatcher)
                    } else {
                        it.etInput.removeTextChangedListener(textWatcher)
                    }
                }
        }

        // Picking a row makes that feeder the chosen one and hides the list. The input then stops
        // being focusable, so another search needs a click first.
        adapter.setOnItemClickListener { adapters, view, i ->
            viewModel.addFeederInfoBean.postValue(adapter.getItem(i))
            dataBinding.recyclerView.visibility = View.GONE
            dataBinding.llStableMan.dataBinding?.etInput?.isFocusable = false
            dataBinding.llStableMan.dataBinding?.etInput?.isFocusableInTouchMode = false
        }


        // A null or empty result hides the dropdown. Otherwise the list is shown and its items are
        // replaced.
        viewModel.feederInfoBeans.observe(this, ProductionObserver({
            dataBinding.recyclerView.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            adapter.setNewInstance(it?.toMutableList())
        }, isShowPrompt = false to false))

        // FLAG_ACTIVITY_CLEAR_TOP returns to a maintenance screen already on the back stack and
        // drops the activities above it. finish() then closes this screen.
        viewModel.feederInfo.observe(this, ProductionObserver({
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/batch/maintenance/batch_maintenance")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
            finish()
        }, isShowPrompt = false to true))

        // Builds the picker before batchInfos is observed. The observer only calls setPicker when
        // pvCustomOptions is non-null.
        initCustomOptionPicker()
        viewModel.batchInfos.observe(this, ProductionObserver({
            if (pvCustomOptions != null && it != null) {
                pvCustomOptions?.setPicker(it)
            }
        }, isShowPrompt = false to true))
        // Only non-null codes go into feedInforequest: companyCode becomes areaId, fieldCode
        // becomes fieldId, and deptCode is stored as itself. The passed bean is posted as the
        // preselected feeder, and batches are requested with its jobNo, deptCode and deptName.
        if (newBatchInfo != null) {
            newBatchInfo?.apply {
                viewModel.feedInforequest.apply {
                    this@AddBatchActivity.newBatchInfo?.companyCode?.let {
                        put("areaId", it)
                    }
                    this@AddBatchActivity.newBatchInfo?.fieldCode?.let {
                        put("fieldId", it)
                    }
                    this@AddBatchActivity.newBatchInfo?.deptCode?.let {
                        put("deptCode", it)
                    }
                }
                viewModel.addFeederInfoBean.postValue(newBatchInfo)
                viewModel.getBatchInfo(jobNo, deptCode, deptName)
            }
        }
        // The role comes from a substring match on the raw user-info string. "fielder" is checked
        // first, so a string containing both words takes this branch. A fielder fills the fielder
        // keys from the current user and asks getSegInfo for the segmenter. The else branch does
        // the reverse.
        if (ProductionMangerUtil.getInstance().userInfoString?.contains("fielder") == true) {
            newBatchInfo?.apply {
                viewModel.getSegInfo(companyCode, fieldCode, deptCode)
            }
            GsonUtils.fromJson<User>(
                ProductionMangerUtil.getInstance().userInfoString,
                User::class.java
            )?.apply {
                this.username?.let {
                    viewModel.request
                        .put("fielderName", it)
                }
                this.employeeNo?.let {
                    viewModel.request
                        .put("fielderNo", it)
                }
            }
        } else if (ProductionMangerUtil.getInstance().userInfoString?.contains("segmenter") == true) {
            newBatchInfo?.apply {
                viewModel.getFielderInfo(companyCode, fieldCode)
            }
            GsonUtils.fromJson<User>(
                ProductionMangerUtil.getInstance().userInfoString,
                User::class.java
            )?.apply {
                this.username?.let {
                    viewModel.request
                        .put("segmenterName", it)
                }
                this.employeeNo?.let {
                    viewModel.request
                        .put("segmenterNo", it)
                }
            }
        }

        // Only the first entry is used, and any others are ignored. A null or empty list leaves
        // the counterpart keys unset. This observer repeats the same role test as the branches
        // above.
        viewModel.fielderAndSegInfo.observe(this, ProductionObserver({ infoList ->
            if (ProductionMangerUtil.getInstance().userInfoString?.contains("fielder") == true) {
                if(!infoList.isNullOrEmpty()){
                    infoList[0].apply {
                        this.jobNo?.let {
                            viewModel.request
                                .put("segmenterNo", it)
                        }

                        this.userName?.let {
                            viewModel.request
                                .put("segmenterName", it)
                        }

                    }
                }
            } else if (ProductionMangerUtil.getInstance().userInfoString?.contains("segmenter") == true) {
                if(!infoList.isNullOrEmpty()){
                    infoList[0].apply {
                        this.jobNo?.let {
                            viewModel.request
                                .put("fielderNo", it)
                        }
                        this.userName?.let {
                            viewModel.request
                                .put("fielderName", it)
                        }
                    }
                }
            }
        }, isShowPrompt = false to true))


    }

    override fun onClick(view:View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.ll_production_batch -> {
                // The picker opens only once batchInfos holds a value. A null value does nothing,
                // and null or empty data shows a toast instead.
                if (viewModel.batchInfos.value != null) {
                    viewModel.batchInfos.value?.data.let { datas ->
                        if (datas.isNullOrEmpty()) {
                            Toast.makeText(
                                this@AddBatchActivity,
                                "该饲养员暂无批次",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            pvCustomOptions?.show()

                        }
                    }



                }
            }

            R.id.tv_ok -> {
                // Fields are checked in screen order. The first empty one shows its message and
                // returns, so newBatch runs only when all eight are filled.
                if (dataBinding.llStableMan.dataBinding?.etInput?.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请输入饲养员姓名")
                    return
                } else if (dataBinding.llJobNumber.dataBinding?.tvRight?.text.isNullOrEmpty()) {
                    ToastUtils.showShort(getString(R.string.please_input_job_no))
                    return
                } else if (dataBinding.llOwnedFactory.dataBinding?.tvRight?.text.isNullOrEmpty()) {
                    ToastUtils.showShort(getString(R.string.please_input_factory))
                    return
                } else if (dataBinding.llOwnedSection.dataBinding?.tvRight?.text.isNullOrEmpty()) {
                    ToastUtils.showShort(getString(R.string.job_field_name))
                    return

                } else if (dataBinding.llProductionBatch.dataBinding?.tvRight?.text.isNullOrEmpty()) {
                    ToastUtils.showShort(getString(R.string.please_input_batch))
                    return

                } else if (dataBinding.llOwnedUnit.dataBinding?.tvRight?.text.isNullOrEmpty()) {
                    ToastUtils.showShort(getString(R.string.please_input_unit))
                    return
                } else if (dataBinding.llPickUpDate.dataBinding?.tvRight?.text.isNullOrEmpty()) {
                    ToastUtils.showShort(getString(R.string.please_select))
                    return
                } else if (dataBinding.llNumberOfFeedingHeads.dataBinding?.etInput?.text.isNullOrEmpty()) {
                    ToastUtils.showShort(getString(R.string.please_input_num))
                    return
                }
                // The feeder's name, jobNo, deptName and segmentId come from the chosen
                // addFeederInfoBean. Field, region and area values come from newBatchInfo, and
                // batch, unit, date and head count are read from the screen.
                viewModel.newBatch(viewModel.addFeederInfoBean.value?.userName,
                    viewModel.addFeederInfoBean.value?.jobNo,
                    this.newBatchInfo?.fieldName,
                    viewModel.addFeederInfoBean.value?.deptName,
                    dataBinding.llProductionBatch.dataBinding?.tvRight?.text.toString(),
                    dataBinding.llOwnedUnit.dataBinding?.tvRight?.text.toString(),
                    dataBinding.llPickUpDate.dataBinding?.tvRight?.text.toString(),
                    dataBinding.llNumberOfFeedingHeads.dataBinding?.etInput?.text.toString(),
                    this.newBatchInfo?.fieldCode,
                    regionId = this.newBatchInfo?.regionCode,
                    regionName = this.newBatchInfo?.regionName,
                    areaId = this.newBatchInfo?.companyCode,
                    areaName = this.newBatchInfo?.companyName,
                    segmentId = viewModel.addFeederInfoBean.value?.deptCode
                )
            }

            // No action is bound to the pick-up date row here.
            R.id.ll_pick_up_date -> {
            }
        }
    }

    /**
     * Attached and detached by the focus listener in onCreate.
     */
    var textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // Every change sends the whole current text. Typing "abc" makes three calls, with "a",
        // "ab" and "abc".
        override fun afterTextChanged(s: Editable?) {
            s?.apply {
                viewModel.getFeederInfo(
                    employeeName = this.toString()
                )
            }
        }
    }


    /**
     * Stays null until initCustomOptionPicker runs. The batchInfos observer and the submit button
     * both check it.
     */
    private var pvCustomOptions: OptionsPickerView<BatchInfoBean>? = null
    private fun initCustomOptionPicker() {
        val pvTime = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->

            Log.e("TAG","initCustomOptionPicker: "+options1+v)
            // Only the first column is used, so options1 is the row index into data. The selected
            // BatchInfoBean is posted to viewModel.batch. The index assumes data has not changed
            // since setPicker.
            viewModel.batchInfos.value?.run {
                if ((data != null)) {
                    data!![options1]?.apply {
                        viewModel.batch.postValue(this)

                    }
                }
            }

        }).setLayoutRes(
            R.layout.production_pickerview_custom_options
        ) { v ->

            val tvSubmit = v!!.findViewById<TextView>(R.id.tv_ok)
            val tvCancel = v.findViewById<TextView>(R.id.tv_cancle)

            // returnData passes the current selection to the select listener above before the
            // dialog closes.
            tvSubmit.setOnClickListener {
                pvCustomOptions?.returnData()
                pvCustomOptions?.dismiss() //弹出窗消失
            }

            // Cancel only dismisses, so viewModel.batch stays unchanged.
            tvCancel.setOnClickListener {
                pvCustomOptions?.dismiss() //弹出窗消失
            }}.isDialog(false)
            .setBgColor(
                Color.parseColor(if ("" == SkinPreference.getInstance().skinName) "#ffffff" else "#2B2E3F")
            )
            .setTextColorCenter(Color.parseColor("#789AFF"))
            .setLineSpacingMultiplier(2f)
            .setItemVisibleCount(3)
            .setOutSideCancelable(false)
            .build<BatchInfoBean>()
        // Kept in a field so the onClick handler and the layout buttons can reach the picker.
        pvCustomOptions = pvTime
    }


}
