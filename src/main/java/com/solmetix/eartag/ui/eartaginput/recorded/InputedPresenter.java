/*
 * Fetches one page of recorded entries for the current user. The job number read from MySPUtils is
 * sent ahead of the caller's field, dates, page and size. On success the base observer's own
 * onSuccess runs first, and then the response's data is passed to the view's
 * getSampleEartagIDResult.
 */
package com.solmetix.eartag.ui.eartaginput.recorded;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.SampleEartagIDBean;
import com.solmetix.http.BaseEarTagPresenter;

public class InputedPresenter  extends BaseEarTagPresenter<InputedContact.View> implements InputedContact.Presenter{
    @Override
    public void getInputedList(String fieldId, String startDate, String endDate, String currentPage, String pageLimit) {
        addTBaseBeanSubscribe(getEarApiService().getInputedList(MySPUtils.getInstance().getJobNo(), fieldId, startDate, endDate, currentPage, pageLimit), new NormalObserver<BaseBean<SampleEartagIDBean>>(this) {
            @Override
            public void onSuccess(BaseBean<SampleEartagIDBean> bean) {
                super.onSuccess(bean);
                getView().getSampleEartagIDResult(bean.getData());
            }
        });
    }
}
