/*
 * Presenter for the report period screen. It fulfils the contract's send method by forwarding
 * every argument unchanged to tip_sendParmersInstruction, which it inherits from
 * BaseSpraySetingParamsPresenter along with the view given to the constructor.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.setperiod;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

/**
 * 设置上报周期
 */
public class ReportPeriodPresenter extends BaseSpraySetingParamsPresenter<ReportPeriodContract.View> implements ReportPeriodContract.Persenter {
    public ReportPeriodPresenter(ReportPeriodContract.View mBaseView) {
        super(mBaseView);
    }


    @Override
    public void sendParmersInstruction(FragmentActivity activity, String deviceid, String devicename, String channel, SpraySendParams sendParams) {
        tip_sendParmersInstruction(activity, deviceid, devicename, channel, sendParams);
    }
}
