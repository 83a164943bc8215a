/*
 * Empty view and presenter roles that tie FanV3Activity to FanV3Presenter through the base types.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fan;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface FanV3Contract {

    interface View extends BaseView {

    }

    interface Persenter extends BasePresenter<View> {

    }
}
