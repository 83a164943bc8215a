/*
 * Fetches bill detail for a batch number and unit through getEarApiService. After NormalObserver's
 * own success handling, it passes the unwrapped list to getGesDetailInfoResult. Failures get only
 * NormalObserver's default handling, so the view receives no error callback.
 */
package com.solmetix.eartag.ui.gestation.gestationbill;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.GestationBillBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class GestationBillPresenter extends BaseEarTagPresenter<GestationBillContract.View> implements GestationBillContract.Presenter {


    @Override
    public void getGesDetailInfo(String batchNO, String mCurrentUnit) {
        addTBaseBeanSubscribe(getEarApiService().getGesDetailInfo(batchNO, mCurrentUnit), new NormalObserver<BaseBean<List<GestationBillBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<GestationBillBean>> baseBaseBean) {
                super.onSuccess(baseBaseBean);
                getView().getGesDetailInfoResult(baseBaseBean.getData());
            }
        });
    }
}
