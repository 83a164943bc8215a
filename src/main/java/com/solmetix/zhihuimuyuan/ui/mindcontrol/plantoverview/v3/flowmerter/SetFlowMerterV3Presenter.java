/*
 * Presenter for the flowmeter screen. All sending logic comes from BaseSetingParamsPresenter; this
 * class only passes its view to that base and exposes a public send wrapper that takes the
 * activity, device id, device name and settings object.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.flowmerter;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class SetFlowMerterV3Presenter extends BaseSetingParamsPresenter<SetFlowMerterV3Contract.View> implements SetFlowMerterV3Contract.Persenter {

    public SetFlowMerterV3Presenter(SetFlowMerterV3Contract.View mView) {
        super(mView);

    }
    /**
     * Forwards unchanged to the inherited tip_sendParmersInstructionV3.
     */
    public void sendParmersInstructionV3(FragmentActivity context, String deviceId, String deviceName, UnitParamersSettingV3 param){
        tip_sendParmersInstructionV3(context, deviceId, deviceName, param);
    }
}
