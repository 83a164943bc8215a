/*
 * Pairs the calibration screen with its presenter: the view adds nothing to BaseView, and the
 * presenter sends a UnitParamersSetting for a device.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.humituresensor;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface HumitureSensorContract {
    interface View extends BaseView {

    }
    interface Persenter extends BasePresenter<View> {
        void sendParmersInstruction(FragmentActivity context, String deviceId, String partname, UnitParamersSetting unitParam);

    }
}
