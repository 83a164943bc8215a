/*
 * Fetches one weaning record through the ear-tag API service and hands it to the attached view,
 * but only when the response carries data.
 */
package com.solmetix.eartag.ui.weaning.detail;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.WeanningDetailBean;
import com.solmetix.http.BaseEarTagPresenter;

public class WeaningDetailPresenter extends BaseEarTagPresenter<WeaningDetailContract.View> implements WeaningDetailContract.Presenter {

    @Override
    public void getWeaningDetail(String AablactNo) {
        addTBaseBeanSubscribe(getEarApiService().getWeaningDetail(AablactNo),
                new NormalObserver<BaseBean<WeanningDetailBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<WeanningDetailBean> baseBean) {
                        super.onSuccess(baseBean);
                        // The view is called only when data is non-null, so getWeaningDetailResult
                        // can read the record's fields directly; with null data the screen is left
                        // as it was.
                        if(baseBean.getData()!=null) {
                            WeaningDetailPresenter.this.getView().getWeaningDetailResult(baseBean);
                        }

                    }
                });
    }
}
