/*
 * Presenter for the alarm-threshold screen; its only behaviour forwards a send request, with every
 * argument unchanged, to the base presenter's tip_sendParmersInstruction.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.alarmparams;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

public class AlarmParamsPresenter extends BaseSpraySetingParamsPresenter<AlarmParamsContract.View> implements AlarmParamsContract.Persenter {


    public AlarmParamsPresenter(AlarmParamsContract.View baseView) {
        super(baseView);
    }

    /**
     * Not declared in AlarmParamsContract.Persenter, so a caller needs the concrete
     * AlarmParamsPresenter type, which is how the activity holds it.
     */
    public void sendParmersInstruction(FragmentActivity activity, String deviceId, String deviceName, String channel, SpraySendParams spraySendParams) {
        tip_sendParmersInstruction(activity,deviceId,deviceName,channel,spraySendParams);
    }

}
