/*
 * Holds the device id, name, current value and mode read from the launch bundle, and derives every
 * mode-dependent text on the screen from isMinGear, where 0 means report period and any other
 * value means minimum fan gear. The activity calls initBundle first, then reads the titles, hint
 * and value. It validates input with checkData and finally calls sendParmersInstruction, which
 * uses the stored device id and name.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.reportperiod;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class ReportPeriodPresenter extends BaseSetingParamsPresenter<ReportPeriodContract.View> implements ReportPeriodContract.Persenter {
    String deviceID;
    String deviceName;
    String reportperiod;
    private int isMinGear;//0显示的实上报周期，1显示的最小风机档位
    public ReportPeriodPresenter(ReportPeriodContract.View mRootView) {
        super(mRootView);
    }

    /**
     * A null bundle leaves every field at its default, so isMinGear stays 0 (report period mode)
     * and getEditValue returns an empty string; a missing "IsMinGear" key also reads as 0.
     */
    public void initBundle(Bundle bundle) {
        if (bundle != null) {
            deviceID = bundle.getString("deviceid");
            deviceName = bundle.getString("devicname");
            reportperiod = bundle.getString("flag");
            isMinGear = bundle.getInt("IsMinGear");
        }
    }

    /**
     * Rejects only empty input, showing the current mode's toast; any range check is up to the
     * caller.
     */
    public boolean checkData(String value) {
        if (StringUtils.isEmpty(value)) {
            ToastUtils.showShort(getValueToast());
            return false;
        }
        return true;
    }

    public String getEditValue() {
        return reportperiod == null ? "" : reportperiod;
    }

    public String getEditTitle(Context context) {
        return isPeriod() ? context.getString(R.string.reportperiod) : context.getString(R.string.unit_min_gear);
    }

    public boolean isPeriod() {
        return isMinGear == 0;
    }

    public String getEditHint() {
        return isPeriod() ? "" : "1-6";
    }

    public String getValueToast() {
        return isPeriod() ? "请设置上报周期" : "请设置最小风机档位";
    }

    public String getPageTitle() {
        return isPeriod() ? "设置上报周期" : "设置最小风机档位";
    }

    @Override
    public void sendParmersInstruction(FragmentActivity fragmentActivity, UnitParamersSetting unitParamersSetting) {
        // When the "ConfigSingleUnit" limit check returns true, nothing is sent.
        if (LimitUtil.getInstance().getLimit("ConfigSingleUnit")) return;
        tip_sendParmersInstruction(fragmentActivity, deviceID, deviceName, unitParamersSetting);
    }
}
