/*
 * Pairs a presenter that makes five requests with a view that has a callback of the same name for
 * each, plus a showError that takes no arguments.
 */
package com.solmetix.purchase.contract;

import com.solmetix.purchase.bean.ArrivalBean;
import com.solmetix.purchase.bean.DischargerBean;
import com.solmetix.purchase.bean.WarehouseNumBean;
import com.solmetix.purchase.body.ArrivalBody;
import com.solmetix.purchase.body.ConfirmDischargeBody;
import com.solmetix.purchase.body.OtherUnConfirmBody;
import com.solmetix.purchase.body.WarehousrNumBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface OtherDischargeDetailContract {
    interface View extends IView{
        void getOtherDischargeDetail(ArrivalBean res);

        void getDischarger(DischargerBean res);

        void getWarehouseNum(WarehouseNumBean res);

        void ConfirmDischarge(BaseResponse<Object> res);

        void UnConfirm(BaseResponse<Object> res);

        void showError();
    }

    interface Presenter{
        /**
         * Loads the detail with the arrival types, sending an ArrivalBody and receiving an
         * ArrivalBean.
         */
        void getOtherDischargeDetail(ArrivalBody body);

        void getDischarger(String id);

        /**
         * Uses the same WarehousrNumBody and WarehouseNumBean pair as the allocation-detail
         * contract.
         */
        void getWarehouseNum(WarehousrNumBody body);

        void ConfirmDischarge(ConfirmDischargeBody body);

        /**
         * Sends an OtherUnConfirmBody, whose only field is FOtherNo.
         */
        void UnConfirm(OtherUnConfirmBody body);
    }
}
