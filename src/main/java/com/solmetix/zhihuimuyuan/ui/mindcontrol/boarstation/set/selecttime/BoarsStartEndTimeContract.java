/*
 * Connects the start/end time screen to its presenter: the picker flow calls back into the view
 * with the chosen time, the row position, the mode flag and whether the start or end was picked.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.selecttime;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface BoarsStartEndTimeContract {
    interface View extends BaseView {

        /**
         * isStartTime true updates the row's open time and false its close time; flag "1" is
         * lighting and "2" feeding, as handled in the activity.
         */
        public void selectTimeUpdateUI(String time, int position, String flag, boolean isStartTime);
    }

    interface Persenter extends BasePresenter<View> {
    }
}
