/*
 * Declares the screen's presenter, which adds nothing to BasePresenter, and view callbacks for a
 * loaded unit tree, a finished delete, and gdBindSuccess.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.solmetix;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.MyArea;

import java.util.List;

interface SolmeTixControllerContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {

        void loadUnitThreeSuccess(List<MyArea> children);

        void deleteSuccess();

        void gdBindSuccess();
    }
}
