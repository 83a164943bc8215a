/*
 * Declares the work mode screen's view, which adds nothing to BaseView, and a presenter that sends
 * a chosen BlockWorkConfigBean; BlockSetWorkModlePresenter implements it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWorkConfigBean;

public interface BlockSetWorkModleContract {
    interface View extends BaseView {

    }
    interface Persenter extends BasePresenter<View> {
        void sendParmersInstruction(BlockWorkConfigBean bean);
    }
}
