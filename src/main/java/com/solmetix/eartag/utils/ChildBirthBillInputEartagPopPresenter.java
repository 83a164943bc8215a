/*
 * Runs the ear-tag ID search through the ear-tag API service and reports the outcome to the pop-up
 * view. Success hands the response's data to getSampleEartagIDResult. An error calls showError,
 * which hides the pop-up's spinner. needLoading returns false for this request.
 */
package com.solmetix.eartag.utils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.SampleEartagIDBean;
import com.solmetix.http.BaseEarTagPresenter;

public class ChildBirthBillInputEartagPopPresenter  extends BaseEarTagPresenter<ChildBirthBillInputEartagPopContract.View>
        implements ChildBirthBillInputEartagPopContract.Presenter {
    @Override
    public void getSampleEartagID(String searchContent, String fieldID, String farmNo) {
        addTBaseBeanSubscribe(getEarApiService().getSampleEartagID(searchContent,fieldID,farmNo), new NormalObserver<BaseBean<SampleEartagIDBean>>(this) {
            @Override
            public void onSuccess(BaseBean<SampleEartagIDBean> bean) {
                // Both callbacks call super first, so the base observer's own handling runs before
                // the view is told.
                super.onSuccess(bean);
                getView().getSampleEartagIDResult(bean.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError();
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }
}
