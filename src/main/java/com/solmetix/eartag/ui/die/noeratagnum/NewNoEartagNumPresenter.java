/*
 * Sends each request through the ear tag API service with addTBaseBeanSubscribe and passes the
 * successful BaseBean to the matching View method. Each NormalObserver is built with this
 * presenter and calls super first, so the base handling runs before the view is updated. Only the
 * image upload overrides onError, adding a showError callback to the view.
 */
package com.solmetix.eartag.ui.die.noeratagnum;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.NewNoEartagNumBody;
import com.solmetix.entity.UpLoadImageBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

import okhttp3.RequestBody;

public class NewNoEartagNumPresenter extends BaseEarTagPresenter<NewNoEartagNumContract.View> implements NewNoEartagNumContract.Presenter {

    @Override
    public void getDieUnitBean(String ranchCode) {
        // The ranch code goes to the service unchanged, and the unit names come back as a string
        // array.
        addTBaseBeanSubscribe(getEarApiService().getDieUnitBean(ranchCode), new NormalObserver<BaseBean<String[]>>(this) {
            @Override
            public void onSuccess(BaseBean<String[]> value) {
                super.onSuccess(value);
                getView().getDieUnitBean(value);
            }
        });
    }

    @Override
    public void getDieReason() {
        addTBaseBeanSubscribe(getEarApiService().getDieReason(), new NormalObserver<BaseBean<List<DieReasonBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<DieReasonBean>> value) {
                super.onSuccess(value);
                getView().getDieReason(value);
            }
        });
    }

    @Override
    public void uploadimage(RequestBody requestBody) {
        addTBaseBeanSubscribe(getEarApiService().uploadimg(requestBody), new NormalObserver<BaseBean<UpLoadImageBean>>(this) {
            @Override
            public void onSuccess(BaseBean<UpLoadImageBean> value) {
                super.onSuccess(value);
                getView().uploadimage(value);
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first, and then the view is told, so it can react
                // to the failed upload.
                super.onError(e);
                getView().showError();
            }
        });
    }

    @Override
    public void commitNoEartag(NewNoEartagNumBody body) {
        // The body is sent as given. The response data is untyped, so the view sees only the
        // BaseBean wrapper.
        addTBaseBeanSubscribe(getEarApiService().commitNoEartag(body), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> value) {
                super.onSuccess(value);
                getView().commitNoEartag(value);
            }
        });
    }
}
