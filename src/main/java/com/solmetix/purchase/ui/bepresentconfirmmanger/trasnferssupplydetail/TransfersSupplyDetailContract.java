/*
 * Declares both sides of the transfer supply detail screen: the requests the activity makes on the
 * presenter, and the callbacks the presenter makes back with server replies.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.trasnferssupplydetail;

import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.TjjBarcodeBean;
import com.solmetix.purchase.bean.TransfersDetailBean;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.mvpbase.mvp.IView;

import java.util.HashMap;

public interface TransfersSupplyDetailContract {

    /**
     * Each method receives one reply. CheckResult serves both confirm calls, and unCheckResult
     * serves both revoke calls.
     */
    interface View extends IView {
        void getBarCode(TjjBarcodeBean mTjjBarcodeBean);
        void getTransfersDetailBean(TransfersDetailBean mTransfersDetailBean);
        void getPlateNoGetPhone(PlateNoGetPhoneBean mPlateNoGetPhoneBean);
        void CheckResult(BaseResponse mBaseResponse);
        void unCheckResult(BaseResponse mBaseResponse);
    }

    interface Presenter {
        void dbCheck(HashMap<String, Object> map);//确认
        void unCheckDb(HashMap<String, Object> map);//反确认
        void dbChecks(HashMap<String, Object> map);//确认（带调拨类型）
        void unCheckDbOut(HashMap<String, Object> map);//转出反确认
        /**
         * Keyed by the document number, as is getDetail; getPlateNoGetPhone takes a plate number
         * instead.
         */
        void findTjjDbQrcode(String bianhao);
        void  getDetail( String bianhao);
        void getPlateNoGetPhone( String carNo);
    }
}
