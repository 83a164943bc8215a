/*
 * Declares the view and presenter roles for the sensor settings screen; neither adds methods.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.temputersensor;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SprayTemperatureSensorParamsContract {

    interface View extends BaseView {


    }

    interface Persenter extends BasePresenter<View> {
    }
}
