/*
 * Pairs the view and presenter of the childbirth batch list. Each presenter request takes either
 * page, limit and a filter body or a job number, and reports its result through the View method of
 * the same name.
 */
package com.solmetix.eartag.ui.childbirth;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainListBody;

public interface ChildBirthMainListContract {

    interface View extends BaseView {

        void getChildBirthMainList(ChildBirthMainListBean childBirthMainListBean);

        void getFactoryArea(FactoryAreaBean factoryAreaBean);
        /**
         * Gets the same bean type as the main list, filled with batch-number suggestions.
         */
        void getBatchNoList(ChildBirthMainListBean childBirthMainListBean);
    }

    interface Presenter extends BasePresenter<View> {

        void getChildBirthMainList(int page,int limit,GestationMainListBody gestationMainListBody);
        void getFactoryArea(String jobNo);
        void getBatchNoList(int page,int limit,GestationMainListBody gestationMainListBody);
    }
}
