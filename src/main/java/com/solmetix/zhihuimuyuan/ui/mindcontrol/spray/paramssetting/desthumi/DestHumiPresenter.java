/*
 * Presenter for the target-humidity screen; it implements the contract's send method by forwarding
 * all arguments unchanged to the base presenter's tip_sendParmersInstruction, and it keeps no
 * state of its own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.desthumi;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

public class DestHumiPresenter extends BaseSpraySetingParamsPresenter<DestHumiContract.View> implements DestHumiContract.Persenter{

    public DestHumiPresenter(DestHumiContract.View baseView) {
        super(baseView);
    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity, String deviceId, String devicename, String channel, SpraySendParams spraySendParams) {
        tip_sendParmersInstruction(activity,deviceId,devicename,channel,spraySendParams);
    }
}
