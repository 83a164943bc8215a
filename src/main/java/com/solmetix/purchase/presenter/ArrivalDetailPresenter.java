/*
 * Backs the arrival-order detail screen. It loads and reloads the detail, un-confirms, sends back,
 * confirms arrival, binds bar codes, and fetches a code image, production data and receiving
 * companies. Each method sends one request and forwards the success result to the view. No method
 * here overrides onError, so failures never reach the view through this presenter. Actions that
 * change the order return a plain BaseResponse that is passed on without inspection, while lookups
 * return typed beans.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.ArrivalDetailBean;
import com.solmetix.purchase.bean.CodeImgBean;
import com.solmetix.purchase.bean.PruductionBean;
import com.solmetix.purchase.body.ArrivalDetailBody;
import com.solmetix.purchase.body.ArrivalDetailUnConfrimBody;
import com.solmetix.purchase.body.BIndBarCodeBody;
import com.solmetix.purchase.body.ConfirmArrivalBody;
import com.solmetix.purchase.body.ProductionBody;
import com.solmetix.purchase.body.ReceCompanyBody;
import com.solmetix.purchase.body.ToBackBody;
import com.solmetix.purchase.contract.ArrivalDetailContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

/**
 * 到车单详情
 */
public class ArrivalDetailPresenter extends BasePresenter<ArrivalDetailContract.View> implements ArrivalDetailContract.Presenter {
    /**
     * The body goes unchanged to the arrival-detail endpoint, and the bean goes to
     * view.getArrivalDetail.
     */
    @Override
    public void getArrivalDetail(ArrivalDetailBody body) {
        addSubscribe(create(PurchaseApiservice.class).getArrivalDetail(body), new BaseObserver<ArrivalDetailBean>() {
            @Override
            protected void onSuccess(ArrivalDetailBean arrivalDetailBean) {
                getView().getArrivalDetail(arrivalDetailBean);
            }
        });
    }

    /**
     * Sends the same request and calls the same view method as getArrivalDetail, so to the view a
     * reload looks exactly like the first load.
     */
    @Override
    public void getAgainArrivalDetail(ArrivalDetailBody body) {
        addSubscribe(create(PurchaseApiservice.class).getArrivalDetail(body), new BaseObserver<ArrivalDetailBean>() {
            @Override
            protected void onSuccess(ArrivalDetailBean arrivalDetailBean) {
                getView().getArrivalDetail(arrivalDetailBean);
            }
        });
    }

    /**
     * The un-confirm result is handed to view.toUnConfirm as the raw BaseResponse.
     */
    @Override
    public void toUnConfirm(ArrivalDetailUnConfrimBody body) {
        addSubscribe(create(PurchaseApiservice.class).toUnConfirm(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().toUnConfirm(data);
            }
        });
    }

    /**
     * The code string is sent unchanged, and the result arrives as a CodeImgBean.
     */
    @Override
    public void getCodeImg(String code) {
        addSubscribe(create(PurchaseApiservice.class).getCodeImg(code), new BaseObserver<CodeImgBean>() {
            @Override
            protected void onSuccess(CodeImgBean codeImgBean) {
                getView().getCodeImg(codeImgBean);
            }
        });
    }

    /**
     * The send-back result goes to view.ToBack without any status check in this presenter.
     */
    @Override
    public void ToBack(ToBackBody body) {
        addSubscribe(create(PurchaseApiservice.class).ToBack(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().ToBack(data);
            }
        });
    }

    /**
     * Production data is requested with a ProductionBody and returned as a PruductionBean.
     */
    @Override
    public void getPuoduction(ProductionBody body) {
        addSubscribe(create(PurchaseApiservice.class).getPuoduction(body), new BaseObserver<PruductionBean>() {
            @Override
            protected void onSuccess(PruductionBean pruductionBean) {
                getView().getPuoduction(pruductionBean);
            }
        });
    }

    /**
     * Confirming arrival returns a BaseResponse to view.confirmArrival. Any follow-up reload is up
     * to the view.
     */
    @Override
    public void confirmArrival(ConfirmArrivalBody body) {
        addSubscribe(create(PurchaseApiservice.class).confirmArrival(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().confirmArrival(data);
            }
        });

    }

    /**
     * The bar-code binding result is passed to view.bindBarCode unchanged.
     */
    @Override
    public void bindBarCode(BIndBarCodeBody body) {
        addSubscribe(create(PurchaseApiservice.class).bindBarCode(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().bindBarCode(data);
            }
        });
    }

    /**
     * Receiving companies come from the service's ConfirmDischarge endpoint and arrive as a
     * ReceivingCompanyBean through view.getReceCompany.
     */
    @Override
    public void getReceCompany(ReceCompanyBody body) {
        addSubscribe(create(PurchaseApiservice.class).ConfirmDischarge(body), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getReceCompany(receivingCompanyBean);
            }
        });
    }
}
