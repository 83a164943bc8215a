/*
 * Ties the sensor settings screen's view type to its presenter type; neither interface adds any
 * methods to its base.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.sensors;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SetSensorsV3Contract {
    interface View extends BaseView{

    }
    interface Persenter extends BasePresenter<SetSensorsV3Contract.View>{

    }
}
