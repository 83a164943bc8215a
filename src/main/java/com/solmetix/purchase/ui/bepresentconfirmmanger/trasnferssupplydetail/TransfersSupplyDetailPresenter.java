/*
 * Turns each contract request into an API call through addSubscribe and hands the reply to the
 * view. Both confirm endpoints report through CheckResult and both revoke endpoints through
 * unCheckResult, each also toasting the server message. The activity then decides from the status
 * code whether its state changes. Only replies that reach onSuccess are forwarded; other outcomes
 * are left to BaseObserver.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.trasnferssupplydetail;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.TjjBarcodeBean;
import com.solmetix.purchase.bean.TransfersDetailBean;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

import java.util.HashMap;

public class TransfersSupplyDetailPresenter extends BasePresenter<TransfersSupplyDetailContract.View> implements TransfersSupplyDetailContract.Presenter {


    @Override
    public void dbCheck(HashMap<String, Object> map) {
        // Sends the map built in leftClick unchanged: bianhao, Telephone and truckno.
        this.addSubscribe(getPurchaseApiservice().dbCheck(map), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse t) {
                getView().CheckResult(t);
                // The toast runs for any status that reaches onSuccess, while the view switches
                // state only on 200.
                ToastUtils.showShort(t.getMessage());
            }
        });
    }

    @Override
    public void unCheckDb(HashMap<String, Object> map) {
        this.addSubscribe(getPurchaseApiservice().unCheckDb(map), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse t) {
                getView().unCheckResult(t);
                ToastUtils.showShort(t.getMessage());
            }
        });
    }

    @Override
    public void dbChecks(HashMap<String, Object> map) {
        // Takes the same map plus "type", and shares CheckResult with dbCheck so the activity need
        // not know which endpoint ran.
        this.addSubscribe(getPurchaseApiservice().dbChecks(map), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse t) {
                getView().CheckResult(t);
                ToastUtils.showShort(t.getMessage());
            }
        });
    }

    @Override
    public void unCheckDbOut(HashMap<String, Object> map) {
        // The map carries bianhao and CheckUser; success is reported like unCheckDb's.
        this.addSubscribe(getPurchaseApiservice().unCheckDbOut(map), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse t) {
                getView().unCheckResult(t);
                ToastUtils.showShort(t.getMessage());
            }
        });
    }

    @Override
    public void findTjjDbQrcode(String bianhao) {
        this.addSubscribe(getPurchaseApiservice().findTjjDbQrcode(bianhao), new BaseObserver<TjjBarcodeBean>() {
            @Override
            protected void onSuccess(TjjBarcodeBean mTjjBarcodeBean) {

                getView().getBarCode(mTjjBarcodeBean);


            }
        });
    }

    @Override
    public void getDetail(String bianhao) {
        // The detail is fetched through findDbById using the document number.
        this.addSubscribe(getPurchaseApiservice().findDbById(bianhao), new BaseObserver<TransfersDetailBean>() {
            @Override
            protected void onSuccess(TransfersDetailBean mTransfersDetailBean) {

                getView().getTransfersDetailBean(mTransfersDetailBean);

            }
        });
    }

    @Override
    public void getPlateNoGetPhone(String carNo) {

        // Unlike the other calls, this one builds its service with create rather than
        // getPurchaseApiservice.
        PurchaseApiservice mPurchaseApiservice = create(PurchaseApiservice.class);
        this.addSubscribe(mPurchaseApiservice.getPlateNoGetPhone(carNo), new BaseObserver<PlateNoGetPhoneBean>() {
            @Override
            protected void onSuccess(PlateNoGetPhoneBean mPlateNoGetPhoneBean) {

                // The activity ignores a null reply or an empty number, leaving the phone field
                // unchanged.
                getView().getPlateNoGetPhone(mPlateNoGetPhoneBean);

            }
        });

    }




}
