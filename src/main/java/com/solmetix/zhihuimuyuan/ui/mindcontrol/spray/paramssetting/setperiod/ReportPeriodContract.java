/*
 * Contract for the report period screen: an empty view role and a presenter role that must accept
 * the activity, device id, device name, channel and the params to send.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.setperiod;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;

/**
 * 设置上报周期
 */
public interface ReportPeriodContract {
    interface View extends BaseView {
    }

    interface Persenter extends BasePresenter<View> {
        /**
         * The same parameter list as the lock screen's presenter method, so both screens can share
         * the base presenter's send path.
         */
        void sendParmersInstruction(FragmentActivity activity, String deviceid, String devicename, String channel, SpraySendParams sendParams);
    }
}
