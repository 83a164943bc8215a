/*
 * Runs one registration screen whose behaviour depends on opeType: 0 is sample registration, 1 is
 * entry registration and 2 is dead-pig registration. onCreate sets the title and copies opeType
 * and scanResult into the view model. Type 0 loads sample types into a multi-select bottom dialog,
 * and confirming the dialog rebuilds one quantity row per selected type, each backed by an entry
 * in viewModel.sampleNumbers. Types 1 and 2 fill a RecyclerView with rows generated from
 * scanResult. The title-right button submits through the view model according to its opeType, and
 * a successful response closes the screen after a delay.
 */
package com.solmetix.biosecurity.registration

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityRegistrationBinding
import com.solmetix.biosecurity.databinding.BiosecurityViewSampleNumberBinding
import com.solmetix.biosecurity.repository.entity.ScanResultEntity

/**
 * 生物安全
 * 样品登记、入场登记、死猪登记
 */
class RegistrationActivity : BaseActivity<BiosecurityActivityRegistrationBinding, RegistrationViewModel>(
        R.layout.biosecurity_activity_registration, useCustomTitle = true
) {

    /** 操作类型 0：样品登记，1：入场登记，2：死猪登记 */
    @JvmField
    var opeType = 0

    @JvmField
    var scanResult: ScanResultEntity? = null

    /**
     * The dialog is built on first access, either when the sample-type list arrives or on a click
     * on view_sample_type; in the confirm callback, it is the list of selected type names.
     */
    private val mChooseSampleTypeDialog by lazy {
        BottomSelectorDialog<String>(this, isShowTitleLayout = true, title = "样品种类（可多选）", type = BottomSelectorDialog.TYPE.TYPE_SEL, touchOutsideCancel = true).apply {
            setConfirmCallback {
                // 1.设置展示的样品种类
                viewModel.sampleTypeName.set(it.joinToString())
                // 2.清除已选样品种类
                viewModel.sampleNumbers.apply {
                    // Removing through the entry iterator drops every type that is no longer
                    // selected while the map is still being walked; types that stay selected keep
                    // the numbers already entered.
                    entries.iterator().also { iterator ->
                        while (iterator.hasNext()) {
                            if (!it.contains(iterator.next().key)) {
                                iterator.remove()
                            }
                        }
                    }
                }

                // 3.展示样品数量
                val layoutSampleType = dataBinding.layoutSampleType
                // 当前布局：0、样品种类  1、已选样品种类数量 ......
                // 清除多的布局
                layoutSampleType.removeViews(1,layoutSampleType.childCount - 1)
                // 添加选择的类型对应的数量
                it.forEach {
                    // The layout has just been trimmed back to its first child, so the quantity
                    // rows always match the current selection and follow its order.
                    addSampleNumberView(it,layoutSampleType)
                }
            }
        }
    }

    /**
     * Inflates a quantity row straight into the layout, fills it with any number entered earlier
     * for that type, and puts the row's own ObservableField into sampleNumbers so that later edits
     * in the row land in the map.
     */
    fun addSampleNumberView(it: String,layoutSampleType:LinearLayout) {
        val viewDataBinding = DataBindingUtil.inflate<BiosecurityViewSampleNumberBinding>(layoutInflater, R.layout.biosecurity_view_sample_number, layoutSampleType, true)
        viewDataBinding.lifecycleOwner = this@RegistrationActivity
        viewDataBinding.typeName = "${it}的样品数量"
        val typeNumber = ObservableField<String>()
        // The old value must be read before the remove below. For example, if A previously held
        // "5", the new row for A starts with "5".
        typeNumber.set(viewModel.sampleNumbers[it]?.get())
        // 先清除原有数据，再使用新的输入数据
        viewModel.sampleNumbers.remove(it)
        viewDataBinding.typeNumber = typeNumber
        viewModel.sampleNumbers[it] = typeNumber
    }

    /**
     * Used only when opeType is not 0, but submit reads its data for types 1 and 2.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<RegistrationItemUIData>(R.layout.biosecurity_item_registration_input)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any other opeType leaves the title unchanged.
        when (opeType) {
            0 -> tvTitle?.setText(R.string.biosecurity_sample_registration)
            1 -> tvTitle?.setText(R.string.biosecurity_receive_registration)
            2 -> tvTitle?.setText(R.string.biosecurity_receive_dead_pig_registration)
        }
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        // submit switches on this view-model copy rather than on the activity field.
        viewModel.opeType.set(opeType)
        viewModel.scanResult.set(scanResult)
        if (opeType == 0) { // 样品登记输入模块由布局完成，此处只添加获取的样品种类的对应数量输入
            dataBinding.viewDeadPigCount.editText.inputType = InputType.TYPE_CLASS_NUMBER    // 设置输入为数字
            // Each returned item's msg becomes a dialog option. A null list leaves the options as
            // they were.
            viewModel.sampleTypeResponse.observe(this@RegistrationActivity, MYObserver(
                    sucCallback = { list ->
                        val dialog = mChooseSampleTypeDialog
                        if (list != null) {
                            dialog.setData(list.map { it.msg })
                        }
                    },
                    isShowPrompt = false to true
            ))

            // 获取可供选择的样品种类
            viewModel.bioSafetySampleType()
        } else {
            // Exposes opeType to every item layout through the BR.opeType binding variable.
            mAdapter.addVariable(BR.opeType, viewModel.opeType)
            dataBinding.recyclerView.adapter = mAdapter
            // 添加数据
            val list = viewModel.generateRegistrationItemUIData(scanResult ?: return)
            mAdapter.setData(list)
        }

        // 登记成功后延时关闭界面
        viewModel.responseLiveData.removeObserver(myObserver)
        // On success, finish is posted on mHandler with a delay of 3000 - 400 = 2600 ms.
        viewModel.responseLiveData.observe(this@RegistrationActivity, MYObserver(
                sucCallback = {
                    mHandler.postDelayed({
                        finish()
                    }, 3000 - 400)
                },
                isShowPrompt = true to true
        ))
    }

    /**
     * super.onClick runs first; only the submit button and the sample-type field are handled here.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                submit()
            }
            R.id.view_sample_type -> {
                mChooseSampleTypeDialog.show()
            }
        }
    }

    private fun submit() {
        // Values other than 0, 1 and 2 submit nothing.
        when (viewModel.opeType.get()) {
            0 -> {
                viewModel.bioSafetyQrCodeSampling() // 样品登记
            }
            1 -> {
                // The adapter rows carry the numbers the user typed; "1" marks entry registration
                // and "0" marks dead-pig registration.
                viewModel.bioSafetyQrCodeReceiving("1", mAdapter.data) // 入场登记
            }
            2 -> {
                viewModel.bioSafetyQrCodeReceiving("0", mAdapter.data) // 死猪登记
            }
        }
    }

}
