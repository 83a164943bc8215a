/*
 * Empty view and presenter types that tie the heat lamp screen to the shared base contracts.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatLamp;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface HeatLampV3Contract {

    interface View extends BaseView {
    }

    interface Persenter extends BasePresenter<View> {
    }
}
