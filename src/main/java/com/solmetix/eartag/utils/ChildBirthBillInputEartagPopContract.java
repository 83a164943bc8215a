/*
 * MVP contract for the ear-tag pop-up: the presenter searches IDs by typed text, field id and farm
 * number, and the view receives either the result or an error.
 */
package com.solmetix.eartag.utils;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.SampleEartagIDBean;

public interface ChildBirthBillInputEartagPopContract {
    interface Presenter extends BasePresenter<View> {
        void getSampleEartagID(String searchContent, String fieldID, String farmNo);
    }

    interface View extends BaseView {
        void showError();
        void getSampleEartagIDResult(SampleEartagIDBean bean);
    }
}
