/*
 * Pairs the presenter and view roles for the record detail screen. The view calls getRecordDetail
 * with a record id, and the presenter reports back by calling getRecordDetailResult with the
 * wrapped response.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.TrackRecodeDetailBean;

public interface TrackRecordDetailContract {
    interface Presenter extends BasePresenter<View> {
        void getRecordDetail(String id);
    }

    interface View extends BaseView {
        void getRecordDetailResult(BaseBean<TrackRecodeDetailBean> result);
    }
}
