/*
 * Contract between a block settings view, which renders a BlockSettingBean, and its presenter,
 * whose only operation is getFloorRuntimeArgs.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;

public interface BlockSettingContract {
    interface View extends BaseView {
        void updateSettingView(BlockSettingBean settingBean);
    }

    interface Presenter extends BasePresenter<View> {
        void getFloorRuntimeArgs();
    }
}
