/*
 * Pairs a presenter that loads arrival data and the warehouse list with a view that has a callback
 * of the same name for each, plus showError(String).
 */
package com.solmetix.purchase.contract;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.ArrivalBean;
import com.solmetix.purchase.body.ArrivalBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface ArrivalContract {
    interface Presenter{
        void getArrivalData(ArrivalBody body);

        void getWarehouseData(MaterielBody body);
    }

    interface View extends IView{
        void getArrivalData(ArrivalBean res);

        void getWarehouseData(ReceivingCompanyBean bean);

        void showError(String error);
    }
}
