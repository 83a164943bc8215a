/*
 * Sends a device configuration unless LimitUtil reports a limit under the key "ConfigSingleUnit".
 * With no limit, the work passes to the inherited tip_sendParmersInstruction, which gets all four
 * arguments unchanged. The view is handed to the parent at construction.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.deviceparams;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class SetDeviceParamsPresenter extends BaseSetingParamsPresenter<SetDeviceParamsContract.View> implements SetDeviceParamsContract.Persenter{

    public SetDeviceParamsPresenter(SetDeviceParamsContract.View view) {
        super(view);

    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity,String deviceid,String devicename,UnitParamersSetting unitParamersSetting) {
        // A true result ends the call silently: nothing is sent and no message is shown from here.
        boolean limit = LimitUtil.getInstance().getLimit("ConfigSingleUnit");
        if(limit){
            return;
        }

        tip_sendParmersInstruction(activity,deviceid,devicename, unitParamersSetting);

    }
}
