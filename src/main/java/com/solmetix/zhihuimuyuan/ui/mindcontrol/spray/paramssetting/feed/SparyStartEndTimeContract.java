/*
 * Pairs the presenter and view contracts for the time-entry screen. The view has one callback,
 * which the presenter uses to return a picked time for a given entry, mode and field.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.feed;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SparyStartEndTimeContract {

    interface Persenter extends BasePresenter<View> {

    }

    interface View extends BaseView {

        void selectTimeUpdateUI(String selectTime, int position, String modle, boolean isStartTime);
    }
}
