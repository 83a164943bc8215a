/*
 * Declares the contract for a detail screen: the presenter fetches pig info, device status and
 * alarm data, and the view receives each result through its matching callback.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.resp.DeviceStatuBean;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;

import java.util.List;

public interface HKZTJKDetailContract {
    interface View extends BaseView {
        void updatePigInfoView(PigInfoRespBean pigInfoRespBean);

        void getDeviceStatusSuccess(DeviceStatuBean deviceStatus);

        void getAlarmDetailSuccess(List<String> alarmBeans);
    }

    interface Presenter extends BasePresenter<View> {

        void getPigInfo();

        void getDeviceStatus();

        void getAlarmData();
    }
}
