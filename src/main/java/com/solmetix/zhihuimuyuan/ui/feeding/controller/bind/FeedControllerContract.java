/*
 * Declares the callbacks the feed-controller presenter uses to report segment, unit and
 * device-lookup results to FeedControllerActivity.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.bind;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDevice;

import java.util.List;

interface FeedControllerContract {
    interface View extends BaseView {
        <T> void selectSegmentSuccess(KeyData<T> segmentData);

        <T> void selectUnitSuccess(KeyData<T> segmentData);

        /**
         * result is the ID that was looked up, shown in the ID field, and errorMsg is shown as the
         * tip when the list is non-empty.
         */
        void getDeviceSuccess(List<FeedDevice> deviceList, String result, String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
