/*
 * Pairs the password screen's view and presenter. The presenter starts account lookup, code
 * sending and reset; the view receives results through onSuccess with differing payload types, or
 * a message through onError.
 */
package com.solmetix.zhihuimuyuan.ui.home.password;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.request.ResetPwdRequest;

public interface PasswordContract {

    interface View extends BaseView {

        void onSuccess(Object result);

        void onError(String message);

    }

    interface Presenter extends BasePresenter<View> {
        void resetPwd(ResetPwdRequest resetPwdRequest);

        void getAccountName(String jobNo);

        void sendCode(String jobNo, String ticket);
    }
}
