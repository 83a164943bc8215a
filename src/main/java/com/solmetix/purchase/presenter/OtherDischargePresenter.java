/*
 * Loads other discharge records and a warehouse list, forwarding each decoded bean to the view.
 * Only the record request overrides onError; it calls the base handler first and then the view's
 * no-argument showError.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.OtherDischargeBean;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.OtherDischargeBody;
import com.solmetix.purchase.contract.OtherDischargeContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

public class OtherDischargePresenter extends BasePresenter<OtherDischargeContract.View> implements OtherDischargeContract.Presenter {
    @Override
    public void getOtherDischargeData(OtherDischargeBody body) {
        addSubscribe(create(PurchaseApiservice.class).getOtherDischargeData(body), new BaseObserver<OtherDischargeBean>() {
            @Override
            protected void onSuccess(OtherDischargeBean bean) {
                getView().getOtherDischargeData(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }

    @Override
    public void getWarehouseData(MaterielBody materielBody) {
        // This uses the same getWarehouseList endpoint and MaterielBody as ArrivalPresenter and
        // OtherSupplyPresenter. A failure here reaches only BaseObserver.
        addSubscribe(create(PurchaseApiservice.class).getWarehouseList(materielBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean bean) {
                getView().getWarehouseData(bean);
            }
        });
    }
}
