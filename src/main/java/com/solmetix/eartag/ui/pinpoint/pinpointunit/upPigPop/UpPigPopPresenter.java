/*
 * Sends the up-pig popup's four requests through getEarApiService(), each subscribed with
 * addTBaseBeanSubscribe and a NormalObserver bound to this presenter. On success the base
 * onSuccess runs first, then the reply goes to the View method of the same name. Every observer
 * also overrides onError: it runs NormalObserver's error handling and then calls View.showError,
 * so the popup hears about any failed request, unlike the unit detail presenter.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.upPigPop;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.CheckEarCardPinpointBody;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class UpPigPopPresenter extends BaseEarTagPresenter<UpPigPopContract.View> implements UpPigPopContract.Presenter {


    @Override
    public void getBatchEartagList(String batchCode) {
        // Fetches the batch's ear tags as a list of strings for the popup.
        addTBaseBeanSubscribe(getEarApiService().getBatchEartagList(batchCode), new NormalObserver<BaseBean<List<String>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<String>> bean) {
                super.onSuccess(bean);
                getView().getBatchEartagList(bean);
            }

            @Override
            public void onError(Throwable e) {
                // The base onError runs first, so NormalObserver's own failure handling is not
                // skipped when showError is added.
                super.onError(e);
                getView().showError();
            }
        });
    }


    @Override
    public void checkEartagOfBatch(String type, String batchCode, String batchUnitCode) {
        addTBaseBeanSubscribe(getEarApiService().checkEartagOfBatch(type, batchCode, batchUnitCode), new NormalObserver<BaseBean<List<String>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<String>> bean) {
                super.onSuccess(bean);
                // type is not sent to the server here beyond the API's first argument, and it also
                // travels with the reply so the view knows which check answered.
                getView().checkEartagOfBatch(type, bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }

    @Override
    public void checkBindOtherFeild(String type, CheckEarCardPinpointBody body) {
        // Only the body reaches the API call. type is kept by the observer and returned to the
        // view with the String reply.
        addTBaseBeanSubscribe(getEarApiService().checkBindOtherFeild(body), new NormalObserver<BaseBean<String>>(this) {
            @Override
            public void onSuccess(BaseBean<String> bean) {
                super.onSuccess(bean);
                getView().checkBindOtherFeild(type, bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }

    @Override
    public void upPig(String funit, CheckEarCardPinpointBody body) {
        // funit picks the unit and the body carries the pig data. The server sends back a
        // CheckEarCardPinpointBody, which View.upPig receives.
        addTBaseBeanSubscribe(getEarApiService().upPigPinpoint(funit, body), new NormalObserver<BaseBean<CheckEarCardPinpointBody>>(this) {
            @Override
            public void onSuccess(BaseBean<CheckEarCardPinpointBody> bean) {
                super.onSuccess(bean);
                getView().upPig(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }
        });
    }
}
