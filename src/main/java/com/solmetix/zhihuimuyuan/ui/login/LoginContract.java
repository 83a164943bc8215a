/*
 * Pairs the login screen's callbacks with the presenter's operations: userLogin, getSmsCode and
 * getUserLimit answer through onSuccess, onError, setLoginBtnClickable and showSmsCode.
 */
package com.solmetix.zhihuimuyuan.ui.login;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface LoginContract {
    interface View extends BaseView {
        void onError(String message);
        void onSuccess(Object mData);
        void setLoginBtnClickable(boolean isEnable);
        void showSmsCode();
    }

    interface Presenter extends BasePresenter<View> {
         void userLogin(String username, String password, String smsCode);
        void getUserLimit();
        void getSmsCode(String username, String password);
    }
}
