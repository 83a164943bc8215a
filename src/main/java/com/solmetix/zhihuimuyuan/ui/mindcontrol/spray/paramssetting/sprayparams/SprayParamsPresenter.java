/*
 * Gives the spray parameter screen a presenter whose only added operation passes a send request to
 * behaviour inherited from BaseSpraySetingParamsPresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.sprayparams;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

public class SprayParamsPresenter extends BaseSpraySetingParamsPresenter<SprayParamsContract.View> implements SprayParamsContract.Persenter {
    public SprayParamsPresenter(SprayParamsContract.View view) {
        super(view);
    }

    /**
     * Passes the activity, device id, name, channel and built parameters unchanged to the
     * inherited tip_sendParmersInstruction, in the same order.
     */
    public void sendParmersInstruction(FragmentActivity activity, String mMUID, String sprayName, String channel, SpraySendParams data){
        tip_sendParmersInstruction(activity,mMUID, sprayName,channel,data);
    }
}
