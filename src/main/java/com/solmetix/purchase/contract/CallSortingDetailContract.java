/*
 * Pairs a presenter that loads call-sorting detail and submits a move with a view that has a
 * callback of the same name for each.
 */
package com.solmetix.purchase.contract;

import com.solmetix.purchase.bean.CallSortingDetailBean;
import com.solmetix.purchase.body.CallSortingDetailBody;
import com.solmetix.purchase.body.CallSortingMoveBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface CallSortingDetailContract {
    interface View extends IView{
        void getCallSortingDetailData(CallSortingDetailBean res);

        void move(BaseResponse<Object> res);
    }

    interface Presenter{
        void getCallSortingDetailData(CallSortingDetailBody body);

        /**
         * A move is answered only with a BaseResponse<Object>, not with a new
         * CallSortingDetailBean.
         */
        void move(CallSortingMoveBody body);
    }
}
