/*
 * Declares the lock screen's view and presenter types, which add nothing to BaseView and
 * BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.paramslock;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SetParamsLockV3Contract {
    interface View extends BaseView {

    }

    interface Persenter extends BasePresenter<View> {

    }
}
