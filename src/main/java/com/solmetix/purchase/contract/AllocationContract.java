/*
 * Pairs a presenter that makes three requests with a view that has a callback of the same name for
 * each, plus a showError that takes no arguments.
 */
package com.solmetix.purchase.contract;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.AllocationBean;
import com.solmetix.purchase.body.AllocationOutBody;
import com.solmetix.purchase.body.AllocationSameBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface AllocationContract {
    interface Presenter{
        void getAllocationData(AllocationSameBody body);

        void getWarehouseData(MaterielBody body);

        void AllocationOut(AllocationOutBody body);
    }

    interface View extends IView{
        void getAllocationData(AllocationBean res);

        void getWarehouseData(ReceivingCompanyBean bean);

        /**
         * The outbound call is answered with an AllocationBean, the same type as the list load,
         * rather than with a BaseResponse.
         */
        void AllocationOut(AllocationBean res);

        void showError();
    }
}
