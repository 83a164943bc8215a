/*
 * Pairs a presenter that makes nine requests with a view that has a callback of the same name for
 * each. The lookups return beans, while confirm, unconfirm, bar-code binding and ToBack return
 * BaseResponse<Object>. The members are declared in a different order in the two interfaces, which
 * has no effect.
 */
package com.solmetix.purchase.contract;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.ArrivalDetailBean;
import com.solmetix.purchase.bean.CodeImgBean;
import com.solmetix.purchase.bean.PruductionBean;
import com.solmetix.purchase.body.ArrivalDetailBody;
import com.solmetix.purchase.body.ArrivalDetailUnConfrimBody;
import com.solmetix.purchase.body.BIndBarCodeBody;
import com.solmetix.purchase.body.ConfirmArrivalBody;
import com.solmetix.purchase.body.ProductionBody;
import com.solmetix.purchase.body.ReceCompanyBody;
import com.solmetix.purchase.body.ToBackBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface ArrivalDetailContract {
    interface View extends IView{
        void getArrivalDetail(ArrivalDetailBean res);

        /**
         * Uses the same ArrivalDetailBean type as getArrivalDetail, so the separate name is the
         * only thing that tells the two results apart.
         */
        void getAgainArrivalDetail(ArrivalDetailBean res);

        void getReceCompany(ReceivingCompanyBean bean);

        void getPuoduction(PruductionBean bean);

        void confirmArrival(BaseResponse<Object> res);

        void toUnConfirm(BaseResponse<Object> res);

        void bindBarCode(BaseResponse<Object> res);

        void getCodeImg(CodeImgBean res);

        void ToBack(BaseResponse<Object> res);
    }

    interface Presenter{

        /**
         * Sends a ReceCompanyBody holding FStoreID and gets a ReceivingCompanyBean back in the
         * view.
         */
        void getReceCompany(ReceCompanyBody body);

        void getPuoduction(ProductionBody body);

        void getArrivalDetail(ArrivalDetailBody body);

        void getAgainArrivalDetail(ArrivalDetailBody body);

        void confirmArrival(ConfirmArrivalBody body);

        void toUnConfirm(ArrivalDetailUnConfrimBody body);

        void bindBarCode(BIndBarCodeBody body);

        /**
         * The only request here that takes a bare string instead of a body.
         */
        void getCodeImg(String FCarryNo);

        void ToBack(ToBackBody body);
    }
}
