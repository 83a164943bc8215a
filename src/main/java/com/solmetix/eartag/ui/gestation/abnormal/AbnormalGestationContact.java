/*
 * Defines the contract between the abnormal-gestation screen and its presenter. The presenter
 * fetches a pregnancy detail from request parameters and delivers the result through
 * getPregnancyDetailResult.
 */
package com.solmetix.eartag.ui.gestation.abnormal;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.PregnancyDetailBean;

import java.util.HashMap;

public interface AbnormalGestationContact {

    interface View extends BaseView {
       void getPregnancyDetailResult(PregnancyDetailBean pregnancyDetailBean);
    }

    interface Presenter extends BasePresenter<View> {
        void getPregnancyDetail(HashMap<String, String> params);
    }
}
