/*
 * Pairs a presenter that loads other-discharge data and the warehouse list with a view that has a
 * callback of the same name for each, plus a showError that takes no arguments.
 */
package com.solmetix.purchase.contract;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.OtherDischargeBean;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.OtherDischargeBody;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface OtherDischargeContract {
    interface View extends IView{
        void getOtherDischargeData(OtherDischargeBean res);

        void getWarehouseData(ReceivingCompanyBean bean);

        void showError();
    }

    interface Presenter{
        void getOtherDischargeData(OtherDischargeBody body);

        void getWarehouseData(MaterielBody body);
    }
}
