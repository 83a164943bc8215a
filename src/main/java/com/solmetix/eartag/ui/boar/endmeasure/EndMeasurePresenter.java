/*
 * Sends the end-measurement add, update and detail requests through the ear-tag API service and
 * passes each successful response to the attached view. Every request is registered with
 * addTBaseBeanSubscribe and a NormalObserver bound to this presenter. Its onSuccess runs the base
 * handling first and only then forwards the result.
 */
package com.solmetix.eartag.ui.boar.endmeasure;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.InEndEvalDetailBean;
import com.solmetix.entity.InEndEvalResultBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.Map;

public class EndMeasurePresenter extends BaseEarTagPresenter<EndMeasureContract.View> implements EndMeasureContract.Presenter {
    @Override
    public void updEndEvalData(Map<String, String> map) {
        addTBaseBeanSubscribe(getEarApiService().updEndEvalData(map), new NormalObserver<BaseBean<InEndEvalResultBean>>(this) {
            @Override
            public void onSuccess(BaseBean<InEndEvalResultBean> bean) {
                super.onSuccess(bean);
                getView().updEndEvalData(bean);
            }
        });
    }

    @Override
    public void addEndEvalData(Map<String, String> map) {
        addTBaseBeanSubscribe(getEarApiService().addEndEvalData(map), new NormalObserver<BaseBean<InEndEvalResultBean>>(this) {
            @Override
            public void onSuccess(BaseBean<InEndEvalResultBean> bean) {
                super.onSuccess(bean);
                // Add reuses the view's update callback, so the activity handles success the same
                // way for new and edited records.
                getView().updEndEvalData(bean);
            }
        });
    }

    @Override
    public void getDetailData(String boarId) {
        addTBaseBeanSubscribe(getEarApiService().getInEndEvalData(boarId, 1, 1), new NormalObserver<BaseBean<InEndEvalDetailBean>>(this) {
            @Override
            public void onSuccess(BaseBean<InEndEvalDetailBean> bean) {
                super.onSuccess(bean);
                // Only the data payload is forwarded; the view fills the form from it without
                // seeing the response message.
                getView().getDetailData(bean.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
