/*
 * Pairs the maintenance-list view with its presenter. The view receives the maintenance list, a
 * device's details, or a details failure that carries back the device and control ids of the
 * request. The presenter adds nothing beyond the base contract.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.maintenance;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.DeviceFindBean;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;

interface MaintenanceListContract {
      interface View extends BaseView{
          void getMaintenanceListSuccess(BaseBean<DeviceMaintenanceBean> info);
          void getDeviceDetailsSuccess(BaseBean<DeviceFindBean> info);
          void getDeviceDetailsError(Throwable e, String device_ID, String controll_id);
    }
      interface Presenter extends BasePresenter<MaintenanceListContract.View>{

    }
}
