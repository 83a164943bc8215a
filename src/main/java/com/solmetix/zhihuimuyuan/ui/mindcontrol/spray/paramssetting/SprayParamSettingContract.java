/*
 * Defines the view and presenter roles of the spray parameter settings screen. The view shows
 * loaded settings through refreshData and redraws each settings section through its own update
 * method. The presenter exposes SprayNewestParams, which takes a device ID and a channel.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;

/**
 * description: 智能喷淋 参数设置界面
 *
 */
public interface SprayParamSettingContract {

    interface View extends BaseView {

        /**
         * 回显数据
         */
        void refreshData(SprayParamsSetting bean);

        void updateTempRegulationUI();
        void updateHumidifyingParamsUI();

        void updateSprayParamsUI();

        void updateUnitParamersUI();
        void updateReportPeriodUI();
        void updateFlowmerterUI();
        void updateAlarmParmearsUI();
        void updateFeedParamsUI();
        void updateDestHumiUI();
        void updateDeviceParamsLockUI();
    }

    interface Presenter extends BasePresenter<View> {

        void SprayNewestParams(String deviceId, String channel);
    }
}
