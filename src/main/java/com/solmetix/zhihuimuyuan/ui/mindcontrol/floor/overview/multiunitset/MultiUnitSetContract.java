/*
 * Contract between the unit selection screen and its presenter: the view is told which floor type
 * was picked, with its display text and code.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface MultiUnitSetContract {
    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {
        void selectFloorTypeSuccess(String floorDes, String floorType);
    }
}
