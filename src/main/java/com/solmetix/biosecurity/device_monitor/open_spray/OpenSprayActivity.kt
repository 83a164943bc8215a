/*
 * Shows the spray screen, where the user picks a pig house and, for most disinfection types, a
 * unit, then asks the view model to switch the spray device on. On creation it requests the
 * device's control parameters, and the returned list fills the house dialog. Choosing a house
 * fills the unit dialog from that house's comma-separated unitNum, so a house must be chosen
 * before any units can be offered. Both dialogs write display text and a numeric value into the
 * view model, which the open button later sends.
 */
package com.solmetix.biosecurity.device_monitor.open_spray

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityOpenSprayBinding
import com.solmetix.biosecurity.repository.entity.ControlParamEntity
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity

/**
 *
 * @Description:    消毒
 */
class OpenSprayActivity :
    BaseActivity<BiosecurityActivityOpenSprayBinding, OpenSprayViewModel>(
        R.layout.biosecurity_activity_open_spray,
        useCustomTitle = true
    ) {

    /**
     * Used as the bar title and as the disinfection type; it is compared with string resources
     * here and in the view model to decide which pickers show and which fields are sent.
     */
    @Autowired
    lateinit var typeName: String

    /**
     * Supplies the device id for the parameter request, and the id and name for the control
     * request.
     */
    @Autowired
    lateinit var deviceInfo: DeviceInfoEntity

    /**
     * 选择猪舍
     */
    private val mChooseHouseDialog: BottomSelectorDialog<ControlParamEntity> by lazy {
        //猪舍弹框
        BottomSelectorDialog<ControlParamEntity>(
            this, true, "选择消毒猪舍",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_control_param,
            touchOutsideCancel = true
        ).apply {
            setItemCallback {
                viewModel.pigHouse.set(it.row)
                // Stored 1-based, so the first house gives 1 and -1 still means nothing chosen.
                viewModel.pigHouseValue = getPosition(it) + 1
                // A unit picked for the house before belongs to that house, so it is picked again.
                viewModel.unit.set(null)
                viewModel.unitValue = -1
                // A fresh list is built on each pick, so the unit dialog offers only this house's
                // units; if unitNum is null, the dialog keeps its previous list.
                it.unitNum?.split(",")?.toMutableList()?.let { units ->
                    //添加全选
                    units.add("全选")
                    mChooseUnitDialog.setData(units)
                }
            }
        }
    }

    /**
     * 选择单元
     */
    private val mChooseUnitDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, title = "选择单元", touchOutsideCancel = true).apply {
            setItemCallback {
                viewModel.unit.set(it)
                if (it != "全选") {
                    // 1-based position, so for units "1,2,3", picking "2" gives 2.
                    viewModel.unitValue = getPosition(it) + 1
                } else {
                    // The select-all entry is derived from the house value instead of a position,
                    // so house 3 gives 243.
                    viewModel.unitValue = viewModel.pigHouseValue + 240
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = typeName
        if (StringUtils.getString(R.string.biosecurity_before_transferring_pigs_to_disinfection) == typeName) {
            //消毒前不显示单元选择按钮
            dataBinding.viewChooseUnit.viewChoose.visibility = View.GONE
        }
        viewModel.deviceControlParamResponse.observe(
            this,
            MYObserver<List<ControlParamEntity>>({
                mChooseHouseDialog.setData(it ?: return@MYObserver)
            }, isShowPrompt = false to true)
        )
        // With no device id the method returns here, so no parameters are requested and the
        // control-response observer below is never registered.
        viewModel.getDeviceControlParam(deviceInfo.deviceId ?: return)
        viewModel.deviceControlResponse.observe(
            this,
            MYObserver<Any>(isShowPrompt = true to true)
        )
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.view_choose_house -> {
                //选择猪舍
                mChooseHouseDialog.show()
            }
            R.id.view_choose_unit -> {
                //选择单元
                mChooseUnitDialog.show()
            }
            R.id.btn_open_spray -> {
                viewModel.run {
                    // Returns silently if the device id or name is null; the selection checks
                    // happen in the view model.
                    deviceControl(
                        deviceInfo.deviceId ?: return,
                        deviceInfo.deviceName ?: return,
                        typeName = typeName
                    )
                }
            }
        }
    }

}
