/*
 * Fetches arrival records and a warehouse list for the arrival screen's view. Each method builds
 * one request on PurchaseApiservice and registers it with addSubscribe together with a
 * BaseObserver. That observer's onSuccess passes the decoded bean straight to the view method of
 * the same name.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.ArrivalBean;
import com.solmetix.purchase.body.ArrivalBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.contract.ArrivalContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

public class ArrivalPresenter extends BasePresenter<ArrivalContract.View> implements ArrivalContract.Presenter {

    @Override
    public void getArrivalData(ArrivalBody arrivalBody) {
        addSubscribe(create(PurchaseApiservice.class).getArrivalData(arrivalBody), new BaseObserver<ArrivalBean>() {
            @Override
            protected void onSuccess(ArrivalBean arrivalBean) {
                getView().getArrivalData(arrivalBean);
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs first. The view then gets only the exception message,
                // which is null for exceptions built without one.
                super.onError(e);
                getView().showError(e.getMessage());
            }
        });
    }

    @Override
    public void getWarehouseData(MaterielBody materielBody) {
        // Unlike getArrivalData, there is no onError override here, so a failed warehouse request
        // reaches only BaseObserver's own handling and this presenter makes no showError call.
        addSubscribe(create(PurchaseApiservice.class).getWarehouseList(materielBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean bean) {
                getView().getWarehouseData(bean);
            }
        });
    }

}
