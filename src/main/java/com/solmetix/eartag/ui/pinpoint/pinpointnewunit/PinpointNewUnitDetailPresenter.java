/*
 * Sends unit detail, removal, transfer, pig detail and boar record requests through the ear-tag
 * API service and hands each successful response to a view callback. Every request is registered
 * with addTBaseBeanSubscribe, paired with an anonymous NormalObserver bound to this presenter,
 * whose onSuccess runs the superclass handler before calling the view. Values the server does not
 * need are captured by the observer and returned to the view with the response, so the view gets
 * back the context of its request. Callbacks reach the view through getView() when the response
 * arrives.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BoarIdInfor;
import com.solmetix.entity.DelpartBody;
import com.solmetix.entity.PigDetailInfoBean;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class PinpointNewUnitDetailPresenter extends BaseEarTagPresenter<PinpointNewUnitDetailContract.View> implements PinpointNewUnitDetailContract.Presenter {

    @Override
    public void getPinpointUnitNewDetail(String farmId, String unitId, String batchId, String unitcodetype, String ableNet) {
        addTBaseBeanSubscribe(getEarApiService().getPinpointUnitNewDetail(farmId, unitId, batchId, unitcodetype, ableNet), new NormalObserver<BaseBean<PinpointNewUnitBean>>(this) {
            @Override
            public void onSuccess(BaseBean<PinpointNewUnitBean> data) {
                super.onSuccess(data);
                getView().getPinpointUnitNewDetail(data);
            }
        });
    }
    @Override
    public void delpartData(DelpartBody body) {
        addTBaseBeanSubscribe(getEarApiService().delpartData(body), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> data) {
                super.onSuccess(data);
                getView().delpartDataSuccss(data);
            }
        });
    }
    @Override
    public void driveOutPigPinpoint(String content, DelpartBody body) {
        // Only content is passed to the transfer request.
        addTBaseBeanSubscribe(getEarApiService().driveOutPigPinpoint(content), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> data) {
                super.onSuccess(data);
                getView().driveOutPigPinpoint(data);
            }
        });
    }

    @Override
    public void getPigDetailInfo(String chipCode, String productCode, String uCode, String fstyno, PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail) {
        // Only chipCode, productCode and uCode are sent; fstyno and pinpointUnitDetail stay in the
        // observer and are passed to the view with the result.
        addTBaseBeanSubscribe(getEarApiService().getPigDetailInfo(chipCode, productCode, uCode), new NormalObserver<BaseBean<PigDetailInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<PigDetailInfoBean> pigDetailInfo) {
                super.onSuccess(pigDetailInfo);
                getView().getPigDetailInfo(pigDetailInfo, fstyno, pinpointUnitDetail);
            }
        });
    }

    /**
     * Turns the boar record list for productCode into one flag for the view and passes the other
     * arguments back unchanged.
     */
    public void boarChgInfo(String productCode, PigDetailInfoBean pinpointUnitDetailBean, String fstyno,PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail) {
        addTBaseBeanSubscribe(getEarApiService().boarChgInfo(productCode), new NormalObserver<BaseBean<List<BoarIdInfor>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BoarIdInfor>> boarList) {
                super.onSuccess(boarList);
                // A null or empty list gives false. Only the first record is checked: bill types
                // "0","1" give true, while "1","0" give false.
                if (boarList.getData() != null && boarList.getData().size() > 0) {
                    // Calling equals on the literal means a null bill type gives false instead of
                    // throwing.
                    if ("0".equals(boarList.getData().get(0).getBillType())) {
                        getView().boarChgInfoSuccess(productCode, true,pinpointUnitDetailBean,fstyno,pinpointUnitDetail);
                    } else {
                        getView().boarChgInfoSuccess(productCode, false,pinpointUnitDetailBean,fstyno,pinpointUnitDetail);
                    }
                } else {
                    getView().boarChgInfoSuccess(productCode, false,pinpointUnitDetailBean,fstyno,pinpointUnitDetail);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().boarChgInfoSuccess(productCode, false,pinpointUnitDetailBean,fstyno,pinpointUnitDetail);
            }
        });
    }
}
