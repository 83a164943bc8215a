/*
 * Pairs the cooling screen's presenter and view types; neither adds members to its base interface.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.clooing;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface CollingV3Contract {
    interface Persenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
    }
}
