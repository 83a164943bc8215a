/*
 * Pairs the time-picker presenter with its screen, which receives each picked time along with the
 * row, mode and start/end flag it was requested for.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.startendtime;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface StartEndTimeContractV3 {

    interface Persenter extends BasePresenter<StartEndTimeContractV3.View> {

    }

    interface View extends BaseView {
        void selectTimeUpdateUI(String time, int postion, String modle, boolean isStart);
    }
}
