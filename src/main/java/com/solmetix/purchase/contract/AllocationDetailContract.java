/*
 * Pairs a presenter that makes five requests with a view that has a callback of the same name for
 * each. The detail and discharger lookups take a bare id string, while the other requests take
 * bodies.
 */
package com.solmetix.purchase.contract;

import com.solmetix.purchase.bean.AllocationDetailBean;
import com.solmetix.purchase.bean.DischargerBean;
import com.solmetix.purchase.bean.WarehouseNumBean;
import com.solmetix.purchase.body.DischargBody;
import com.solmetix.purchase.body.UnConfigBody;
import com.solmetix.purchase.body.WarehousrNumBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface AllocationDetailContract {
    interface View extends IView {
        void getDetail(AllocationDetailBean bean);

        void getDischarger(DischargerBean res);

        void getWarehouseNum(WarehouseNumBean res);

        void Discharg(BaseResponse<Object> res);

        void unConfig(BaseResponse<Object> res);
    }

    interface Presenter{
        void getDetail(String id);

        void getDischarger(String id);

        void getWarehouseNum(WarehousrNumBody body);

        /**
         * Submits a DischargBody built through its setters; the view gets back only a
         * BaseResponse<Object>.
         */
        void Discharg(DischargBody body);

        void unConfig(UnConfigBody body);
    }
}
