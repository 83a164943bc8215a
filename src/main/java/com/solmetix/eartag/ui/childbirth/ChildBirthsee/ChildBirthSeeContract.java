/*
 * Links the record-viewing screen to its presenter. The presenter's getPigInfo takes the string
 * passed from the activity, and the view's getPigInfo receives the server's wrapped reply.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthsee;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.SeePigInfoBean;

public interface ChildBirthSeeContract {
    interface Presenter extends BasePresenter<View> {
        void getPigInfo(String mids);
    }

    interface View extends BaseView {
        void getPigInfo(BaseBean<SeePigInfoBean> data);
    }
}
