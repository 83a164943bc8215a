/*
 * Presenter for the work-mode screen. It gates sending on a local permission check, then passes
 * the activity, device and request to the inherited tip_sendParmersInstruction.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.workmodle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class WorkModlePresenter extends BaseSetingParamsPresenter<WorkModleContract.View> implements WorkModleContract.Persenter {

    public WorkModlePresenter(WorkModleContract.View view) {
        super(view);
    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity, String deviceID, String deviceName, UnitParamersSetting request) {

        //本地权限校验
        if (LimitUtil.getInstance().getLimit("ConfigSingleUnit")) {
            // When LimitUtil reports the limit for "ConfigSingleUnit", the request is dropped here
            // and nothing is sent.
            return;
        }
        tip_sendParmersInstruction(activity,deviceID,deviceName,request);
    }
}
