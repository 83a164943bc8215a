/*
 * Declares the calls between the add-ear-tag panel and its presenter: one search request, plus
 * view methods for its result and its failure. The autoSelect flag goes out with the request and
 * comes back with the result.
 */
package com.solmetix.eartag.ui.die.haseartagnum;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.SampleEartagIDBean;

public interface AddEartagBottomContract  {
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取耳标号
         * @param searchkey
         */
        void getSampleEartagID(String searchkey,String fieldID,String oriFieldID, Boolean autoSelect);

    }
    interface View extends BaseView {
        void getSampleEartagIDResult(SampleEartagIDBean sampleEartagIDBean, Boolean autoSelect);
        void showError();
    }
}
