/*
 * Declares the callbacks the floor sub-unit status presenter uses to report a chosen location
 * label and the location field's selected state.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.status;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface StatusFloorChildUnitContract {
    interface View extends BaseView {

        void selectLocationSuccess(String s);

        void selectLocationStatus(boolean b);
    }

    interface Presenter extends BasePresenter<View> {
    }
}
