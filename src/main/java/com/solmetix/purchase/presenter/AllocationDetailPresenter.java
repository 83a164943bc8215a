/*
 * Drives the allocation-order detail screen. It loads the order by id, the warehouse quantities
 * and the discharger, and it sends un-confirm and discharge actions. Every call forwards its
 * success result to the view method of the same name. No method overrides onError, so failures
 * never reach the view from this presenter.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.purchase.bean.AllocationDetailBean;
import com.solmetix.purchase.bean.DischargerBean;
import com.solmetix.purchase.bean.WarehouseNumBean;
import com.solmetix.purchase.body.DischargBody;
import com.solmetix.purchase.body.UnConfigBody;
import com.solmetix.purchase.body.WarehousrNumBody;
import com.solmetix.purchase.contract.AllocationDetailContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

/**
 * 调拨单详情
 */
public class AllocationDetailPresenter extends BasePresenter<AllocationDetailContract.View> implements AllocationDetailContract.Presenter {
    /**
     * The id string goes unchanged to the allocation-detail endpoint, and the bean is handed to
     * view.getDetail.
     */
    @Override
    public void getDetail(String id) {
        addSubscribe(create(PurchaseApiservice.class).getAllocationDetail(id), new BaseObserver<AllocationDetailBean>() {
            @Override
            protected void onSuccess(AllocationDetailBean allocationDetailBean) {
                getView().getDetail(allocationDetailBean);
            }
        });
    }

    /**
     * Quantities are requested with a WarehousrNumBody and come back as a WarehouseNumBean.
     */
    @Override
    public void getWarehouseNum(WarehousrNumBody body) {
        addSubscribe(create(PurchaseApiservice.class).getWarehouseNum(body), new BaseObserver<WarehouseNumBean>() {
            @Override
            protected void onSuccess(WarehouseNumBean warehouseNumBean) {
                getView().getWarehouseNum(warehouseNumBean);
            }
        });
    }

    /**
     * Uses the same id form as getDetail, but the result is a DischargerBean for the discharger
     * field.
     */
    @Override
    public void getDischarger(String id) {
        addSubscribe(create(PurchaseApiservice.class).getDischarger(id), new BaseObserver<DischargerBean>() {
            @Override
            protected void onSuccess(DischargerBean dischargerBean) {
                getView().getDischarger(dischargerBean);
            }
        });
    }

    /**
     * The request goes through the service's getDischarger with an UnConfigBody. Success yields
     * only a BaseResponse, which goes to view.unConfig without being inspected.
     */
    @Override
    public void unConfig(UnConfigBody body) {
        addSubscribe(create(PurchaseApiservice.class).getDischarger(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().unConfig(data);
            }
        });
    }

    /**
     * Also goes through getDischarger, this time with a DischargBody. The raw BaseResponse is
     * passed to view.Discharg without any status check here.
     */
    @Override
    public void Discharg(DischargBody body) {
        addSubscribe(create(PurchaseApiservice.class).getDischarger(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().Discharg(data);
            }
        });
    }
}
