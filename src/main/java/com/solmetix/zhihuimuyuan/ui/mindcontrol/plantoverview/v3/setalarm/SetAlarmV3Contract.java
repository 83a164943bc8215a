/*
 * Empty view and presenter contracts for the alarm screen; they add nothing to BaseView and
 * BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setalarm;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SetAlarmV3Contract {
    interface View extends BaseView {

    }

    interface Persenter extends BasePresenter<SetAlarmV3Contract.View> {

    }
}
