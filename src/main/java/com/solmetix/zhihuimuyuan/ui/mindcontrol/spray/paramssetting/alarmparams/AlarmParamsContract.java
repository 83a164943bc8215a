/*
 * Pairs an empty view interface with a presenter interface typed to it; the presenter declares no
 * methods of its own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.alarmparams;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface AlarmParamsContract {
    interface View extends BaseView {

    }

    interface Persenter extends BasePresenter<View>{

    }

}
