/*
 * Drives a discharge detail view: it sends UnConfirm and ConfirmDischarge requests and fetches
 * warehouse-number and discharger data, each through one PurchaseApiservice call registered with
 * addSubscribe. Successful replies go unchanged to the view method of the same name. For
 * UnConfirm, ConfirmDischarge and getDischarger, a failure runs BaseObserver's onError and then
 * the view's no-argument showError. getWarehouseNum has no error hook here.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.purchase.bean.DischargerBean;
import com.solmetix.purchase.bean.WarehouseNumBean;
import com.solmetix.purchase.body.ArrivalBody;
import com.solmetix.purchase.body.ConfirmDischargeBody;
import com.solmetix.purchase.body.OtherUnConfirmBody;
import com.solmetix.purchase.body.WarehousrNumBody;
import com.solmetix.purchase.contract.OtherDischargeDetailContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

public class OtherDischargeDetailPresenter extends BasePresenter<OtherDischargeDetailContract.View> implements OtherDischargeDetailContract.Presenter {
    @Override
    public void getOtherDischargeDetail(ArrivalBody body) {

    }

    @Override
    public void UnConfirm(OtherUnConfirmBody body) {
        addSubscribe(create(PurchaseApiservice.class).UnConfirm(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> bean) {
                getView().UnConfirm(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // showError takes no message here, so the view cannot tell which request failed or
                // why.
                getView().showError();
            }
        });
    }

    @Override
    public void getWarehouseNum(WarehousrNumBody body) {
        addSubscribe(create(PurchaseApiservice.class).getWarehouseNum(body), new BaseObserver<WarehouseNumBean>() {
            @Override
            protected void onSuccess(WarehouseNumBean bean) {
                getView().getWarehouseNum(bean);
            }
        });
    }

    /**
     * ConfirmDischarge hands the whole BaseResponse to the view, which decides what the reply
     * means.
     */
    @Override
    public void ConfirmDischarge(ConfirmDischargeBody body) {
        addSubscribe(create(PurchaseApiservice.class).ConfirmDischarge(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> bean) {
                getView().ConfirmDischarge(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }

    @Override
    public void getDischarger(String num) {
        // The discharger lookup passes the bare String num to the service instead of a body
        // object.
        addSubscribe(create(PurchaseApiservice.class).getDischarger(num), new BaseObserver<DischargerBean>() {
            @Override
            protected void onSuccess(DischargerBean bean) {
                getView().getDischarger(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }


}
