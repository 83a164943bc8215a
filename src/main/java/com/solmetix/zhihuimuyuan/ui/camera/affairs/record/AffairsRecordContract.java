/*
 * Pairs a view and a presenter for the report-record screen. The presenter loads paged records,
 * the area tree and counts, and sends pass or reject reviews. Each result comes back through a
 * matching View callback, which the shown presenter calls only on success.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.record;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.AffairsCheckRemarkRequest;
import com.solmetix.zhihuimuyuan.entity.AffairsCountBean;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;
import com.solmetix.zhihuimuyuan.entity.AffairsRecordBean;
import com.solmetix.zhihuimuyuan.entity.AffairsRecordRequest;

import java.util.List;

public interface AffairsRecordContract {

    interface View extends BaseView {

        void onLoadReportRecordData(List<AffairsRecordBean.RowsBean> datas);

        /**
         * Receives the server's total before the accumulated rows arrive through
         * onLoadReportRecordData.
         */
        void refreshDataSuccess(int total);

        void getNoticeAreaTreeSuccess(List<AffairsMyArea> data);

        void loadConfirm();

        void loadNoConfirm();

        void loadCountData(AffairsCountBean countBean);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * The request's page number controls paging: page 1 starts a new list and later pages
         * append.
         */
        void loadReportRecord(AffairsRecordRequest request);

        void getNoticeAreaTree();

        void confirm(AffairsCheckRemarkRequest request);

        void noConfirm(AffairsCheckRemarkRequest request);

        void getCount();
    }
}
