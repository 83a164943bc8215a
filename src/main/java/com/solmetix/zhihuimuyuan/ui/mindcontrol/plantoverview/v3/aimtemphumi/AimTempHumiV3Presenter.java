/*
 * Presenter for the target temperature and humidity screen, with all sending logic inherited from
 * BaseSetingParamsPresenter; sendParmersInstructionV3 only forwards its arguments, unchanged, to
 * the inherited tip_sendParmersInstructionV3.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.aimtemphumi;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

/**
 * V3--目标温湿度
 */

public class AimTempHumiV3Presenter extends BaseSetingParamsPresenter<AimTempHumiV3Contract.View> implements AimTempHumiV3Contract.Persenter {
    public AimTempHumiV3Presenter(AimTempHumiV3Contract.View mView) {
        super(mView);
    }


    /**
     * Arguments pass through in the same order; the activity supplies the device ID and name it
     * read from its intent.
     */
    public void sendParmersInstructionV3(FragmentActivity fragmentActivity, String deviceID, String deviceName, UnitParamersSettingV3 unitParamersSettingV3) {

        tip_sendParmersInstructionV3(fragmentActivity,deviceID,deviceName,unitParamersSettingV3);
    }
}
