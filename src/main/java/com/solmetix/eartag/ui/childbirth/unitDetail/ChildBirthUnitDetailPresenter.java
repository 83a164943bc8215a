/*
 * Sends the unit-detail and birth-count requests through the ear-tag API service and forwards each
 * result to the attached view. Each call subscribes through addTBaseBeanSubscribe with a
 * NormalObserver bound to this presenter. The observer's super.onSuccess runs before the view
 * callback.
 */
package com.solmetix.eartag.ui.childbirth.unitDetail;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BirthCount;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.http.BaseEarTagPresenter;

public class ChildBirthUnitDetailPresenter extends BaseEarTagPresenter<ChildBirthUnitDetailContract.View> implements ChildBirthUnitDetailContract.Presenter {
    @Override
    public void getChildBirthUnitDetail(String factoryAreaPigType, String process, String pbatchNo, String startTime, String endTime) {
        addTBaseBeanSubscribe(getEarApiService().getPinpointUnitNewDetail(factoryAreaPigType,process,pbatchNo,startTime,endTime), new NormalObserver<BaseBean<PinpointNewUnitBean>>(this){
            @Override
            public void onSuccess(BaseBean<PinpointNewUnitBean> baseBean) {
                super.onSuccess(baseBean);
                // The whole BaseBean is handed on, so the view reads the payload and status
                // itself.
                getView().getChildBirthUnitDetail(baseBean);
            }
        });
    }

    /**
     * 获取批次数，失败时回调 null
     */
    public void getBirthCount(String ProvinceIdName){
        addTBaseBeanSubscribe(getEarApiService().getBirthCount(ProvinceIdName), new NormalObserver<BaseBean<BirthCount>>(this){
            @Override
            public void onSuccess(BaseBean<BirthCount> baseBean) {
                super.onSuccess(baseBean);
                // Only the payload is passed here, and the error path below calls this same view
                // method, so getBirthCountSuccess implementations need a null check.
                getView().getBirthCountSuccess(baseBean.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getBirthCountSuccess(null);
            }
        });
    }
}
