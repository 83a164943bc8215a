/*
 * Runs the two repository requests for the record list and hands each response to the view. A list
 * failure reaches the view as null, so the view can end its refresh or load-more and restore its
 * page. A symptom-type failure is not forwarded, so the view keeps its previous picker lists.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.list;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.SymptomTypeBean;
import com.solmetix.zhihuimuyuan.entity.TrackReportListBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class UnitRecordListFragmentPresenter extends BaseNormalPresenter<UnitRecordListFragmentContract.View, AutoMYDataReposity> implements UnitRecordListFragmentContract.Presenter {
    public UnitRecordListFragmentPresenter(UnitRecordListFragmentContract.View view) {
        super(view);
    }

    @Override
    public void getSymptomTypes() {
        getDataRepository()
                .getSymptomTypes()
                .subscribe(new NormalObserver<BaseBean<SymptomTypeBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<SymptomTypeBean> baseBean) {
                        super.onSuccess(baseBean);
                        // The whole response is passed on unchecked; the view decides which of its
                        // lists to keep.
                        getView().getSymptomTypesResult(baseBean);
                    }

                    @Override
                    protected boolean needLoading() {
                        // Returning false keeps the observer's loading display off for this fetch.
                        return false;
                    }
                });
    }

    @Override
    public void getBpSymptomMarkersList(String symptomCode, String startTime, String endTime, String page, String limit, String unitId, String fieldId, String correct) {
        getDataRepository()
                .getBpSymptomMarkersList(symptomCode, startTime, endTime, page, limit, unitId, fieldId, correct)
                .subscribe(new NormalObserver<BaseBean<TrackReportListBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<TrackReportListBean> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        // The view tells a refresh from a load-more by its own page counter, so
                        // this callback passes only the response.
                        getView().getBpSymptomMarkersListResult(listBaseBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure reaches the view as null, so it can still end its refresh or
                        // load-more.
                        getView().getBpSymptomMarkersListResult(null);
                    }

                    @Override
                    protected boolean needLoading() {
                        // Returning false keeps the loading display off; progress shows through
                        // the fragment's refresh layout.
                        return false;
                    }
                });
    }
}
