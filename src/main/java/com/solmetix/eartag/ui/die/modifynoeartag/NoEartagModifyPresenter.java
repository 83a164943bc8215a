/*
 * Implements the contract by turning each presenter call into a request on the ear-tag API
 * service. Each request is subscribed through addTBaseBeanSubscribe with a NormalObserver bound to
 * this presenter. On success, the base handling runs first and then the same bean is forwarded
 * unchanged to the matching view method. Only the image upload overrides onError, so it is the one
 * request whose failure reaches the view through showError. The other requests rely on
 * NormalObserver's own error handling.
 */
package com.solmetix.eartag.ui.die.modifynoeartag;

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

public class NoEartagModifyPresenter extends BaseEarTagPresenter<NoEartagModifyContract.View> implements NoEartagModifyContract.Presenter {
    @Override
    public void getDieUnitBean(String batchNo) {
        // batchNo is passed straight through. The reply is a plain string array that the view
        // receives as is.
        addTBaseBeanSubscribe(getEarApiService().getDieUnitBean(batchNo), new NormalObserver<BaseBean<String[]>>(this) {
            @Override
            public void onSuccess(BaseBean<String[]> data) {
                // The base observer runs before the view sees the data. Any shared success
                // handling therefore happens first.
                super.onSuccess(data);
                getView().getDieUnitBean(data);
            }
        });
    }

    @Override
    public void getDieReason() {
        addTBaseBeanSubscribe(getEarApiService().getDieReason(), new NormalObserver<BaseBean<List<DieReasonBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<DieReasonBean>> data) {
                super.onSuccess(data);
                getView().getDieReason(data);
            }
        });
    }

    @Override
    public void uploadimage(RequestBody file) {
        addTBaseBeanSubscribe(getEarApiService().uploadimg(file), new NormalObserver<BaseBean<UpLoadImageBean>>(this) {
            @Override
            public void onSuccess(BaseBean<UpLoadImageBean> data) {
                super.onSuccess(data);
                getView().uploadimage(data);
            }
            @Override
            public void onError(Throwable ex) {
                // The base error handling runs first, then the view is told through showError. The
                // other four requests never reach showError.
                super.onError(ex);
                getView().showError();
            }
        });
    }

    @Override
    public void getNOEartagDetail(String batchno, String batchinformation, String billcode) {
        // The three keys are forwarded in this order: batchno, batchinformation, billcode. The
        // service call must take them in the same order.
        addTBaseBeanSubscribe(getEarApiService().getNOEartagDetail(batchno,batchinformation,billcode), new NormalObserver<BaseBean<NoEartagModifyBean>>(this) {
            @Override
            public void onSuccess(BaseBean<NoEartagModifyBean> data) {
                super.onSuccess(data);
                getView().getNOEartagDetail(data);
            }
        });
    }

    @Override
    public void commitModify(NoEartagModifyBody noEartagModifyBody) {
        // No checks are made here. Whatever body the view built is sent unchanged.
        addTBaseBeanSubscribe(getEarApiService().commitModify(noEartagModifyBody), new NormalObserver<BaseBean<NoEartagModifyResult>>(this) {
            @Override
            public void onSuccess(BaseBean<NoEartagModifyResult> data) {
                super.onSuccess(data);
                getView().commitModify(data);
            }
        });
    }


}
