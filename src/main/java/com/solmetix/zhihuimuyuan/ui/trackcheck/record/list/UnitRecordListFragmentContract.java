/*
 * Pairs the record-list view with its presenter: the presenter fetches symptom types and pages of
 * records and reports each result through the matching view callback, with paging arguments passed
 * as strings.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.list;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.SymptomTypeBean;
import com.solmetix.zhihuimuyuan.entity.TrackReportListBean;

public interface UnitRecordListFragmentContract {
    interface View extends BaseView {
        void getSymptomTypesResult(BaseBean<SymptomTypeBean> bean);

        void getBpSymptomMarkersListResult(BaseBean<TrackReportListBean> bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getSymptomTypes();

        void getBpSymptomMarkersList(String symptomCode, String startTime, String endTime, String page,
                                     String limit, String unitId, String fieldId, String correct);
    }
}
