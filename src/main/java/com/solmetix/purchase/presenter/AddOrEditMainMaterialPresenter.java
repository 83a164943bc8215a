/*
 * Supplies the add/edit main-material form with lookup data and saves the form. Each lookup
 * (warehouse, supplier, materiel, car, agreement, address levels, phone by plate number, source
 * address by supplier id) is one request whose result goes unchanged to the matching view method.
 * None of them reports errors to the view here. Address loading is tiered: getProvince uses type
 * to choose the province, city or county endpoint and hands type back, so the view knows which
 * level arrived. Adding and editing both finish in view.addMainMaterials, so the view has one save
 * callback for both modes.
 */
package com.solmetix.purchase.presenter;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.SourceAddressBean;
import com.solmetix.purchase.bean.SupplierBean;
import com.solmetix.purchase.body.AddMainMaterialsBody;
import com.solmetix.purchase.body.AddressBody;
import com.solmetix.purchase.body.AgreementBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ReceivingCompanyBody;
import com.solmetix.purchase.body.SupplierBody;
import com.solmetix.purchase.contract.AddOrEditMainMaterialContract;
import com.solmetix.purchase.mvpbase.mvp.BaseObserver;
import com.solmetix.purchase.mvpbase.mvp.BasePresenter;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.purchaseapiservice.PurchaseApiservice;

/**
 * 新增、编辑主料界面
 */
public class AddOrEditMainMaterialPresenter extends BasePresenter<AddOrEditMainMaterialContract.View> implements AddOrEditMainMaterialContract.Presenter {
    @Override
    public void getWarehouse(MaterielBody body) {
        addSubscribe(create(PurchaseApiservice.class).getWarehouseList(body), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getWarehouse(receivingCompanyBean);
            }
        });
    }

    /**
     * Supplier lookup goes to the main-supplier endpoint and returns a SupplierBean rather than
     * the shared ReceivingCompanyBean.
     */
    @Override
    public void getSupplier(SupplierBody supplierBody) {
        addSubscribe(create(PurchaseApiservice.class).getMainSupplier(supplierBody), new BaseObserver<SupplierBean>() {
            @Override
            protected void onSuccess(SupplierBean supplierBean) {
                getView().getSupplier(supplierBean);
            }
        });
    }

    /**
     * Materiel options come from the main-materiel endpoint, keyed by a ReceivingCompanyBody.
     */
    @Override
    public void getMateriel(ReceivingCompanyBody body) {
        addSubscribe(create(PurchaseApiservice.class).getMainMateriel(body), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getMateriel(receivingCompanyBean);
            }
        });
    }

    @Override
    public void getCarInfo(ReceivingCompanyBody body) {
        addSubscribe(create(PurchaseApiservice.class).getCarInfo(body), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getCarInfo(receivingCompanyBean);
            }
        });
    }

    @Override
    public void getAgreement(AgreementBody body) {
        addSubscribe(create(PurchaseApiservice.class).getMainAgreement(body), new BaseObserver<ReceivingCompanyBean>() {
            @Override
            protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                getView().getAgreement(receivingCompanyBean);
            }
        });
    }

    /**
     * Type picks the address level: 0 calls getProvince, 1 getCity and 2 getCounty, all with the
     * same AddressBody. For example, type 1 loads cities and ends in view.getProvince(bean, 1).
     * Any other type sends no request.
     */
    @Override
    public void getProvince(AddressBody body, int type) {
        if (type == 0) {
            addSubscribe(create(PurchaseApiservice.class).getProvince(body), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                    // type is effectively final, so the anonymous observer can capture it and
                    // return it along with the result.
                    getView().getProvince(receivingCompanyBean, type);
                }
            });
        } else if (type == 1) {
            addSubscribe(create(PurchaseApiservice.class).getCity(body), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                    getView().getProvince(receivingCompanyBean, type);
                }
            });
        } else if (type == 2) {
            addSubscribe(create(PurchaseApiservice.class).getCounty(body), new BaseObserver<ReceivingCompanyBean>() {
                @Override
                protected void onSuccess(ReceivingCompanyBean receivingCompanyBean) {
                    getView().getProvince(receivingCompanyBean, type);
                }
            });
        }
    }

    /**
     * The keyword is sent unchanged, and the phone lookup result goes straight to the view.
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

    /**
     * supplierId is a primitive int, so a null id can never be sent.
     */
    @Override
    public void getSupplierIDGetAddress(int supplierId) {
        addSubscribe(create(PurchaseApiservice.class).getSupplierIDGetAddress(supplierId), new BaseObserver<SourceAddressBean>() {
            @Override
            protected void onSuccess(SourceAddressBean sourceAddressBean) {
                getView().getSupplierIDGetAddress(sourceAddressBean);
            }
        });
    }

    /**
     * Success goes to view.addMainMaterials, the same callback that editMainMaterials uses.
     */
    @Override
    public void addMainMaterials(AddMainMaterialsBody body) {
        addSubscribe(create(PurchaseApiservice.class).getMainAgreement(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().addMainMaterials(data);
            }
        });
    }

    /**
     * Reuses view.addMainMaterials as its success callback. The callback alone does not tell the
     * view whether an add or an edit finished, so the view has to track its own mode.
     */
    @Override
    public void editMainMaterials(AddMainMaterialsBody body) {
        addSubscribe(create(PurchaseApiservice.class).editMainMaterials(body), new BaseObserver<BaseResponse<Object>>() {
            @Override
            protected void onSuccess(BaseResponse<Object> data) {
                getView().addMainMaterials(data);
            }
        });
    }
}
