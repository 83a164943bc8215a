/*
 * Declares the login view callbacks and presenter actions shared by the intranet login screen and
 * LoginIntranetPresenter.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.login;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface LoginIntranetContract {
    interface View extends BaseView {
        /**
         * Receives null from the intranet login and a UserLimitBean from getUserLimit.
         */
        void onSuccess(Object obj);

        void onError(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void userLogin(String account, String pwd);

        void getUserLimit();
    }
}
