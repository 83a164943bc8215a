/*
 * Defines the view and presenter pair for device control: the view receives onError and onSuccess,
 * and the presenter sends control lists and reloads device info.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.ArrayList;
import java.util.HashMap;

public interface HKDeviceAlarmV3Contract {
    interface View extends BaseView {
        void onError(String error);

        void onSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void deviceControl(ArrayList<HashMap> list);

        void getDeviceInfoByUnit();
    }
}
