/*
 * Defines the presenter and view pair for device control details: the presenter sends control
 * commands as a list of maps, loads device info for a unit or controls one device by id, and the
 * view receives success or an error message.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.ArrayList;
import java.util.HashMap;

public interface HKControlDetailContract {

    interface Presenter extends BasePresenter<View> {
        void deviceControl(ArrayList<HashMap> deviceControlList);

        void getDeviceInfoByUnit();

        void deviceControlSelf(String deviceId);
    }

    interface View extends BaseView {
        void onError(String msg);

        void onSuccess();
    }
}
