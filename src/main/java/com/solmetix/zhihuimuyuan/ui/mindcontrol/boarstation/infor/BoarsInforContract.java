/*
 * Contract for a screen that shows one device's status, pen details and alarm list. The presenter
 * exposes three fetches, and the view receives each result through a matching callback.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.infor;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.boars.BoarsDeviceStatus;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;

import java.util.List;

public interface BoarsInforContract {
    interface View extends BaseView {

        void getAlarmInforSuccess(List<String> list);

        void getDeviceStatusSuccess(BaseBean<BoarsDeviceStatus> tBaseBean);

        void updatePigInfoView(PigInfoRespBean pigInfoRespBean);
    }

    interface Presenter extends BasePresenter<View> {
        void getDeviceStatus();

        void getPigInfo();

        void getAlarmData();
    }
}
