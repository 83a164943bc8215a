/*
 * Declares the view callback that receives one page of records, or null on failure, and the
 * presenter type bound to that view.
 */
package com.solmetix.feed.ui.paramssetrecord;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.feed.entity.ParamsSetRecordList;

public interface ParamsSetRecordContract {
    interface View extends BaseView {
        void getRecordListResult(ParamsSetRecordList data);
    }

    interface Presenter extends BasePresenter<View> {
    }
}
