/*
 * Pairs an empty view interface with a presenter interface typed to it; neither adds members to
 * its base.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitsetparams;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface MultiUnitSetParamsContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
