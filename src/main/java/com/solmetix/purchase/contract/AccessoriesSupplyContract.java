/*
 * Declares the view and presenter sides of one MVP screen. Each presenter method takes a request
 * body and has a view method of the same name that takes the result. The view also declares
 * showError(String), which has no presenter counterpart.
 */
package com.solmetix.purchase.contract;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;
import com.solmetix.purchase.body.AccessoriesSupplyBody;
import com.solmetix.purchase.body.AccessoriesSupplyCommitBody;
import com.solmetix.purchase.body.MainMaterialsBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ToVoidBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface AccessoriesSupplyContract {
    interface View extends IView{
        void getWarehouseData(ReceivingCompanyBean bean);

        void getAccessoriesSupplyData(AccessoriseSupplyBean res);

        /**
         * Receives the same AccessoriseSupplyBean type as getAccessoriesSupplyData, so only the
         * callback name tells the two results apart.
         */
        void getMainMaterialsData(AccessoriseSupplyBean res);

        void commit(BaseResponse<Object> res);

        void toVoid(BaseResponse<Object> res);

        void showError(String error);
    }

    interface Presenter
    {
        void getWarehouseData(MaterielBody body);

        void getAccessoriesSupplyData(AccessoriesSupplyBody body);

        void getMainMaterialsData(MainMaterialsBody body);

        /**
         * The position argument has no counterpart in the view's commit or toVoid callbacks, which
         * receive only the response.
         */
        void commit(AccessoriesSupplyCommitBody body,int position);

        void toVoid(ToVoidBody body, int position);
    }
}
