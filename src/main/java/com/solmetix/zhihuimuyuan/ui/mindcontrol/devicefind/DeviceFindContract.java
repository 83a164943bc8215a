/*
 * Pairs the device lookup screen with its presenter: the view implements findSuccess to receive a
 * found device, and the presenter implements deviceFind to start a lookup for a given ID.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.devicefind;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.DeviceFindBean;

public interface DeviceFindContract {

    interface View extends BaseView {
        void findSuccess(BaseBean<DeviceFindBean> data);

    }


    interface Presenter extends BasePresenter<View> {
        void deviceFind(String deviceId);
    }


}
