/*
 * Pairs a report-record view with its presenter. The presenter takes record requests, count
 * queries and confirm or reject requests carrying a remark. The view declares callbacks for record
 * lists, counts, confirm results, area trees and status refreshes.
 */
package com.solmetix.zhihuimuyuan.ui.camera;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.CheckRemarkRequest;
import com.solmetix.zhihuimuyuan.entity.CountBean;
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean;
import com.solmetix.zhihuimuyuan.entity.ReportRecordRequest;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;

import java.util.List;

public interface ReportRecordContract {
    interface View extends BaseView {

        /**
         * Receives the rows of a record query as a list of row beans.
         */
        void onLoadReportRecordData(List<ReportRecordBean.RowsBean> list);

        void loadCountData(CountBean countBean);

        void loadConfirm();

        void loadNoConfirm();

        /**
         * The place list comes with a pageSwitch flag that the view receives unchanged.
         */
        void getNoticeAreaTreeSuccess(List<Place> list, boolean pageSwitch);

        /**
         * Passes back the check status that was refreshed.
         */
        void refreshDataSuccess(int checkStatus);

        void loadLoginReportRecord(List<ReportRecordBean.RowsBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        void loadReportRecord(ReportRecordRequest request);

        void getCurrentLoginReportRecord(ReportRecordRequest request);

        void getCount();

        void confirm(CheckRemarkRequest request);

        void noConfirm(CheckRemarkRequest request);
    }
}
