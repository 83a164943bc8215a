/*
 * Pairs the unit-parameter screen's view and presenter; neither adds anything to its base
 * interface.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.unitparams;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SetUnitParmersV3Contract {
    interface View extends BaseView {



    }

    interface Persenter extends BasePresenter<View> {

    }


}
