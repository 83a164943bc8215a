/*
 * Declares the view and presenter roles for the work-mode screen, and neither adds methods beyond
 * BaseView and BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.workmodle;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface WorkModleV3Contract {

    interface View extends BaseView {



    }

    interface Persenter extends BasePresenter<View> {

    }
}
