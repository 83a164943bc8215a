/*
 * Pairs the humidifying screen's view and presenter types; neither adds members to its base
 * contract.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.humidifying;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface HumidifyingContract {
    interface View extends BaseView {
    }

    interface Persenter extends BasePresenter<View> {

    }
}
