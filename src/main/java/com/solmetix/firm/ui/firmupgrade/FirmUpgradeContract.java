/*
 * Defines the MVP contract for the firmware upgrade screen: the presenter reports picker choices,
 * count results and submission success to the View through these callbacks.
 */
package com.solmetix.firm.ui.firmupgrade;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.firm.entity.RoomType;

public interface FirmUpgradeContract {
    interface View extends BaseView {

        void selectVersionListDecicesListSuccess(boolean isDeviceAdd);

        void selectUpgradeStrategySuccess(String strategyName);

        void selectUpgradeScoreSuccess(String scoreName);

        void selectTimeSuccess(String timeName);

        /**
         * Receives up to six area levels, of which FirmUpgradeActivity uses only the first three.
         */
        void selectAreaSuccess(AreaLevel level1, AreaLevel level2, AreaLevel level3, AreaLevel level4, AreaLevel level5, AreaLevel level6);

        void selectPigTypeSuccess(RoomType roomType);

        void notifytoGetDeviceNum();

        void updateDeviceCout(String s);

        void firmvareUpdateAddsuccess();

    }

    /**
     * Adds nothing beyond BasePresenter bound to this View.
     */
    interface Presenter extends BasePresenter<View> {

    }
}
