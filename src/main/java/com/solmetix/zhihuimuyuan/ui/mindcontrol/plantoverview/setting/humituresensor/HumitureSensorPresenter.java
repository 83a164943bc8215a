/*
 * Presenter for the calibration screen that passes each send request on to
 * BaseSetingParamsPresenter's tip_sendParmersInstruction, gated on the "ConfigSingleUnit" limit
 * from LimitUtil.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.humituresensor;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class HumitureSensorPresenter extends BaseSetingParamsPresenter<HumitureSensorContract.View> implements HumitureSensorContract.Persenter {
    public HumitureSensorPresenter(HumitureSensorContract.View view) {
        super(view);
    }

    @Override
    public void sendParmersInstruction(FragmentActivity context, String devciceId, String partname, UnitParamersSetting unitParam) {
        // The request reaches tip_sendParmersInstruction only when getLimit("ConfigSingleUnit")
        // returns false, and its arguments are passed through unchanged.
        if(LimitUtil.getInstance().getLimit("ConfigSingleUnit")){

        }else {
            tip_sendParmersInstruction(context, devciceId, partname, unitParam);
        }


    }
}
