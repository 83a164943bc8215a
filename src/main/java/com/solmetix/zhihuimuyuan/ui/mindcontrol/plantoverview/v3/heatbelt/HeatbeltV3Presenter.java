/*
 * Presenter for the heat-belt screen whose sole addition is a send method that delegates to the
 * inherited tip_sendParmersInstructionV3.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatbelt;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class HeatbeltV3Presenter extends BaseSetingParamsPresenter<HeatbeltV3Contract.View> implements HeatbeltV3Contract.Persenter {
    public  HeatbeltV3Presenter( HeatbeltV3Contract.View view){
        super(view);
    }

    /**
     * Passes the activity, device id, device name and settings through in the same order, with no
     * checks of its own.
     */
    public void sendParmersInstructionV3(FragmentActivity context, String device_id, String deviceName, UnitParamersSettingV3 unitParamersSettingV3) {
        tip_sendParmersInstructionV3(context,device_id,deviceName,unitParamersSettingV3);
    }
}
