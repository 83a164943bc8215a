/*
 * Pairs the add-case screen with its presenter: the presenter submits the combined case bean, and
 * the view is told of success through saveDataSuccess.
 */
package com.solmetix.diagnosis.ui.add;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.diagnosis.entity.AddAllCaseBean;

public interface AddCaseContract {
    interface View extends BaseView {
        void saveDataSuccess();
    }

    interface Presenter extends BasePresenter<AddCaseContract.View> {
        void addCaseInfo(AddAllCaseBean addAllCaseBean);
    }
}
