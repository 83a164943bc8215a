/*
 * Pairs the bind screen's view and presenter interfaces; neither adds methods to BaseView or
 * BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.bind;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

interface EquipBindContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
