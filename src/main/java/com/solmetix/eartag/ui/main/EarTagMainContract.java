/*
 * Pairs the ear-tag main screen with its presenter: each of the presenter's two requests answers
 * through one matching success callback on the view.
 */
package com.solmetix.eartag.ui.main;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.HRUserInfor;
import com.solmetix.entity.UserAccessBean;

public interface EarTagMainContract {
    interface View extends BaseView {

        void getHRFieldSuccess(HRUserInfor data);

        void getBackgroundRoleSuccess(UserAccessBean data);
    }

    interface Presenter extends BasePresenter<View> {

        void getHrField();
        void getBackgroundRole();

    }
}
