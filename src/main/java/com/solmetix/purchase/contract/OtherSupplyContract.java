/*
 * Pairs a presenter that loads other-supply data and the warehouse list with a view that has a
 * callback of the same name for each, plus a showError that takes no arguments.
 */
package com.solmetix.purchase.contract;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.OtherSupplyBean;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.OtherSupplyBody;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface OtherSupplyContract  {
    interface Presenter{
        void getOtherData(OtherSupplyBody body);

        void getWarehouseData(MaterielBody body);
    }

    interface View extends IView{
        void getOtherData(OtherSupplyBean res);

        void getWarehouseData(ReceivingCompanyBean bean);

        void showError();
    }
}
