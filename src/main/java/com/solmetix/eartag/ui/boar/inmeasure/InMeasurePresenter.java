/*
 * Sends the start-of-test screen's three requests through the ear-tag API service and forwards
 * each successful response to the attached view. Each call subscribes through
 * addTBaseBeanSubscribe with a NormalObserver bound to this presenter. The observer's base
 * onSuccess runs first, then the matching view method. Add and update pass the whole BaseBean so
 * the view can read both the message and the result flag, while the detail load unwraps getData
 * first. The onError overrides only defer to NormalObserver.
 */
package com.solmetix.eartag.ui.boar.inmeasure;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.InEndEvalDetailBean;
import com.solmetix.entity.InEndEvalResultBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.Map;

public class InMeasurePresenter extends BaseEarTagPresenter<InMeasureContract.View>
        implements InMeasureContract.Presenter {

    @Override
    public void updateInMeasureData(Map<String, String> map) {
        // Used in edit mode; the map carries boarId plus the edited date, weight and evaluator.
        addTBaseBeanSubscribe(getEarApiService().updInEvalData(map),
                new NormalObserver<BaseBean<InEndEvalResultBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<InEndEvalResultBean> baseBean) {
                        super.onSuccess(baseBean);
                        getView().updateInMeasureData(baseBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void addInMeasureData(Map<String, String> map) {
        // Used for new records; the map also carries the animal fields copied from the activity's
        // dataBean.
        addTBaseBeanSubscribe(getEarApiService().addInEvalData(map),
                new NormalObserver<BaseBean<InEndEvalResultBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<InEndEvalResultBean> baseBean) {
                        super.onSuccess(baseBean);
                        getView().addInMeasureData(baseBean);
                    }
                });
    }

    @Override
    public void getDetailData(String boarId) {
        addTBaseBeanSubscribe(getEarApiService().getInEndEvalData(boarId, 0, 1),
                new NormalObserver<BaseBean<InEndEvalDetailBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<InEndEvalDetailBean> baseBean) {
                        super.onSuccess(baseBean);
                        // The activity fills its form from this bean, which also re-enables its
                        // save button through the weight field's watcher.
                        getView().updateDetailData(baseBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
