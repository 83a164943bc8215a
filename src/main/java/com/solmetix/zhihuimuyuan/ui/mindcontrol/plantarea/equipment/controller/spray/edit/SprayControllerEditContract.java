/*
 * MVP contract for the edit screen: the view exposes deleteSuccess, and the presenter adds nothing
 * beyond BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.edit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

interface SprayControllerEditContract {
    interface View extends BaseView{
         void deleteSuccess();
    }

    interface Presenter extends BasePresenter<SprayControllerEditContract.View>{
    }
}
