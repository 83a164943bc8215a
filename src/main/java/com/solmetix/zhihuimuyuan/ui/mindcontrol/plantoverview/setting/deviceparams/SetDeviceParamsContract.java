/*
 * Declares the contract between the device-parameter screen and its presenter: the view adds
 * nothing beyond BaseView, and the presenter sends a configuration for a device.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.deviceparams;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface SetDeviceParamsContract {

    interface View extends BaseView {

    }

    interface Persenter extends BasePresenter<View> {

        /**
         * Receives the activity, the device id and name, and the settings built by the screen.
         */
        void sendParmersInstruction(FragmentActivity activity, String deviceid, String devicename, UnitParamersSetting unitParamersSetting);
    }

}
