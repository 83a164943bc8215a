/*
 * Turns the two contract requests into API calls and passes the results back to the view. Each
 * method gets an observable from getEarApiService() and registers it through addTBaseBeanSubscribe
 * with a NormalObserver bound to this presenter. On success it first runs the base handling, then
 * unwraps getData() and calls the matching view method.
 */
package com.solmetix.eartag.ui.documentshow;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DocumentShowBean;
import com.solmetix.entity.UnitInfoBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class DocumentShowPresenter extends BaseEarTagPresenter<DocumentShowContract.View> implements DocumentShowContract.Presenter {

    @Override
    public void getStyDetailInfo(String batchNo, String unit) {
        addTBaseBeanSubscribe(getEarApiService().getStyDetailInfo(batchNo,unit), new NormalObserver<BaseBean<List<DocumentShowBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<DocumentShowBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getStyDetailInfoResult(listBaseBean.getData());
            }
        });
    }

    @Override
    public void getUnitInfoByBatchNo(String batchNo) {
        addTBaseBeanSubscribe(getEarApiService().getUnitInfoByBatchNo(batchNo), new NormalObserver<BaseBean<UnitInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<UnitInfoBean> unitInfoBean) {
                super.onSuccess(unitInfoBean);
                getView().getUnitInfoByBatchNo(unitInfoBean.getData());
            }
        });
    }
}
