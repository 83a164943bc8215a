/*
 * Pairs one presenter request, which takes a CallSortingBody, with a view callback that receives a
 * ReceivingCompanyBean, plus a showError(String).
 */
package com.solmetix.purchase.contract;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.body.CallSortingBody;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface CallSortingContract {
    interface Presenter{
        void getCallSortingData(CallSortingBody body);
    }

    interface View extends IView{
        void getCallSortingData(ReceivingCompanyBean bean);

        void showError(String error);
    }
}
