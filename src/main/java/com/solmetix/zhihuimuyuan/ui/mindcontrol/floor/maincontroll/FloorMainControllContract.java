/*
 * Pairs the floor main-controller screen with its presenter; the view receives loaded controller
 * settings through getMainRunArgsSuccess.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.maincontroll;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainControllSet;

public interface FloorMainControllContract {

    interface View extends BaseView {

        void getMainRunArgsSuccess(FloorMainControllSet floorMainControllSet);

    }

    interface Presenter extends BasePresenter<View> {

    }

}
