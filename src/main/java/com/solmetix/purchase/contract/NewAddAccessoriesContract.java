/*
 * Pairs a presenter that makes ten requests with a view that has a callback of the same name for
 * each. The eight get lookups return beans, and addNewData and modify return BaseResponse<Object>.
 */
package com.solmetix.purchase.contract;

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
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface NewAddAccessoriesContract {
    interface View extends IView{
        void getSupplier(SupplierBean bean);

        void getAgreement(ReceivingCompanyBean bean);

        void getMateriel(ReceivingCompanyBean bean);

        void getPuoduction(PruductionBean bean);

        /**
         * The int type passes through from the presenter's getProvince, so the view can tell which
         * request a bean answers.
         */
        void getProvince(ReceivingCompanyBean bean,int type);

        void getCarNum(ReceivingCompanyBean bean);

        void getReceWarehouse(ReceivingCompanyBean bean);

        void getReceivingCompany(ReceivingCompanyBean bean);

        void addNewData(BaseResponse<Object> res);

        void modify(BaseResponse<Object> res);
    }

    interface Presenter{
        void getSupplier(SupplierBody body);

        void getAgreement(AgreementBody body);

        /**
         * Takes a MaterielBody here, whereas the add-or-edit main-material contract sends a
         * ReceivingCompanyBody for getMateriel.
         */
        void getMateriel(MaterielBody body);

        void getPuoduction(ProductionBody body);

        void getProvince(AddressBody body,int type);

        void getCarNum(ReceivingCompanyBody body);

        /**
         * Sends a ReceWarehouseBody built from an areaId string.
         */
        void getReceWarehouse(ReceWarehouseBody body);

        void getReceivingCompany(ReceivingCompanyBody body);

        void addNewData(AddAccessorierSulllyBody body);

        /**
         * Adding and modifying share AddAccessorierSulllyBody and report through separate
         * callbacks.
         */
        void modify(AddAccessorierSulllyBody body);
    }
}
