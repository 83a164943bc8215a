/*
 * Contract between the unit detail screen and its presenter: the view must show or hide a
 * last/next bar and enable or disable its buttons, and the presenter adds nothing to
 * BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface UnitDetailsContract {

    interface View extends BaseView {
        void showLastNextBtn(boolean isShow);

        void setGoLastNextEnable(boolean isEnable);
    }

    interface Presenter extends BasePresenter<UnitDetailsContract.View> {


    }
}
