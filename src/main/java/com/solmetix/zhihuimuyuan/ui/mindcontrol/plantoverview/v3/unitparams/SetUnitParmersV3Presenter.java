/*
 * Presenter for the unit-parameter screen. Sending relies entirely on the inherited
 * tip_sendParmersInstructionV3.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.unitparams;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class SetUnitParmersV3Presenter extends BaseSetingParamsPresenter<SetUnitParmersV3Contract.View> implements SetUnitParmersV3Contract.Persenter {


    public SetUnitParmersV3Presenter(SetUnitParmersV3Contract.View view) {
        super(view);
    }

    /**
     * Forwards its arguments unchanged, with terminalSn in the device-id position, which the
     * activity fills from its "deviceid" extra.
     */
    public void sendParmersInstruction(FragmentActivity activity, String terminalSn, String deviceName, UnitParamersSettingV3 unitParamersSetting) {
        tip_sendParmersInstructionV3(activity, terminalSn, deviceName, unitParamersSetting);
    }
}
