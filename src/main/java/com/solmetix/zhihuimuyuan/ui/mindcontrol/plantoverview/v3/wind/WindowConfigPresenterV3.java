/*
 * Presenter for the window settings screen; the base class keeps the view passed at construction
 * and does the actual sending.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.wind;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class WindowConfigPresenterV3 extends BaseSetingParamsPresenter<WindowConfigContractV3.View> implements WindowConfigContractV3.Persenter {
    public WindowConfigPresenterV3(WindowConfigContractV3.View view) {
        super(view);
    }

    /**
     * Passes the activity, device id, device name and settings straight to the inherited method;
     * any prompt or request that follows happens there.
     */
    public void sendParmersInstructionV3(FragmentActivity activity, String deviceid, String devicname, UnitParamersSettingV3 unitParamersSettingV2) {
        tip_sendParmersInstructionV3(activity,deviceid,devicname,unitParamersSettingV2);
    }
}
