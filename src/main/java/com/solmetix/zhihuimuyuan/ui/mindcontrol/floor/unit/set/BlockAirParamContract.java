/*
 * Marker view contract, adding nothing to BaseView, implemented by all three unit settings screens
 * here.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import com.solmetix.common.base.BaseView;

public interface BlockAirParamContract {
    interface View extends BaseView {
    }

}
