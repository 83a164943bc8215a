/*
 * Declares the unit-parameter screen's view and presenter roles. The view adds nothing to
 * BaseView, and the presenter takes the activity, the device id and name, and the setting to send.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.unitparmers;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface SetUnitParmersContract {

    interface View extends BaseView {
    }

    interface Persenter extends BasePresenter<View> {
        void sendParmersInstruction(FragmentActivity activity, String deviceID, String deviceName, UnitParamersSetting unitParamersSetting);
    }
}
