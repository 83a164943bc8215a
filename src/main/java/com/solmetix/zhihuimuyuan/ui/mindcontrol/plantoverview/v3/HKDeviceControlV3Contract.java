/*
 * Defines the device-control screen contract: a view taking a success callback or an error
 * message, and a presenter that refreshes device info and sends commands as a list of maps or a
 * string.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.ArrayList;
import java.util.HashMap;

/***
 * 设备控制契约接口
 */
public interface HKDeviceControlV3Contract {

    interface View extends BaseView {
        void onSuccess();

        void onError(String msg);
    }

    interface Presenter extends BasePresenter<HKDeviceControlV3Contract.View> {

        void getDeviceInfoByUnit();

        void deviceControl(ArrayList<HashMap> hashMap);

        void deviceControlSelf( String hashMap);

    }

}
