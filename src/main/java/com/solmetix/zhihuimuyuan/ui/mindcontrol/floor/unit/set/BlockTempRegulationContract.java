/*
 * Names the presenter's view role; it adds nothing to BaseView.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import com.solmetix.common.base.BaseView;

public interface BlockTempRegulationContract {
    interface View extends BaseView {

    }
}
