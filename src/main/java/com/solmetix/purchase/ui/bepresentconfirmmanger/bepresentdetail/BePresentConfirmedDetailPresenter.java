/*
 * Runs the detail screen's network calls. Each method subscribes an API request through
 * addSubscribe, and the observer's onSuccess hands the response to the matching View callback. The
 * confirm and reverse calls also toast the server message whatever its status and leave the status
 * check to the view. Failures go to BaseObserver's handling, and only the QR-code lookup adds a
 * failure toast of its own.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentdetail;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.TjjBarcodeBean;
import com.solmetix.purchase.body.AddressBody;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

import java.util.HashMap;

public class BePresentConfirmedDetailPresenter extends BasePresenter<BePresentConfirmedDetailContract.View> implements BePresentConfirmedDetailContract.Presenter {
    @Override
    public void unCheckTjj(HashMap hashMap) {
        // The toast follows the view callback, so the server message shows even when the status is
        // not 200 and nothing changed on screen.
        addSubscribe(getPurchaseApiservice().unCheckTjj(hashMap), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse data) {
                getView().unCheckTjjResult(data);
                ToastUtils.showShort(data.getMessage());
            }
        });
    }

    @Override
    public void CheckTjj(HashMap hashMap) {
        //到厂确认
        addSubscribe(getPurchaseApiservice().tjjCheck(hashMap), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse data) {
                getView().CheckTjjResult(data);
                ToastUtils.showShort(data.getMessage());
            }
        });
    }


    @Override
    public void findTjjDbQrcode(String FBY02) {
        // The permit number is passed as given; the activity sends the record's FBY02.
        addSubscribe(getPurchaseApiservice().findTjjDbQrcode(FBY02), new BaseObserver<TjjBarcodeBean>() {
            @Override
            protected void onSuccess(TjjBarcodeBean bean) {
                getView().getBarCode(bean);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first, so the base handling still happens before the specific
                // toast.
                super.onError(e);
                ToastUtils.showShort("获取二维码失败");
            }
        });
    }

    @Override
    public void getPlateNoGetPhone(String plateNo) {
        // The reply goes to the view without checks, and the activity ignores a null bean or an
        // empty phone.
        addSubscribe(create(PurchaseApiservice.class).getPlateNoGetPhone(plateNo), new BaseObserver<PlateNoGetPhoneBean>() {
            @Override
            protected void onSuccess(PlateNoGetPhoneBean data) {
                getView().getPlateNoGetPhone(data);
            }
        });
    }


    @Override
    public void getAddress(AddressBody addressBody, int type) {
        //获取省
        if (type == 0) {
            // type selects the endpoint and comes back to getDressData, so the view can build the
            // matching picker level. Any type other than 0, 1 or 2 sends no request and gets no
            // callback.
            addSubscribe(create(PurchaseApiservice.class).getProvince(addressBody), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean data) {
                    getView().getDressData(data, type);
                }
            });
        } else if (type == 1) {
            //获取城市
            addSubscribe(create(PurchaseApiservice.class).getCity(addressBody), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean data) {
                    getView().getDressData(data, type);
                }
            });
        } else if (type == 2) {
            //获取区
            addSubscribe(create(PurchaseApiservice.class).getCounty(addressBody), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean data) {
                    getView().getDressData(data, type);
                }
            });
        }
    }
}
