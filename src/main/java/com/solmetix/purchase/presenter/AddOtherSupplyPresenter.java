/*
 * Saves a new other-material supply record and loads the lookups its form needs: warehouses, car
 * info, and the phone for a plate number. Each method sends one request and forwards the success
 * result to the view method of the same name. Only the warehouse load tells the view about a
 * failure, through an argument-less showError.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.body.AddOtherSupplyBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ReceivingCompanyBody;
import com.solmetix.purchase.contract.AddOtherSupplyContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

/**
 * 其它物料新增
 */

public class AddOtherSupplyPresenter extends BasePresenter<AddOtherSupplyContract.View> implements AddOtherSupplyContract.Presenter {
    @Override
    public void AddOtherSupply(AddOtherSupplyBody body) {

        // A failed save gives the view no callback, because there is no error override. On success
        // the raw BaseResponse goes to view.AddOtherSupply without being inspected.
        addSubscribe(create(PurchaseApiservice.class).AddOtherSupply(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().AddOtherSupply(data);
            }
        });
    }

    @Override
    public void getWarehouseData(MaterielBody body) {
        addSubscribe(create(PurchaseApiservice.class).getWarehouseList(body), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getWarehouseData(receivingCompanyBean);
            }

            // showError takes no message here, so the exception text is not passed to the view.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }

    /**
     * Car info arrives as a ReceivingCompanyBean and goes to the view unchanged.
     */
    @Override
    public void getCarInfo(ReceivingCompanyBody body) {
        addSubscribe(create(PurchaseApiservice.class).getCarInfo(body), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getCarInfo(receivingCompanyBean);
            }
        });
    }

    /**
     * The keyword is sent unchanged, and the result comes back through view.getPlateNoGetPhone.
     */
    @Override
    public void getPlateNoGetPhone(String keyword) {
        addSubscribe(create(PurchaseApiservice.class).getPlateNoGetPhone(keyword), new BaseObserver<PlateNoGetPhoneBean>() {
            @Override
            protected void onSuccess(PlateNoGetPhoneBean plateNoGetPhoneBean) {
                getView().getPlateNoGetPhone(plateNoGetPhoneBean);
            }
        });
    }
}
