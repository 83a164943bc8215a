/*
 * Submits a weaning record. insertWeaningDetail hands the bean to the ear-tag API service and
 * subscribes through addTBaseBeanSubscribe. On success, NormalObserver's default handling runs
 * first, then the response goes to the attached view's insertWeaningDetailResult.
 */
package com.solmetix.eartag.ui.weaning.wenninginput;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AddWeanningBean;
import com.solmetix.entity.AddWeanningResultBean;
import com.solmetix.http.BaseEarTagPresenter;

public class WeaningInputPresenter extends BaseEarTagPresenter<WeaningInputContract.View> implements WeaningInputContract.Presenter {

    @Override
    public void insertWeaningDetail(AddWeanningBean bean) {
        addTBaseBeanSubscribe(getEarApiService().insertWeaningDetail(bean), new NormalObserver<BaseBean<AddWeanningResultBean>>(this) {
            @Override
            public void onSuccess(BaseBean<AddWeanningResultBean> value) {
                super.onSuccess(value);

                getView().insertWeaningDetailResult(value);
            }
        });
    }
}
