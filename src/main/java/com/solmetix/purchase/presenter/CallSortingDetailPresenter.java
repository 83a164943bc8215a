/*
 * Loads call-sorting detail data and submits a move request, forwarding each server reply
 * unchanged to the view. Both methods build the call on PurchaseApiservice, register it with
 * addSubscribe and route onSuccess to the like-named view method. Neither overrides onError, so
 * failures produce no view message from this presenter.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.purchase.bean.CallSortingDetailBean;
import com.solmetix.purchase.body.CallSortingDetailBody;
import com.solmetix.purchase.body.CallSortingMoveBody;
import com.solmetix.purchase.contract.CallSortingDetailContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

public class CallSortingDetailPresenter extends BasePresenter<CallSortingDetailContract.View> implements
        CallSortingDetailContract.Presenter {
    @Override
    public void getCallSortingDetailData(CallSortingDetailBody body) {
        addSubscribe(create(PurchaseApiservice.class).getCallSortingDetailData(body), new BaseObserver<CallSortingDetailBean>() {
            @Override
            protected void onSuccess(CallSortingDetailBean bean) {
                getView().getCallSortingDetailData(bean);
            }
        });
    }

    @Override
    public void move(CallSortingMoveBody body) {
        // The move reply is a BaseResponse<Object> with an untyped payload, and the view receives
        // the whole wrapper to judge the outcome.
        addSubscribe(create(PurchaseApiservice.class).move(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> baseResponse) {
                getView().move(baseResponse);
            }
        });
    }
}
