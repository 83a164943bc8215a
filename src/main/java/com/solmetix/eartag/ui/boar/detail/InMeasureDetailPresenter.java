/*
 * Fetches one boar's measurement detail from the ear-tag API and passes it to the attached view.
 * Both detail activities use this class and differ only in the type they pass.
 */
package com.solmetix.eartag.ui.boar.detail;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.InEndEvalDetailBean;
import com.solmetix.http.BaseEarTagPresenter;

public class InMeasureDetailPresenter extends BaseEarTagPresenter<InMeasureDetailContract.View> implements InMeasureDetailContract.Presenter {

    @Override
    public void getDetailData(int type, String boarId) {
        // boarId goes first and type second here, the reverse of this method's parameter order,
        // followed by a fixed 1.
        addTBaseBeanSubscribe(getEarApiService().getInEndEvalData(boarId, type,1),
                new NormalObserver<BaseBean<InEndEvalDetailBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<InEndEvalDetailBean> data) {
                        super.onSuccess(data);
                        // super.onSuccess runs first, then the unwrapped bean is passed on. A null
                        // data.getData() reaches updateDetailData, which ignores it.
                        InMeasureDetailPresenter.this.getView().updateDetailData(data.getData());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures get only the base observer's handling. The view is not called,
                        // so its fields keep their earlier text.
                        super.onError(t);
                    }
                });
    }


}
