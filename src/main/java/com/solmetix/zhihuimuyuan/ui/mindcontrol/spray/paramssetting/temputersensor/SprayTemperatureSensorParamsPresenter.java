/*
 * Presenter for the sensor settings screen. Its one method passes the activity, device id, command
 * string, channel and payload unchanged to tip_sendParmersInstruction, which it inherits from
 * BaseSpraySetingParamsPresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.temputersensor;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

public class SprayTemperatureSensorParamsPresenter extends BaseSpraySetingParamsPresenter<SprayTemperatureSensorParamsContract.View>
        implements SprayTemperatureSensorParamsContract.Persenter {
    public SprayTemperatureSensorParamsPresenter(SprayTemperatureSensorParamsContract.View view) {
        super(view);
    }

    /**
     * Not an override, because this screen's contract presenter declares no methods.
     */
    public void sendParmersInstruction(FragmentActivity activity, String deviceID, String cmd, String channel,  SpraySendParams sendParams) {
        tip_sendParmersInstruction(activity, deviceID, cmd, channel, sendParams);
    }

}
