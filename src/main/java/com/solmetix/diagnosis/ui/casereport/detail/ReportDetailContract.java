/*
 * Pairs the presenter and view for the case report detail screen: the presenter fetches a case or
 * submits an audit decision, and the view receives the loaded case.
 */
package com.solmetix.diagnosis.ui.casereport.detail;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.entity.CaseReportListBean;

public interface ReportDetailContract {

    interface Presenter extends BasePresenter<View> {

        void caseAudit(CaseInspectionInformationBean informationBean,String status,String remarks);

        void getCaseDetail(String caseId);

    }

    interface View extends BaseView {
        void updateCaseDetail(CaseReportListBean.RowsBean bean);
    }

}
