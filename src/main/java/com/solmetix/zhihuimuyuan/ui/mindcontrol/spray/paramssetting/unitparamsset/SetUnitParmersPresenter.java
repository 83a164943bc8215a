/*
 * Presenter for the unit settings screen. sendParmersInstruction forwards its activity, device id,
 * command string, channel and payload unchanged to tip_sendParmersInstruction, inherited from
 * BaseSpraySetingParamsPresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.unitparamsset;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

public class SetUnitParmersPresenter extends BaseSpraySetingParamsPresenter<SetUnitParmersContract.View>
        implements SetUnitParmersContract.Persenter {
    /**
     * The view goes to the base presenter's constructor; this class stores nothing itself.
     */
    public SetUnitParmersPresenter(SetUnitParmersContract.View view) {
        super(view);
    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity, String deviceID, String cmd, String channel, SpraySendParams sendParams) {
        tip_sendParmersInstruction(activity, deviceID, cmd, channel, sendParams);
    }


}
