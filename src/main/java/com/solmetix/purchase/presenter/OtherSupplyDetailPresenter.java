/*
 * Serves an other-supply detail view. It fetches a record by id, fetches a CodeImgBean for a code
 * string, and sends a ToVoidOtherBody through getToVoidOther, each via one PurchaseApiservice call
 * registered with addSubscribe. Results go straight to the same-named view methods, and none of
 * the three observers override onError.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.purchase.bean.CodeImgBean;
import com.solmetix.purchase.bean.OtherdetailBean;
import com.solmetix.purchase.body.ToVoidOtherBody;
import com.solmetix.purchase.contract.OtherSupplyDetailContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

public class OtherSupplyDetailPresenter extends BasePresenter<OtherSupplyDetailContract.View> implements OtherSupplyDetailContract.Presenter {
    @Override
    public void getOtherDetail(String  id) {
        addSubscribe(create(PurchaseApiservice.class).getOtherDetail(id), new BaseObserver<OtherdetailBean>() {
            @Override
            protected void onSuccess(OtherdetailBean bean) {
                getView().getOtherDetail(bean);
            }
        });
    }

    @Override
    public void getCodeImg(String code) {
        // The image is requested by the code string alone and delivered to the view's getCodeImg
        // as a CodeImgBean.
        addSubscribe(create(PurchaseApiservice.class).getCodeImg(code), new BaseObserver<CodeImgBean>() {
            @Override
            protected void onSuccess(CodeImgBean bean) {
                getView().getCodeImg(bean);
            }
        });
    }

    @Override
    public void getToVoid(ToVoidOtherBody toVoid) {
        // The view receives the raw BaseResponse from getToVoidOther and decides from it whether
        // the request took effect.
        addSubscribe(create(PurchaseApiservice.class).getToVoidOther(toVoid), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> response) {
                getView().getToVoid(response);
            }
        });
    }
}
