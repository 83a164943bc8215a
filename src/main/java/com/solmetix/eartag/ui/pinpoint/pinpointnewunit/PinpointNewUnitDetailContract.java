/*
 * Defines the view and presenter sides of a unit detail screen, where each presenter request has a
 * matching view callback that receives its result. Presenter getPigDetailInfo takes fstyno and
 * pinpointUnitDetail besides the lookup keys, and the view callback of the same name gets them
 * back alongside the response.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DelpartBody;
import com.solmetix.entity.PigDetailInfoBean;
import com.solmetix.entity.PinpointNewUnitBean;

public interface PinpointNewUnitDetailContract {
    interface View extends BaseView {


        void delpartDataSuccss(BaseBean<Object> data);


        void getPinpointUnitNewDetail(BaseBean<PinpointNewUnitBean> bean);
        /**
         * Gets the product code and pass-through values together with isSingle, a flag the
         * presenter derives from the boar record lookup; no presenter method declared here starts
         * that lookup.
         */
        void boarChgInfoSuccess(String productCode, boolean isSingle,PigDetailInfoBean pinpointUnitDetailBean,String fstyno,PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail);
        void getPigDetailInfo(BaseBean<PigDetailInfoBean> bean, String fstyno, PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail);

        void driveOutPigPinpoint(BaseBean<Object> data);
    }

    interface Presenter extends BasePresenter<PinpointNewUnitDetailContract.View> {


        /**
         * The five values go to the API service in this same order.
         */
        void getPinpointUnitNewDetail(String farmId,String unitId,String batchId,String unitCodetype,String ableNet);

        void delpartData(DelpartBody body);


        /**
         * 转场
         */
        void driveOutPigPinpoint(String content, DelpartBody body);

        void getPigDetailInfo(String chipCode, String productCode, String uCode, String fstyno, PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail);


    }
}
