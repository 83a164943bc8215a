/*
 * Pairs the list screen's view, which receives one device-list page or null per reply, with a
 * presenter that adds nothing to BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.list;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDeviceListBean;

interface FeedControllerListContract {

    interface View extends BaseView {
        void getMaintenanceListSuccess(FeedDeviceListBean deviceListBean);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
