/*
 * Declares the callback the presenter uses after a delete succeeds; the presenter interface adds
 * nothing to BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.child;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

interface ChildControllerContract {
    interface View extends BaseView {
        void deleteSuccess();
    }

    interface Presenter extends BasePresenter<View> {
    }
}
