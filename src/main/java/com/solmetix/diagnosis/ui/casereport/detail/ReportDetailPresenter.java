/*
 * Loads a case report's detail and submits audit decisions through the data repository, then
 * pushes results back to the detail view. After a successful audit it calls getCaseDetail again,
 * so the view is refreshed from the server rather than patched locally.
 */
package com.solmetix.diagnosis.ui.casereport.detail;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.entity.CaseReportListBean;

public class ReportDetailPresenter extends BaseNormalPresenter<ReportDetailContract.View> implements ReportDetailContract.Presenter {
  public ReportDetailPresenter(ReportDetailContract.View view) {
    super(view);
  }

  @Override
  public void caseAudit(CaseInspectionInformationBean informationBean,String status,String remarks) {
    // The audit is sent using the bean's own id, but the refresh after success uses its caseId;
    // these are two separate fields of the bean.
    getDataRepository()
            .caseAudit(informationBean.getId(),status,remarks)
            .subscribe(new NormalObserver<BaseBean>(this) {
                @Override
                public void onSuccess(BaseBean bean) {
                    super.onSuccess(bean);
                    // isRel decides the outcome: when true, a success toast is shown and the case
                    // is reloaded; otherwise the server's message is shown and the view is left
                    // unchanged.
                    if(bean.isRel()){
                      ToastUtils.showLong("操作成功");
                      getCaseDetail(informationBean.getCaseId());

                    }else {
                        ToastUtils.showLong(bean.getMessage());
                    }
                }
            });
  }

  @Override
  public void getCaseDetail(String caseId) {
    getDataRepository()
            .getCaseDetail(caseId)
            .subscribe(new NormalObserver<BaseBean<CaseReportListBean.RowsBean>>(this) {
                @Override
                public void onSuccess(BaseBean<CaseReportListBean.RowsBean> bean) {
                    super.onSuccess(bean);
                  // Hands the loaded row straight to updateCaseDetail, the only place in this
                  // presenter where the view receives case data.
                  getView().updateCaseDetail(bean.getData());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);

                }
            });
  }
}
