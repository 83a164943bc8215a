/*
 * Declares the view and presenter roles for the target temperature and humidity screen; neither
 * role adds methods to its base.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.aimtemphumi;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

/**
 * V3 目标温湿度
 */

public interface AimTempHumiV3Contract {
    interface View extends BaseView{


    }

    interface Persenter extends BasePresenter<View> {


    }
}
