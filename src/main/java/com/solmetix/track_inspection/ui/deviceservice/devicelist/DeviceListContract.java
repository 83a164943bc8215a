/*
 * Contract between the device-list screen and its presenter: each request method has a View
 * callback through which its result comes back. The list and count requests take regionNum and
 * plain string filters. In DeviceListActivity, the three per-status requests are each followed by
 * a getDeviceFiterResult reply that builds the filter popup.
 */
package com.solmetix.track_inspection.ui.deviceservice.devicelist;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceServiceBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.MainteancePersonBean;

import java.util.List;

public interface DeviceListContract {

    interface View extends BaseView{

        void getOperationDeviceListData(BaseBean<DeviceServiceBean> bean);

        void getDeviceNumResult(DeviceNumBean bean);

        void getDeviceFiterResult(BaseBean<List<DeviceTroubleFilterBean>> bean);

        void getManitenancePerson(BaseBean<MainteancePersonBean> bean);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * page and pageSize are decimal strings, for example "1" and "20" as the activity sends
         * them.
         */
        void getOperationDeviceList(String regionNum, String page, String pageSize, String equipIp, String problemTypeName,String keyword);

        /**
         * The parameter order differs from getOperationDeviceList: keyword comes first and
         * regionNum third.
         */
        void getDeviceNum(String keyword,String equipIP,String regionNum,String troubleStatus,String problemTypeName);

        void getUnPloyedDeviceNum(String regionNum);

        void getFaultDeviceNum(String regionNum);

        void getOfflineDeviceNum(String regionNum);

        /**
         * The activity passes userType "3" and, on first load, empty province and city codes.
         */
        void getManitenancePerson(String provinceNum,String cityNum,String regionNum,String userType);


    }
}
