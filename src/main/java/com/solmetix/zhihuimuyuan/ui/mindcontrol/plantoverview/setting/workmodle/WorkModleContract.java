/*
 * Pairs the work-mode screen with its presenter. The view adds nothing to BaseView, and the
 * presenter has one call that sends a settings request for a device from a given activity.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.workmodle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface WorkModleContract {
    interface View extends BaseView {

    }


    interface Persenter extends BasePresenter<View> {
        void sendParmersInstruction(FragmentActivity activity, String deviceID, String deviceName, UnitParamersSetting request);
    }
}
