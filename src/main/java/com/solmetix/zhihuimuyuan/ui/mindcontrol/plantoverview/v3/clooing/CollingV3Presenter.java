/*
 * Presenter for the cooling screen. Its only method forwards the host activity, the device id and
 * name, and the built V3 settings to the inherited tip_sendParmersInstructionV3.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.clooing;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class CollingV3Presenter extends BaseSetingParamsPresenter<CollingV3Contract.View> implements CollingV3Contract.Persenter {

    public CollingV3Presenter(CollingV3Contract.View mView) {
        super(mView);
    }

    public void sendParmersInstructionV3(FragmentActivity activity, String deviceId,String deviceName, UnitParamersSettingV3 setting){
        tip_sendParmersInstructionV3(activity,deviceId, deviceName, setting);
    }
}
