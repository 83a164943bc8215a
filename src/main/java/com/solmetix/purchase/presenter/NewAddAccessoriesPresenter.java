/*
 * Feeds a form view with lookup data: receiving companies, receiving warehouses, suppliers,
 * materiel, agreements, car numbers, production data and province, city or county entries. It also
 * submits an AddAccessorierSulllyBody through either addNew or modify. Every method sends one call
 * through PurchaseApiservice, registers it with addSubscribe and hands the decoded result to the
 * matching view callback. No state is kept between calls, so the lookups can be issued in any
 * order. None of the observers override onError, so failures are left to BaseObserver.
 */
package com.solmetix.purchase.presenter;

import android.util.Log;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.PruductionBean;
import com.solmetix.purchase.bean.SupplierBean;
import com.solmetix.purchase.body.AddAccessorierSulllyBody;
import com.solmetix.purchase.body.AddressBody;
import com.solmetix.purchase.body.AgreementBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ProductionBody;
import com.solmetix.purchase.body.ReceWarehouseBody;
import com.solmetix.purchase.body.ReceivingCompanyBody;
import com.solmetix.purchase.body.SupplierBody;
import com.solmetix.purchase.contract.NewAddAccessoriesContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

public class NewAddAccessoriesPresenter extends BasePresenter<NewAddAccessoriesContract.View> implements NewAddAccessoriesContract.Presenter {

    @Override
    public void getReceivingCompany(ReceivingCompanyBody receivingCompanyBody) {
        addSubscribe(create(PurchaseApiservice.class).getReceivingCompany(receivingCompanyBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                // Writes the record total to the log at error level under tag "data" before
                // forwarding the bean. This is the only lookup in this presenter that logs.
                Log.e("data", "" + receivingCompanyBean.getTotal());
                getView().getReceivingCompany(receivingCompanyBean);
            }
        });
    }

    @Override
    public void getReceWarehouse(ReceWarehouseBody receWarehouseBody) {
        // Receiving warehouses, materiel, agreements and car numbers all come back as
        // ReceivingCompanyBean, the same wrapper used for receiving companies. The view can tell
        // them apart only by which callback fires.
        addSubscribe(create(PurchaseApiservice.class).getReceWarehouse(receWarehouseBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getReceWarehouse(receivingCompanyBean);
            }
        });
    }

    @Override
    public void getSupplier(SupplierBody supplierBody) {
        addSubscribe(create(PurchaseApiservice.class).getSupplier(supplierBody), new BaseObserver<SupplierBean>() {
            @Override
            protected void onSuccess(SupplierBean supplierBean) {
                getView().getSupplier(supplierBean);
            }
        });

    }

    @Override
    public void getMateriel(MaterielBody materielBody) {
        addSubscribe(create(PurchaseApiservice.class).getMateriel(materielBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getMateriel(receivingCompanyBean);
            }
        });
    }

    @Override
    public void getAgreement(AgreementBody agreementBody) {
        addSubscribe(create(PurchaseApiservice.class).getAgreement(agreementBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean bean) {
                getView().getAgreement(bean);
            }
        });
    }

    /**
     * Car numbers are queried with a ReceivingCompanyBody rather than a body type of their own.
     */
    @Override
    public void getCarNum(ReceivingCompanyBody carBody) {
        addSubscribe(create(PurchaseApiservice.class).getCarNum(carBody), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean bean) {
                getView().getCarNum(bean);
            }
        });
    }

    /**
     * Production data is the only lookup here that is decoded as PruductionBean.
     */
    @Override
    public void getPuoduction(ProductionBody productionBody) {
        addSubscribe(create(PurchaseApiservice.class).getPuoduction(productionBody), new BaseObserver<PruductionBean>() {
            @Override
            protected void onSuccess(PruductionBean bean) {
                getView().getPuoduction(bean);
            }
        });
    }

    @Override
    public void getProvince(AddressBody body, int type) {
        // type picks the address level: 0 calls getProvince, 1 calls getCity and 2 calls
        // getCounty, all with the same AddressBody. Any other value sends no request and the view
        // gets no callback. Every level reports back through view.getProvince with the original
        // type; for example, type 1 returns city entries to getProvince(bean, 1), so the view must
        // branch on type.
        if (type == 0) {
            addSubscribe(create(PurchaseApiservice.class).getProvince(body), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean bean) {


                    // The anonymous observer captures type, which Java allows because the
                    // parameter is effectively final.
                    getView().getProvince(bean, type);
                }
            });
        } else if (type == 1) {
            addSubscribe(create(PurchaseApiservice.class).getCity(body), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean bean) {
                    getView().getProvince(bean, type);
                }
            });
        } else if (type == 2) {
            addSubscribe(create(PurchaseApiservice.class).getCounty(body), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean bean) {
                    getView().getProvince(bean, type);
                }
            });
        }

    }

    @Override
    public void addNewData(AddAccessorierSulllyBody body) {
        // addNewData and modify send the same body type to different endpoints. Both hand the raw
        // BaseResponse to the view, which judges the outcome from it.
        addSubscribe(create(PurchaseApiservice.class).addNew(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> bean) {
                getView().addNewData(bean);
            }
        });
    }

    @Override
    public void modify(AddAccessorierSulllyBody body) {

        addSubscribe(create(PurchaseApiservice.class).modify(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> bean) {
                getView().modify(bean);
            }
        });
    }
}
