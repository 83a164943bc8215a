/*
 * Pairs the lookup screen with its presenter: the view receives either a found DeviceLocation or
 * null plus an optional message.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.devicelocation;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.DeviceLocation;

public interface SensorLocationContract {
    interface View extends BaseView {
        void searchDeviceLocationSuccess(DeviceLocation deviceLocation,String msg);
    }

    interface Presenter extends BasePresenter<SensorLocationContract.View> {

    }
}
