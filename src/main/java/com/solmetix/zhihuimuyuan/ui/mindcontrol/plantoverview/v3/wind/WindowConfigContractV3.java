/*
 * Declares a view whose only addition is a send-success callback, plus a presenter bound to it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.wind;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface WindowConfigContractV3 {
    interface View extends BaseView {
        void sendDataSuccess();
    }

    interface Persenter extends BasePresenter<View> {
    }
}
