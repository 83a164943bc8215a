/*
 * Presenter for the work-mode screen. It forwards the send request, with the calling activity,
 * device ID, device name and settings, to tip_sendParmersInstructionV3 inherited from
 * BaseSetingParamsPresenter, and adds no logic of its own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.workmodle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class WorkModleV3Presenter extends BaseSetingParamsPresenter<WorkModleV3Contract.View> implements WorkModleV3Contract.Persenter {
    public WorkModleV3Presenter(WorkModleV3Contract.View mView) {
        super(mView);
    }
    
    public void sendParmersInstructionV3(FragmentActivity activity, String deviceid, String devicename, UnitParamersSettingV3 params) {
        tip_sendParmersInstructionV3(activity, deviceid, devicename, params);
    }
}
