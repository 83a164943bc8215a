package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.control;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface ControlFloorChildUnitContract {

    interface Presenter extends BasePresenter<View> {

    }


    interface View extends BaseView {

        /**
         * Called once a command for every unit has succeeded. open is the state the units were set
         * to.
         */
        void allFanControllSuccess(boolean open);


        /**
         * position is the index in the adapter's data list. It does not count the header.
         */
        void singleFanControllSuccess(boolean open, int position);
    }

}
