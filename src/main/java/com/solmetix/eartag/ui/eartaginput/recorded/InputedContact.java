/*
 * Contract for the recorded-data screen: the presenter fetches one page by field, date range, page
 * and page size, and the view receives it through getSampleEartagIDResult.
 */
package com.solmetix.eartag.ui.eartaginput.recorded;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.SampleEartagIDBean;

public interface InputedContact {
    interface View extends BaseView {
        void getSampleEartagIDResult(SampleEartagIDBean bean);
    }

    interface Presenter extends BasePresenter<InputedContact.View> {
        void getInputedList(String fieldId, String startDate, String endDate, String currentPage, String pageLimit);
    }
}
