/*
 * Requests call-sorting data and passes the resulting ReceivingCompanyBean to the view. On failure
 * it lets BaseObserver handle the error first and then shows the exception message on the view.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.body.CallSortingBody;
import com.solmetix.purchase.contract.CallSortingContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

public class CallSortingPresenter extends BasePresenter<CallSortingContract.View> implements CallSortingContract.Presenter {

    @Override
    public void getCallSortingData(CallSortingBody callSortingBody) {
        addSubscribe(create(PurchaseApiservice.class).getCallSortingData(callSortingBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean callSortingBean) {
                getView().getCallSortingData(callSortingBean);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError is called before showError so that overriding onError does not
                // skip the base handling.
                super.onError(e);
                    getView().showError(e.getMessage());

            }
        });
    }

}
