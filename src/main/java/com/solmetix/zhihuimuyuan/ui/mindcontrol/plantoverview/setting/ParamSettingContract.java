/*
 * Declares the view and presenter interfaces for the parameter setting screen: the presenter
 * fetches parameters for a device id, and the view takes them through refreshData. The view also
 * exposes separate update methods for each settings section.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface ParamSettingContract {

    interface View extends BaseView {

        void refreshData(UnitParamersSetting params);

        void updateTempRegulationUI();

        void updateReportPeriodUI(boolean alreadyLogin);

        void updateAlarmParmearsUI();

        void updataWindParamsUI();

        void updateTemperatureSettingUI();

        void updateDeviceParamersUI();

        void updataFeedTimeUI();

        void updateUnitParamersUI();


        void updataLightTimeUI();

        void updateWorkModleUI();

    }

    interface Presenter extends BasePresenter<View> {

        void getParamsData(String deviceId);

    }

}
