/*
 * Turns each popup request into an ear-tag API call and routes the reply back through the base
 * NormalObserver handling. Candidate lists go to the view's getBatchEartagList, and lookup records
 * go to getPinpointEartaglookupList.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain.eartaglookup;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.EartaglookupPopBody;
import com.solmetix.entity.PinpointMainListBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

    public class EartaglookupPopPresenter extends BaseEarTagPresenter<EartaglookupPopContract.View> implements EartaglookupPopContract.Presenter {
        @Override
        public void getBatchEartagList(String jobNo, String ffieldId,String type, String content) {
            addTBaseBeanSubscribe(getEarApiService().getLookBatchEartagList(jobNo, ffieldId,type, content), new NormalObserver<BaseBean<List<String>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<String>> baseBean) {
                    super.onSuccess(baseBean);
                    getView().getBatchEartagList(baseBean);
                }

                // Only the candidate request overrides onError, calling showError so the popup
                // closes its wait dialog; a failed record lookup gets no view callback from this
                // class.
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    getView().showError();
                }
            });
        }


        @Override
        public void getPinpointEartaglookupList(EartaglookupPopBody eartaglookupPopBody) {
            addTBaseBeanSubscribe(getEarApiService().getPinpointEartaglookupList(eartaglookupPopBody), new NormalObserver<BaseBean<PinpointMainListBean>>(this) {
                @Override
                public void onSuccess(BaseBean<PinpointMainListBean> baseBean) {
                    super.onSuccess(baseBean);
                    getView().getPinpointEartaglookupList(baseBean);
                }
            });
        }
}
