/*
 * Pairs the screen's requests with their result callbacks. uploadImage, getSymptomCodeTree and
 * sendAlertSymptomMarkersById answer through their matching View method. myBpSymptomMarkersAdd
 * answers through myBpSymptomMarkersAddResult or, when send is true, through
 * sendAlertSymptomMarkersByIdResult.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.make;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean;
import com.solmetix.zhihuimuyuan.entity.TrackSymptomCodeBean;

import java.util.List;

public interface MakeTrackRecordContract {
    interface View extends BaseView {
        void getSymptomCodeTreeResult(List<TrackSymptomCodeBean> listData);

        /**
         * Receives stall text from the presenter's getRfid, which this interface does not declare.
         */
        void getLanWei(String sty);

        void myBpSymptomMarkersAddResult(boolean rel);

        void uploadImageResult(String url);

        void sendAlertSymptomMarkersByIdResult(boolean rel);
    }

    interface Presenter extends BasePresenter<View> {
        void uploadImage(String path);

        void getSymptomCodeTree(String roomTypeId);//获取发病标签Code树

        void myBpSymptomMarkersAdd(TrackRecordRequestBean bean, boolean send);

        void sendAlertSymptomMarkersById(String dataBeanId);
    }
}
