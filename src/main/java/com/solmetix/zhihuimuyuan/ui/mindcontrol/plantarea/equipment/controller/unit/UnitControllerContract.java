/*
 * Lets the presenter report back a finished delete and a loaded unit tree; the presenter side adds
 * nothing to BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.unit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.MyArea;

import java.util.List;

interface UnitControllerContract {
    interface View extends BaseView {
       void deleteSuccess();
        void loadUnitThreeSuccess(List<MyArea> mFactoryBean);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
