/*
 * Presenter for the flowmeter screen. All sending work is inherited from
 * BaseSpraySetingParamsPresenter. This class only exposes one public entry point, which forwards
 * the activity's request unchanged.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.flowmerter;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

public class SetSprayFlowMerterPresenter  extends BaseSpraySetingParamsPresenter<SetSprayFlowMerterContract.View> implements SetSprayFlowMerterContract.Persenter {

    public SetSprayFlowMerterPresenter(SetSprayFlowMerterContract.View view) {
        super(view);
    }


    /**
     * Passes every argument unchanged to tip_sendParmersInstruction. The activity passes itself as
     * the FragmentActivity.
     */
    public void sendParmersInstruction(FragmentActivity contextActivity, String deviceID, String deviceName,String channel, SpraySendParams ssp){
            tip_sendParmersInstruction(contextActivity,deviceID,deviceName,channel,ssp);
    }
}
