/*
 * Declares empty view and presenter interfaces for the spray parameter screen; neither adds
 * methods beyond its base.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface BlockSprayParamContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
