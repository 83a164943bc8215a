/*
 * Implements the contract by sending each request through getEarApiService() and handing the reply
 * to the attached view. Every method follows one pattern: addTBaseBeanSubscribe subscribes a
 * NormalObserver built with this presenter, and its onSuccess runs the base handling before
 * forwarding the BaseBean to the matching View callback. Only the image upload also overrides
 * onError to call showError; the other requests add nothing on failure. No state is kept between
 * calls.
 */
package com.solmetix.eartag.ui.die.modifyhaseartag;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.NoEartagModifyBean;
import com.solmetix.entity.NoEartagModifyBody;
import com.solmetix.entity.NoEartagModifyResult;
import com.solmetix.entity.UpLoadImageBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

import okhttp3.RequestBody;

/**
 * @description: 已挂牌畜禽档案维护Presenter
 */
public class HasEartagModifyPresenter extends BaseEarTagPresenter<HasEartagModifyContract.View> implements HasEartagModifyContract.Presenter {
    @Override
    public void getDieUnitBean(String orderId) {
        // The id is passed unchanged as the request's only parameter.
        addTBaseBeanSubscribe(getEarApiService().getDieUnitBean(orderId), new NormalObserver<BaseBean<String[]>>(this) {
            @Override
            public void onSuccess(BaseBean<String[]> baseBean) {
                // The base handling always runs before the view receives the bean, here and in
                // every other success callback.
                super.onSuccess(baseBean);
                getView().getDieUnitBean(baseBean);
            }
        });
    }

    @Override
    public void getDieReason() {
        addTBaseBeanSubscribe(getEarApiService().getDieReason(), new NormalObserver<BaseBean<List<DieReasonBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<DieReasonBean>> baseBean) {
                super.onSuccess(baseBean);
                getView().getDieReason(baseBean);
            }
        });
    }

    @Override
    public void uploadimage(RequestBody requestBody) {
        addTBaseBeanSubscribe(getEarApiService().uploadimg(requestBody), new NormalObserver<BaseBean<UpLoadImageBean>>(this) {
            @Override
            public void onSuccess(BaseBean<UpLoadImageBean> baseBean) {
                super.onSuccess(baseBean);
                getView().uploadimage(baseBean);
            }

            @Override
            public void onError(Throwable e) {
                // After the base error handling, the view is told the upload failed; no other
                // request here calls showError.
                super.onError(e);
                getView().showError();
            }
        });
    }

    @Override
    public void modifyEartag(NoEartagModifyBody bean) {
        // The body goes to commitModify exactly as given.
        addTBaseBeanSubscribe(getEarApiService().commitModify(bean), new NormalObserver<BaseBean<NoEartagModifyResult>>(this) {
            @Override
            public void onSuccess(BaseBean<NoEartagModifyResult> baseBean) {
                super.onSuccess(baseBean);
                getView().modifyEartag(baseBean);
            }
        });
    }

    @Override
    public void getEartagDetail(String piCode, String earKind, String earCode) {
        // The three keys are passed in the order piCode, earKind, earCode.
        addTBaseBeanSubscribe(getEarApiService().getNOEartagDetail(piCode,earKind,earCode), new NormalObserver<BaseBean<NoEartagModifyBean>>(this) {
            @Override
            public void onSuccess(BaseBean<NoEartagModifyBean> baseBean) {
                super.onSuccess(baseBean);
                getView().getEartagDetail(baseBean);
            }
        });
    }
}
