/*
 * Loads other-supply records and a warehouse list. Each reply is decoded by a BaseObserver and
 * passed to the matching view method.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.OtherSupplyBean;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.OtherSupplyBody;
import com.solmetix.purchase.contract.OtherSupplyContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

public class OtherSupplyPresenter extends BasePresenter<OtherSupplyContract.View> implements OtherSupplyContract.Presenter {
    @Override
    public void getOtherData(OtherSupplyBody body) {
        addSubscribe(create(PurchaseApiservice.class).getOtherData(body), new BaseObserver<OtherSupplyBean>() {
            @Override
            protected void onSuccess(OtherSupplyBean bean) {
                getView().getOtherData(bean);
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs before the view's showError, which gets no message or
                // exception to show.
                super.onError(e);
                getView().showError();
            }
        });
    }

    @Override
    public void getWarehouseData(MaterielBody materielBody) {
        // The warehouse lookup has no onError override, so only the record request makes the view
        // show an error.
        addSubscribe(create(PurchaseApiservice.class).getWarehouseList(materielBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean bean) {
                getView().getWarehouseData(bean);
            }
        });
    }
}
