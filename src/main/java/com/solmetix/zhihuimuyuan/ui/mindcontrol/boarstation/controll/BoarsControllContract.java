package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.controll;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

/**
 * MVP contract between BoarsControllFragment and BoarsControllPresenter. It adds no methods beyond
 * the base types.
 */
public interface BoarsControllContract {


    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {

    }
}
