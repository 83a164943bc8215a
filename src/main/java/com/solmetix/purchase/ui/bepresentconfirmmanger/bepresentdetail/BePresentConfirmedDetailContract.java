/*
 * Pairs each screen request with its answer. unCheckTjj answers through unCheckTjjResult, CheckTjj
 * through CheckTjjResult and findTjjDbQrcode through getBarCode. getPlateNoGetPhone answers
 * through the View method of the same name, and getAddress through getDressData with the same
 * type.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentdetail;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.TjjBarcodeBean;
import com.solmetix.purchase.body.AddressBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

import java.util.HashMap;

public interface BePresentConfirmedDetailContract {

    interface Presenter {
        void unCheckTjj(HashMap hashMap);

        void CheckTjj(HashMap hashMap);

        void findTjjDbQrcode(String FBY02);

        void getPlateNoGetPhone(String plateNo);


        /**
         * type selects the province (0), city (1) or county (2) lookup.
         */
        void getAddress(AddressBody addressBody, int type);
    }

    interface View extends IView {

        void getBarCode(TjjBarcodeBean bean);

        void unCheckTjjResult(BaseResponse response);

        void CheckTjjResult(BaseResponse response);


        void getPlateNoGetPhone(PlateNoGetPhoneBean bean);


        void getDressData(ReceivingCompanyBean bean, int type);
    }
}
