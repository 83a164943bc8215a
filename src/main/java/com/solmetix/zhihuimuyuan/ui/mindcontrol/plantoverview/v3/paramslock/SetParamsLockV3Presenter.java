/*
 * Presenter for the parameter-lock screen whose sole addition is a send method that delegates to
 * the inherited tip_sendParmersInstructionV3.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.paramslock;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class SetParamsLockV3Presenter extends BaseSetingParamsPresenter<SetParamsLockV3Contract.View> implements SetParamsLockV3Contract.Persenter {
    public SetParamsLockV3Presenter(SetParamsLockV3Contract.View view) {
        super(view);
    }

    /**
     * Forwards all four arguments unchanged and in order, so the device config set by the activity
     * is what gets sent.
     */
    public void sendParmersInstruction(FragmentActivity context, String device_id, String deviceName, UnitParamersSettingV3 unitParamersSettingV3) {
        tip_sendParmersInstructionV3(context,device_id,deviceName,unitParamersSettingV3);
    }
}
