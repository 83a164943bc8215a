/*
 * Requests sample ear tag IDs from the ear API for a card ID, area ID and grade ID, and hands the
 * outcome back to the view. The response's data goes to getSampleEartagIDResult, and any error
 * goes to getSampleEartagIDResultOnErro so the view can hide its progress indicator.
 */
package com.solmetix.eartag.ui.documentshow.levlepopu;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.SampleEartagIDBean;
import com.solmetix.http.BaseEarTagPresenter;

public class LevelPopuPresenter extends BaseEarTagPresenter<levelPopuContact.View> implements levelPopuContact.Presenter {

    @Override
    public void getSampleEartagID(String earCardID, String areaID, String gradeID) {
        addTBaseBeanSubscribe(getEarApiService().getSampleEartagID(earCardID, areaID, gradeID), new NormalObserver<BaseBean<SampleEartagIDBean>>(this) {

            @Override
            public void onSuccess(BaseBean<SampleEartagIDBean> baseBean) {
                super.onSuccess(baseBean);
                getView().getSampleEartagIDResult(baseBean.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getSampleEartagIDResultOnErro();
            }

            @Override
            protected boolean needLoading() {
                // No loading dialog is shown here; the popup shows its own progress bar instead.
                return false;
            }
        });
    }
}
