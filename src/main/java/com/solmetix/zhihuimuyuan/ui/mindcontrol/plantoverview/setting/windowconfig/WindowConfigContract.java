/*
 * Declares the window-config screen's roles. The view must offer sendDataSuccess to report a
 * successful send, and the presenter takes the activity, the device id and name, and the setting
 * to send.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.windowconfig;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface WindowConfigContract {

    interface View extends BaseView {
        void sendDataSuccess();
    }

    interface Persenter extends BasePresenter<View> {
        void sendParmersInstruction(FragmentActivity activity, String deviceID, String deviceName, UnitParamersSetting unitParamersSetting);
    }
}
