/*
 * Links the firmware count screen to its presenter. The presenter's getClassCount takes a device
 * version id and a firmware version, and the view's getClassCount receives the wrapped
 * FirmwareInfoBean response.
 */
package com.solmetix.firm.ui.firmwareInfo;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.FirmwareInfoBean;

public interface FirmwareInfoContract {

    interface View extends BaseView {

        void getClassCount(BaseBean<FirmwareInfoBean> data);

    }

    interface Presenter extends BasePresenter<View> {

        void getClassCount(String device_version_id,String firmware_version);

    }
}
