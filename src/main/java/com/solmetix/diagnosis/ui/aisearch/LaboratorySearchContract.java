/*
 * Pairs the laboratory search screen with its presenter: the presenter takes a keyword, and the
 * view receives the resulting list, which may be null or empty.
 */
package com.solmetix.diagnosis.ui.aisearch;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;

import java.util.List;

public interface LaboratorySearchContract {
    interface Presenter extends BasePresenter<View> {

        void searchLaboratory(String key);
    }

    interface View extends BaseView {
        void searchLaboratory(List<LaboratoryListItemBean> beans);
    }
}
