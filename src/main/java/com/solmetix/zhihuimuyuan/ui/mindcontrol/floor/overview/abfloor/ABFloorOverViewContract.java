/*
 * Pairs the overview view, which receives the loaded device list, with a presenter typed to that
 * view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.abfloor;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewABList;

public interface ABFloorOverViewContract {
    interface View extends BaseView {
        /**
         * The presenter calls this only when the response's data is non-null.
         */
        void getFloorOverViewDataSuccess(BaseBean<FloorOverViewABList> data);
    }

    interface Presenter extends BasePresenter<ABFloorOverViewContract.View> {
    }
}
