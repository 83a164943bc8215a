/*
 * Presenter for the unit-parameter screen. sendParmersInstruction stops at once when the
 * "ConfigSingleUnit" limit lookup returns true, so the caller gets no result or message from here.
 * Otherwise it passes every argument unchanged to tip_sendParmersInstruction, inherited from
 * BaseSetingParamsPresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.unitparmers;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class SetUnitParmersPresenter extends BaseSetingParamsPresenter<SetUnitParmersContract.View> implements SetUnitParmersContract.Persenter {


    public SetUnitParmersPresenter(SetUnitParmersContract.View baseView) {
        super(baseView);
    }


    @Override
    public void sendParmersInstruction(FragmentActivity activity, String deviceID, String deviceName, UnitParamersSetting unitParamersSetting) {

        if (LimitUtil.getInstance().getLimit("ConfigSingleUnit")) return;

        tip_sendParmersInstruction(activity, deviceID, deviceName, unitParamersSetting);
    }



}
