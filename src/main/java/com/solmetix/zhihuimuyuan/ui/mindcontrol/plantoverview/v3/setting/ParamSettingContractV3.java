/*
 * Declares the contract between the V3 parameter-settings presenter and its view. The presenter
 * side adds nothing to BasePresenter. The view receives one fetched UnitParamersSettingV3 through
 * refreshDataV3 and then gets one update call for each settings section that it redraws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;

public interface ParamSettingContractV3 {
    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {
        /**
         * ParamSettingPresenterV3 calls this before any update method, so the update methods can
         * read the newly stored data.
         */
        void refreshDataV3(UnitParamersSettingV3 data);

        void updateFlowerMeterUI();

        void updateAimTempHumi();

        void updateAlarmUI();

        void updateWorkmodleUI();

        void updateSensorUI();

        void updateunitParamsUI();

        void updateLightUI();

        void updateHotLightUI();

        void updateCollTempertureUI();

        void updateFanUseGutterUI();

        void updateFanUI();

        void updateWindUI();

        void updateFeedUI();

        void updateControllConfigUI();

        void updateHeatBelt();

    }
}
