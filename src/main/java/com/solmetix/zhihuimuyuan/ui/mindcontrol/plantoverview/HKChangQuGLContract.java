/*
 * Defines the presenter and view pair for the field device list: the presenter loads the field's
 * devices, and the view receives the data, an error message or a request to show the shower review
 * dialog.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface HKChangQuGLContract {

    interface Presenter extends BasePresenter<View> {
        void getDevicesByField();
    }

    interface View extends BaseView {
        void onError(String msg);

        void onSuccess(Object object);

        void showOpenShowerReviewDialog();
    }
}
