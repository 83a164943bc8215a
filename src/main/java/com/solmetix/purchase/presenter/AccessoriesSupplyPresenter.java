/*
 * Fetches and changes accessory and main-material supply records for one screen and passes each
 * server result back to the bound view. Every method builds the API service through create, pairs
 * the request with a BaseObserver, and registers both through addSubscribe, so the view hears back
 * only from the observer's callbacks. The int type argument picks the accessory endpoint (0) or
 * the main-material endpoint (1) for commit and void. Both list loads report failures to the view
 * through showError.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;
import com.solmetix.purchase.body.AccessoriesSupplyBody;
import com.solmetix.purchase.body.AccessoriesSupplyCommitBody;
import com.solmetix.purchase.body.MainMaterialsBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ToVoidBody;
import com.solmetix.purchase.contract.AccessoriesSupplyContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

/**
 * 配件界面
 */
public class AccessoriesSupplyPresenter extends BasePresenter<AccessoriesSupplyContract.View> implements AccessoriesSupplyContract.Presenter {
    @Override
    public void getAccessoriesSupplyData(AccessoriesSupplyBody body) {
        // After the base observer's own error handling runs, the view gets the exception message
        // through showError.
        addSubscribe(create(PurchaseApiservice.class).getAccessoriesSupplyData(body), new BaseObserver<AccessoriseSupplyBean>() {
            @Override
            protected void onSuccess(AccessoriseSupplyBean accessoriseSupplyBean) {
                getView().getAccessoriesSupplyData(accessoriseSupplyBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError(e.getMessage());
            }
        });
    }

    /**
     * Sends the same commit body to one of two endpoints chosen by type, and both report success
     * through view.commit. Any type other than 0 or 1 sends no request, and the view gets no
     * callback.
     */
    @Override
    public void commit(AccessoriesSupplyCommitBody body, int type) {
        if (type == 0) {//配件
            // There is no error override here, so a failed commit reaches only BaseObserver's
            // default handling and the view is not told.
            addSubscribe(create(PurchaseApiservice.class).commitAccessoriesSupplyData(body), new BaseObserver<BaseResponse<Object>>() {
                @Override
                protected void onSuccess(BaseResponse<Object> data) {
                    getView().commit(data);
                }
            });
        } else if (type == 1) {//主料
            addSubscribe(create(PurchaseApiservice.class).commitMainMaterialsData(body), new BaseObserver<BaseResponse<Object>>() {
                @Override
                protected void onSuccess(BaseResponse<Object> data) {
                    getView().commit(data);
                }
            });
        }


    }

    /**
     * Voids a record on the accessory (0) or main-material (1) endpoint, and both report success
     * through view.toVoid. Other type values send nothing.
     */
    @Override
    public void toVoid(ToVoidBody body, int type) {
        if (type == 0) {//配件作废
            addSubscribe(create(PurchaseApiservice.class).toVoid(body), new BaseObserver<BaseResponse<Object>>() {
                @Override
                protected void onSuccess(BaseResponse<Object> data) {
                    getView().toVoid(data);
                }
            });
        } else if (type == 1) {//主料作废
            addSubscribe(create(PurchaseApiservice.class).toVoidMainMaterials(body), new BaseObserver<BaseResponse<Object>>() {
                @Override
                protected void onSuccess(BaseResponse<Object> data) {
                    getView().toVoid(data);
                }

                // Only the main-material branch forwards errors to the view, through both errorMsg
                // and onError. Each one calls the base handling first.
                @Override
                public void errorMsg(Throwable e) {
                    super.errorMsg(e);
                    getView().showError(e.getMessage());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().showError(e.getMessage() + "22");

                }
            });
        }

    }

    /**
     * The result type is the same as the accessory list, but it goes to the view's separate
     * getMainMaterialsData callback.
     */
    @Override
    public void getMainMaterialsData(MainMaterialsBody body) {
        addSubscribe(create(PurchaseApiservice.class).getMainMaterialsData(body), new BaseObserver<AccessoriseSupplyBean>() {
            @Override
            protected void onSuccess(AccessoriseSupplyBean accessoriseSupplyBean) {
                getView().getMainMaterialsData(accessoriseSupplyBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError(e.getMessage());
            }
        });
    }

    /**
     * Loads the warehouse list for the screen. Failures are not passed to the view.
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
