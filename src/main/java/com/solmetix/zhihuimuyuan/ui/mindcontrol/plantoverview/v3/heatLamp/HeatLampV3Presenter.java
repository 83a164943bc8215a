/*
 * Presenter for the heat lamp screen. Sending comes from BaseSetingParamsPresenter; this class
 * passes its view to that base and adds the public wrapper the activity calls to send a settings
 * object.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatLamp;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class HeatLampV3Presenter extends BaseSetingParamsPresenter<HeatLampV3Contract.View> implements HeatLampV3Contract.Persenter {

    public HeatLampV3Presenter(HeatLampV3Contract.View mView) {
        super(mView);

    }
    /**
     * Forwards unchanged to the inherited tip_sendParmersInstructionV3.
     */
    public   void sendParmersInstructionV3(FragmentActivity context, String deviceId, String deviceName, UnitParamersSettingV3 param){
        tip_sendParmersInstructionV3(context, deviceId, deviceName, param);
    }
}
