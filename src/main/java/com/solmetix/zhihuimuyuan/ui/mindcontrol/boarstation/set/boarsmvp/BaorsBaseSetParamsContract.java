/*
 * Declares an empty view and presenter contract that the boar station valve settings screen
 * implements.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface BaorsBaseSetParamsContract {
    interface View extends BaseView {
    }

    interface Persenter extends BasePresenter<View> {
    }
}
