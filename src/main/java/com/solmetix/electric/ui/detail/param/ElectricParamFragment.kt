/*
 * Loads one device's protection parameters, using the id passed in the fragment's arguments, and
 * edits them through the view model's shared state. Tapping edit first copies the current
 * alarmParamData into backupParamData and switches isEdit on. Tapping edit again asks for
 * confirmation before calling updateAlarmParam. Cancel asks for confirmation, then restores the
 * backup and leaves edit mode.
 */
package com.solmetix.electric.ui.detail.param

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricSettingFragmentBinding

/**
 * 设备参数设置界面
 */
class ElectricParamFragment
    : BaseVMFragment<ElectricSettingFragmentBinding, DeviceParamViewMode>(R.layout.electric_setting_fragment,
    variableIdClickListener = BR.clickListener) {
    // A single dialog instance is reused, and showCommonDialog replaces its arguments and click
    // listener each time it is shown.
    val commonDialog: SwitchDialogFragment by lazy { SwitchDialogFragment("", "", "") }
    override fun startObserve() {
        mBinding?.viewModel = viewModel
        val equipmentId = arguments?.getString("DeviceId")
        // If the argument is missing or empty, only a toast appears and no data is requested.
        if (TextUtils.isEmpty(equipmentId)) {
            ToastUtils.showLong("未获取到设备ID")
        } else {
            viewModel?.getDeviceAlarmData(equipmentId!!)
        }
        viewModel?.alarmParamData?.observe(this) { }
    }

    /**
     * 保护类型选择弹窗
     */
    val typeDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(requireActivity(), true, "请选择保护类型",
            itemLayout = R.layout.electric_item_block).apply {
            setItemCallback {
                // Only the exact first label maps to 0, and any other selection maps to 1.
                if (TextUtils.equals(it,"真有效值保护")) {
                    viewModel?.alarmParamData?.value?.protectionType = 0
                } else {
                    viewModel?.alarmParamData?.value?.protectionType = 1
                }

                // Reassigning the same object makes LiveData notify observers, so the binding
                // refreshes after the in-place mutation above.
                viewModel?.alarmParamData?.value = viewModel?.alarmParamData?.value
            }
            setData(arrayListOf("真有效值保护", "基波保护"))
        }
    }


    override fun onClick(v: View?) {
        when (v) {
            mBinding?.tvParamEdit -> {
                // If isEdit is null, this click is treated as if editing were already active.
                val isEdit = viewModel?.isEdit?.get() ?: true
                if (!isEdit){
                    viewModel?.backupParamData = viewModel?.alarmParamData?.value?.copy()
                }
                if (isEdit){
                    // The switch state is written as 1 or 0, but only when the backup's
                    // breakShortCircuitSwitch is non-null.
                    viewModel?.backupParamData?.breakShortCircuitSwitch?.apply {
                        viewModel?.alarmParamData?.value?.breakShortCircuitSwitch = if (mBinding?.llBreakSwitch?.checkDeviceSwitch?.isChecked == true) 1 else 0
                    }

                    showCommonDialog(true)
                }else{
                    viewModel?.isEdit?.set(!isEdit)
                }
            }
            mBinding?.tvParamCancel -> showCommonDialog(false)
            mBinding?.llProtype?.tvDeviceType -> {
                typeDialog.show()
            }
        }
    }

    private fun showCommonDialog(isSubmit: Boolean) {
        val bundle = Bundle().apply {
            putString("Title", if (isSubmit) "确定发送指令?" else "确定取消发送指令")
            putString("LeftMsg", "取消")
            putString("RightMsg", "确定")
        }
        commonDialog.arguments = bundle
        commonDialog.setSelctClickListener(object :
            SwitchDialogFragment.OnBtClickListener {
            override fun leftClick() {}
            // The left button does nothing, so the data and the edit mode stay as they are.
            override fun rightClick() {
                if (isSubmit){
                    viewModel?.updateAlarmParam()
                }else{
                    viewModel?.isEdit?.set(false)
                    viewModel?.alarmParamData?.value = viewModel?.backupParamData
                }
            }
        })
        commonDialog.show(childFragmentManager,"")
    }
}
