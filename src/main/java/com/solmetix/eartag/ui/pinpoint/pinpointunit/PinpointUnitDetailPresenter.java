/*
 * Sends the unit detail screen's requests through getEarApiService() and subscribes to each with
 * addTBaseBeanSubscribe and a NormalObserver bound to this presenter. On success the observer runs
 * NormalObserver's own onSuccess and then passes the BaseBean to the View method of the same name.
 * No observer here overrides onError, so failures get only NormalObserver's default handling and
 * the view receives no callback for them.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.CheckPinpointEartagBody;
import com.solmetix.entity.DelpartBody;
import com.solmetix.entity.PigDetailInfoBean;
import com.solmetix.entity.PinpointUnitDetailBean;
import com.solmetix.entity.UpPigPinpointBody;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class PinpointUnitDetailPresenter extends BaseEarTagPresenter<PinpointUnitDetailContract.View> implements PinpointUnitDetailContract.Presenter {


    @Override
    public void getPinpointUnitDetail(String fregionCode, String feedingField, String searchEarCard, String type) {
        // Passing this to NormalObserver ties the subscription to this presenter. Results come
        // back through getView(), so the view must still be attached when the reply arrives.
        addTBaseBeanSubscribe(getEarApiService().getPinpointUnitDetail(fregionCode, feedingField, searchEarCard, type), new NormalObserver<BaseBean<List<PinpointUnitDetailBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<PinpointUnitDetailBean>> bean) {
                // The base handling runs before the view is told, so anything NormalObserver does
                // on success happens before the screen updates.
                super.onSuccess(bean);
                getView().getPinpointUnitDetail(bean);
            }
        });
    }

    @Override
    public void delAllData(String fregionCode, String feedingField, String searchEarCard, String type) {
        // Takes the same four filters as getPinpointUnitDetail, so the delete applies to the same
        // set of records the detail query selects.
        addTBaseBeanSubscribe(getEarApiService().delAllData(fregionCode, feedingField, searchEarCard, type), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> bean) {
                super.onSuccess(bean);
                getView().delAllData(bean);
            }
        });
    }

    @Override
    public void delpartData(DelpartBody body) {
        // Partial deletion sends the whole DelpartBody as the request, unlike delAllData, which
        // sends separate filter strings.
        addTBaseBeanSubscribe(getEarApiService().delpartData(body), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> bean) {
                super.onSuccess(bean);
                getView().delpartData(bean);
            }
        });
    }

    @Override
    public void queryEartag(String fregionCode, String earCard, String batchCode, String oldFeedingField,String eartag) {
        // The last parameter, called type in the contract and eartag here, is passed unchanged as
        // the fifth query argument after oldFeedingField.
        addTBaseBeanSubscribe(getEarApiService().queryEartag(fregionCode, earCard, batchCode, oldFeedingField,eartag), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> bean) {
                super.onSuccess(bean);
                getView().queryEartag(bean);
            }
        });
    }

    @Override
    public void queryBatchEratag(String batchCode) {
        // The list of strings in the reply goes to the view as is; an empty list still counts as
        // success.
        addTBaseBeanSubscribe(getEarApiService().queryBatchEratag(batchCode), new NormalObserver<BaseBean<List<String>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<String>> bean) {
                super.onSuccess(bean);
                getView().queryBatchEratag(bean);
            }
        });
    }

    @Override
    public void checkPinpointEartag(CheckPinpointEartagBody body) {
        // The reply body is typed as Object, so the view sees only the BaseBean wrapper fields and
        // no typed payload.
        addTBaseBeanSubscribe(getEarApiService().checkPinpointEartag(body), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> bean) {
                super.onSuccess(bean);
                getView().checkPinpointEartag(bean);
            }
        });
    }

    @Override
    public void driveOutPigPinpoint(String type,DelpartBody body) {
        addTBaseBeanSubscribe(getEarApiService().driveOutPigPinpoint(type), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> bean) {
                super.onSuccess(bean);
                getView().driveOutPigPinpoint(bean);
            }
        });
    }

    @Override
    public void upPigPinpoint(String type, UpPigPinpointBody body) {

    }

    @Override
    public void getPigDetailInfo(String earCard, String batchCode, String funit,String fstyno,PinpointUnitDetailBean entity) {
        // Only earCard, batchCode and funit go to the server. fstyno and entity are captured by
        // the anonymous observer and kept until the reply arrives.
        addTBaseBeanSubscribe(getEarApiService().getPigDetailInfo(earCard, batchCode, funit), new NormalObserver<BaseBean<PigDetailInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<PigDetailInfoBean> bean) {
                super.onSuccess(bean);
                // Returns the captured fstyno and entity with the reply, so several detail
                // requests in flight can each be matched to their own row.
                getView().getPigDetailInfo(bean,fstyno,entity);
            }
        });

    }
}
