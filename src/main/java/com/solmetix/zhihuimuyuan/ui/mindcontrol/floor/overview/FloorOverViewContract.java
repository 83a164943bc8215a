/*
 * Contract for the floor overview screen: the view must open the multi-unit settings screen, and
 * the presenter adds nothing to BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface FloorOverViewContract {
    interface View extends BaseView {
        void toMultiUnitSetActivity();

    }

    interface Presenter extends BasePresenter<View> {

    }
}
