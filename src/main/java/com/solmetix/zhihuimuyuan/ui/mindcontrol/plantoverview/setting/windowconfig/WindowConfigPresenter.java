/*
 * Presenter for the window-config screen. sendParmersInstruction returns without effect when the
 * "ConfigSingleUnit" limit lookup returns true, the same key the unit-parameter presenter checks.
 * Otherwise it hands all arguments unchanged to tip_sendParmersInstruction from
 * BaseSetingParamsPresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.windowconfig;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class WindowConfigPresenter  extends BaseSetingParamsPresenter<WindowConfigContract.View> implements WindowConfigContract.Persenter {

    public WindowConfigPresenter(WindowConfigContract.View baseView) {
        super(baseView);
    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity, String deviceID, String deviceName, UnitParamersSetting unitParamersSetting) {

        if (LimitUtil.getInstance().getLimit("ConfigSingleUnit")) return;

        tip_sendParmersInstruction(activity, deviceID, deviceName, unitParamersSetting);
    }
}
