/*
 * Presenter for the fan screen; its one added method passes the activity, device id, device name
 * and settings unchanged to tip_sendParmersInstructionV3 inherited from BaseSetingParamsPresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fan;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class FanV3Presenter extends BaseSetingParamsPresenter<FanV3Contract.View> implements FanV3Contract.Persenter {

    /**
     * Keeps nothing itself; the view goes to the base class constructor.
     */
    public FanV3Presenter(FanV3Contract.View view) {
        super(view);
    }


    public void sendParmersInstructionV3(FragmentActivity activity,String deviceID, String deviceName, UnitParamersSettingV3 unitParamersSetting){
        tip_sendParmersInstructionV3(activity,deviceID,deviceName,unitParamersSetting);
    }
}
