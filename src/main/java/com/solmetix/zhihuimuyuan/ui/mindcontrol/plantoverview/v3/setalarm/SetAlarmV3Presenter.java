/*
 * Presenter for the alarm screen. Its one method passes the send request unchanged to
 * tip_sendParmersInstructionV3 in the base settings presenter, so everything after the call is
 * decided there.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setalarm;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class SetAlarmV3Presenter extends BaseSetingParamsPresenter<SetAlarmV3Contract.View> implements  SetAlarmV3Contract.Persenter {


    public SetAlarmV3Presenter(SetAlarmV3Contract.View tBaseView) {
        super(tBaseView);
    }

    /**
     * Unlike the sensors presenter, this one makes no permission check before delegating.
     */
    public void sendParmersInstructionV3(FragmentActivity activity, String deviceid, String devicename,UnitParamersSettingV3 unitParamersSetting){
        tip_sendParmersInstructionV3(activity,deviceid,devicename,unitParamersSetting);
    }

}
