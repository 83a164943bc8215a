/*
 * Pairs a view that receives a picked time for a given row position with the presenter type bound
 * to that view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deodori;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface BoarsDeodoriContract {
    interface View extends BaseView {
        void selectTimeUpdateUI(String startOrEndTime,int position);
    }

    interface Persenter extends BasePresenter<View> {
    }
}
