/*
 * Loads allocation orders, sends outbound allocations and fills the warehouse picker for the
 * allocation screen. Loading and outbound both deliver an AllocationBean to
 * view.getAllocationData, so one view callback handles both. Both also report failures through an
 * argument-less showError. Warehouse loading forwards only successes.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.AllocationBean;
import com.solmetix.purchase.body.AllocationOutBody;
import com.solmetix.purchase.body.AllocationSameBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.contract.AllocationContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

/**
 * 调拨单
 */

public class AllocationPresenter extends BasePresenter<AllocationContract.View> implements AllocationContract.Presenter {
    /**
     * The list comes from the service's etAllocationData endpoint. On failure the base handling
     * runs before the view is told.
     */
    @Override
    public void getAllocationData(AllocationSameBody body) {
        addSubscribe(create(PurchaseApiservice.class).etAllocationData(body), new BaseObserver<AllocationBean>() {
            @Override
            protected void onSuccess(AllocationBean allocationBean) {
                getView().getAllocationData(allocationBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }

    /**
     * The outbound call returns an AllocationBean and shows it through the same callback as a list
     * load. The view can't tell from the callback alone which request produced it.
     */
    @Override
    public void AllocationOut(AllocationOutBody body) {
        addSubscribe(create(PurchaseApiservice.class).getAllocationOut(body), new BaseObserver<AllocationBean>() {
            @Override
            protected void onSuccess(AllocationBean allocationBean) {
                getView().getAllocationData(allocationBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });

    }

    /**
     * Warehouse failures are not forwarded, so the picker just stays as it was.
     */
    @Override
    public void getWarehouseData(MaterielBody body) {
        addSubscribe(create(PurchaseApiservice.class).getWarehouseList(body), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getWarehouseData(receivingCompanyBean);
            }
        });
    }
}
