/*
 * Presenter for the lock screen. It adds one send method that passes its arguments unchanged to
 * tip_sendParmersInstruction, inherited from BaseSpraySetingParamsPresenter, while the activity
 * passes itself as the FragmentActivity.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.paramslock;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

public class SetSprayParamsLockPresenter extends BaseSpraySetingParamsPresenter<SetSprayParamsLockContract.View> implements SetSprayParamsLockContract.Persenter {
    public SetSprayParamsLockPresenter(SetSprayParamsLockContract.View mBaseView) {
        super(mBaseView);
    }


    /**
     * This method is not declared in the contract, so callers need the concrete presenter type,
     * which is the type the activity's field has.
     */
    public void sendParmersInstruction(FragmentActivity activity, String deviceid, String devicename, String channel, SpraySendParams sendParams) {
        tip_sendParmersInstruction(activity, deviceid, devicename, channel, sendParams);
    }

}
