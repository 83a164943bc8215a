/*
 * Pairs the boar-station parameter screen's view, which redraws its items from a BoarsRunTimeArgs
 * result, with a presenter that fetches that result for a device ID.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public interface BoarsParamSetContract {
    interface View extends BaseView {
        void updateItemsUI(BoarsRunTimeArgs deviceParamersSettingBean);

    }


    interface Presenter extends BasePresenter<BoarsParamSetContract.View> {


        void getParamsData(String deviceID);

    }
}
