/*
 * Shows the live monitoring status of one electrical device and sends remote commands to it.
 * startObserve reads the device ID from the fragment arguments, asks the view model to load
 * monitor data and observes deviceMonitorData. Each update passes the base device info to the host
 * activity, if it is an ElectricDetailActivity, and then recolors the status text fields. Clicks
 * on the reset, self-check and silence buttons open a confirm dialog, and its right button calls
 * the matching view model command. Both paths rely on deviceId, which startObserve sets.
 */
package com.solmetix.electric.ui.detail.monitor

import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricMonitorFragmentBinding
import com.solmetix.electric.entity.ElectricMonitorResponseBean
import com.solmetix.electric.ui.detail.ElectricDetailActivity

import skin.support.utils.SkinPreference

class ElectricMonitorFragment : BaseVMFragment<ElectricMonitorFragmentBinding, DeviceMonitorViewMode>(
    R.layout.electric_monitor_fragment, variableIdClickListener = BR.clickListener
) {

    //当前设备ID
    var deviceId: String? = null

    // 弹窗
    var commonDialog: SwitchDialogFragment? = null

    override fun startObserve() {
        deviceId = arguments?.getString("DeviceId")
        if (TextUtils.isEmpty(deviceId)) {
            ToastUtils.showLong("未获取待设备ID")
        } else {
            // The !! is reached only after isEmpty returned false, so deviceId is non-null here.
            viewModel?.getDeviceMonitor(deviceId!!)
            mBinding?.viewModel = viewModel
        }
        // 监听监测数据
        viewModel?.deviceMonitorData!!.observe(
            this,
            object : Observer<ElectricMonitorResponseBean> {
                // The activity update runs before the null check, so device info refreshes even
                // when a response carries no monitor data.
                override fun onChanged(bean: ElectricMonitorResponseBean) {
                    // 更新设备数据
                    if (activity is ElectricDetailActivity) {
                        val activity = activity as ElectricDetailActivity
                        activity.updateDeviceData(bean.mySpBaseDeviceVo)
                    }
                    // 监测数据为空，不解析数据
                    if (bean.deviceMonitorDataVo == null) {
                        ToastUtils.showLong("暂无上报数据")
                        // Returning here skips recoloring, so the status fields keep the colors
                        // from the previous update.
                        return
                    }

                    resetInfoTextColor(bean)
                }
            }

        )
    }


    override fun onClick(v: View?) {
        // Commands need a device ID, so when startObserve found none every click only shows the
        // toast.
        if (TextUtils.isEmpty(deviceId)) {
            ToastUtils.showLong("未获取待设备ID")
            return
        }
        // 0: 复位, 1: 自检, -1: 消音
        when (v) {
            // v is matched against the three button views inside the llRemote binding. Any other
            // view falls through and nothing happens.
            mBinding?.llRemote?.llDeviceReset -> showOperaDialog(0)
            mBinding?.llRemote?.llDeviceCheck -> showOperaDialog(1)
            mBinding?.llRemote?.llDeviceQuite -> showOperaDialog(-1)

        }
    }

    /**
     * operaType uses the 0, 1 and -1 codes from onClick. Any other value gives an empty title, and
     * the confirm button then calls nothing.
     */
    private fun showOperaDialog(operaType: Int) {
        val title = when (operaType) {
            0 -> "确定设备复位?"
            1 -> "确定设备自检?"
            -1 -> "确定设备消音?"
            else -> ""
        }
        // A previous dialog is dismissed if it is showing and then dropped, so the field only ever
        // holds the newest confirm dialog.
        if (commonDialog != null) {
            if (commonDialog!!.isVisible) {
                commonDialog?.dismiss()
            }
            commonDialog = null
        }
        commonDialog = SwitchDialogFragment(title, "取消", "确定")
        commonDialog!!.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {

            override fun leftClick() {}
            // rightClick is the 确定 button. deviceId was checked non-empty in onClick before this
            // dialog was built.
            override fun rightClick() {
                when (operaType) {
                    0 -> viewModel?.deviceReset(deviceId!!)
                    1 -> viewModel?.deviceCheck(deviceId!!)
                    -1 -> viewModel?.deviceQuite(deviceId!!)
                }


            }
        })
        commonDialog?.show(childFragmentManager, "")
    }

    // 解析返回数据，显示信息项字体颜色
    private fun resetInfoTextColor(bean: ElectricMonitorResponseBean) {
        // Each of the 14 status values colors one TextView. A missing status falls back to -1,
        // which getTextColor treats like any other unlisted code.
        mBinding?.tvResidualCurrent?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.residualCurrentStatus?:-1))
        mBinding?.llVoltage?.tvItemFirst?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.phaseVoltageAStatus?:-1))
        mBinding?.llVoltage?.tvItemSecond?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.phaseVoltageBStatus?:-1))
        mBinding?.llVoltage?.tvItemThree?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.phaseVoltageCStatus?:-1))
        mBinding?.llPhase?.tvItemFirst?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.phaseCurrentAStatus?:-1))
        mBinding?.llPhase?.tvItemSecond?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.phaseCurrentBStatus?:-1))
        mBinding?.llPhase?.tvItemThree?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.phaseCurrentCStatus?:-1))
        mBinding?.llTemp?.tvItemFirst?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.tempOneStatus?:-1))
        mBinding?.llTemp?.tvItemSecond?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.tempTwoStatus?:-1))
        mBinding?.llTemp?.tvItemThree?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.tempThreeStatus?:-1))
        mBinding?.llTemp?.tvItemFour?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.tempFourStatus?:-1))
        mBinding?.llLine?.tvItemFirst?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.lineVoltageAbStatus?:-1))
        mBinding?.llLine?.tvItemSecond?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.lineVoltageBcStatus?:-1))
        mBinding?.llLine?.tvItemThree?.setTextColor(getTextColor(bean.deviceMonitorDataVo?.lineVoltageCaStatus?:-1))
    }

    /**
     * Maps a status code to a color. Status 1 gives color_FF9F40 and status 2 gives color_FC4343.
     * Status 0 and unlisted codes, for example -1, get the normal text color: the day resource
     * when the SkinPreference skin name is empty, otherwise the night resource.
     */
    private fun getTextColor(value: Int): Int {
        when (value) {
            0 -> {
                return ContextCompat.getColor(requireContext(),
                    if (TextUtils.isEmpty(SkinPreference.getInstance().skinName)) R.color.color_333333_DBDBDB
                    else
                        R.color.color_333333_DBDBDB_night)
            }

            1 -> {
                return ContextCompat.getColor(requireContext(), R.color.color_FF9F40)
            }

            2 -> {
                return ContextCompat.getColor(requireContext(), R.color.color_FC4343)
            }
        }
   // This fallback is the same color choice as status 0, so missing or unknown statuses look the
   // same as normal ones.
   return ContextCompat.getColor(requireContext(),
            if (TextUtils.isEmpty(SkinPreference.getInstance().skinName)) R.color.color_333333_DBDBDB
            else
                R.color.color_333333_DBDBDB_night)
    }
}
