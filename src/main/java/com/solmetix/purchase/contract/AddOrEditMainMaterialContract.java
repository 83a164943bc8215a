/*
 * Pairs a view and a presenter for AddMainMaterialsBody submissions. Each of the ten presenter
 * methods has a view method of the same name. The lookups, such as warehouse, supplier, agreement,
 * materiel and car info, return beans. The add and edit calls return BaseResponse<Object>.
 */
package com.solmetix.purchase.contract;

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
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface AddOrEditMainMaterialContract {
    interface View extends IView{
        void getWarehouse(ReceivingCompanyBean bean);

        void getPlateNoGetPhone(PlateNoGetPhoneBean res);

        void getSupplierIDGetAddress(SourceAddressBean res);

        /**
         * The int type given to the presenter's getProvince is handed back here with the bean, so
         * one callback can tell which request the bean answers.
         */
        void getProvince(ReceivingCompanyBean bean,int type);

        void getCarInfo(ReceivingCompanyBean bean);

        void getAgreement(ReceivingCompanyBean bean);

        void getSupplier(SupplierBean res);

        void getMateriel(ReceivingCompanyBean bean);

        void addMainMaterials(BaseResponse<Object> res);

        void editMainMaterials(BaseResponse<Object> res);
    }

    interface Presenter{

        void getWarehouse(MaterielBody body);

        /**
         * Takes the plate number and the supplier id as plain values rather than body objects.
         */
        void getPlateNoGetPhone(String plateNum);

        void getSupplierIDGetAddress(int supplierId);

        void getProvince(AddressBody body,int type);

        void getCarInfo(ReceivingCompanyBody body);

        void getAgreement(AgreementBody body);

        void getSupplier(SupplierBody body);

        void getMateriel(ReceivingCompanyBody body);
        /**
         * Adding and editing share AddMainMaterialsBody and report through separate view
         * callbacks.
         */
        void addMainMaterials(AddMainMaterialsBody body);

        void editMainMaterials(AddMainMaterialsBody body);
    }
}
