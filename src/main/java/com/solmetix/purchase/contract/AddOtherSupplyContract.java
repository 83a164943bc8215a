/*
 * Pairs a presenter that makes four requests with a view that has a callback of the same name for
 * each, plus a showError that takes no arguments.
 */
package com.solmetix.purchase.contract;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.body.AddOtherSupplyBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ReceivingCompanyBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

public interface AddOtherSupplyContract {
    interface Presenter{
        // 获取仓库信息
        void getWarehouseData(MaterielBody body);
        // 根据车牌号获取信息
        void getPlateNoGetPhone(String plateNum);
        /**
         * Car info comes back as the same ReceivingCompanyBean type used for the warehouse list.
         */
        void getCarInfo(ReceivingCompanyBody body);
        void AddOtherSupply(AddOtherSupplyBody body);
    }

    interface View extends IView{
        void getWarehouseData(ReceivingCompanyBean res);

        void getPlateNoGetPhone(PlateNoGetPhoneBean res);

        void getCarInfo(ReceivingCompanyBean bean);

        void AddOtherSupply(BaseResponse<Object> res);

        /**
         * Takes no message, unlike the showError(String) of the accessories and arrival contracts,
         * so this callback carries no error text.
         */
        void showError();
    }
}
