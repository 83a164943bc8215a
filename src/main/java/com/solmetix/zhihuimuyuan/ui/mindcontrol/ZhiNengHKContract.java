/*
 * Empty View and Presenter contracts that only tie ZhiNengHKActivity and ZhiNengHkPresenter to the
 * shared base types.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface ZhiNengHKContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
