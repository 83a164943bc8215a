/*
 * Pairs the detail screen with its presenter: the presenter starts a request by three ids, and the
 * view receives the loaded record.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.detail;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PigDetailInfoBean;

public interface PinpointDetailContract {
    interface View extends BaseView {
        void pigDetailInfo(BaseBean<PigDetailInfoBean> pigDetailInfoBeanBaseBean);
    }
    interface Presenter extends BasePresenter<PinpointDetailContract.View> {
        /**
         * The result is delivered to View.pigDetailInfo.
         */
        void getDetailInfo( String earcard, String batchno,String segmentId);
    }
}
