/*
 * Pairs the view and presenter roles for the main controller screen; the view must handle a
 * completed delete.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.main;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface MainControllerContract {

    interface View extends BaseView {
    void deleteSuccess();
}

    interface Presenter extends BasePresenter<View> {

}
}
