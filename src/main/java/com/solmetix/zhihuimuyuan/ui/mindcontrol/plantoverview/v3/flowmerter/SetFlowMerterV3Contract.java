/*
 * Empty view and presenter types that tie the flowmeter screen to the shared base contracts.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.flowmerter;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SetFlowMerterV3Contract {

    interface View extends BaseView {
    }

    interface Persenter extends BasePresenter<View> {
    }
}
