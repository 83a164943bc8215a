/*
 * Presenter for the humidifying screen. Sending is inherited from BaseSpraySetingParamsPresenter,
 * and this class only forwards the activity's request through one public method.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.humidifying;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

public class HumidifyingPresenter extends BaseSpraySetingParamsPresenter<HumidifyingContract.View> implements HumidifyingContract.Persenter {

    public HumidifyingPresenter(HumidifyingContract.View view) {
        super(view);
    }


    /**
     * Forwards all arguments unchanged to the inherited tip_sendParmersInstruction.
     */
    public void sendParmersInstruction(FragmentActivity contextActivity, String deviceID,String deviceName,String channel, SpraySendParams ssp){

        tip_sendParmersInstruction(contextActivity,deviceID,deviceName,channel,ssp);

    }
}
