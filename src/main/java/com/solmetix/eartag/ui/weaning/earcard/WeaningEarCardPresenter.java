/*
 * Loads one batch's weaning ear-card list without a loading indicator and passes it to the view.
 * On failure it passes null instead. The date range comes from startTime and endTime, which the
 * activity sets directly.
 */
package com.solmetix.eartag.ui.weaning.earcard;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.WeaningEarCardBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class WeaningEarCardPresenter extends BaseEarTagPresenter<WeaningEarCardContract.View> implements WeaningEarCardContract.Presenter {
    /**
     * Package-private so the activity can write the picked times; they are read when a request is
     * built, so a change applies to the next getEarCardData call.
     */
    String startTime = "";
    String endTime = "";

    @Override
    public void getEarCardData(String batchNo, String earCard) {
        addTBaseBeanSubscribe(getEarApiService().getWeaningEarCardList(batchNo, earCard, startTime, endTime), new NormalObserver<BaseBean<List<WeaningEarCardBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<WeaningEarCardBean>> baseBean) {
                super.onSuccess(baseBean);
                WeaningEarCardPresenter.this.getView().updateEarCardData(baseBean.getData());
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Null marks the failure; the view handles it like an empty list and still ends
                // the refresh.
                WeaningEarCardPresenter.this.getView().updateEarCardData(null);
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }
}
