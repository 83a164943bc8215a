/*
 * Pairs a presenter that makes three requests with a view that has a callback of the same name for
 * each. The void request sends a ToVoidOtherBody.
 */
package com.solmetix.purchase.contract;

import com.solmetix.purchase.bean.CodeImgBean;
import com.solmetix.purchase.bean.OtherdetailBean;
import com.solmetix.purchase.body.ToVoidOtherBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface OtherSupplyDetailContract {
    interface View extends IView{
        void getOtherDetail(OtherdetailBean res);

        void getCodeImg(CodeImgBean res);

        void getToVoid(BaseResponse<Object> res);
    }

    interface Presenter{
        /**
         * The detail and code-image requests take bare strings, while voiding wraps its number in
         * a body.
         */
        void getOtherDetail(String fotherNo);

        void getCodeImg(String fcarryNo);

        void getToVoid(ToVoidOtherBody body);
    }
}
