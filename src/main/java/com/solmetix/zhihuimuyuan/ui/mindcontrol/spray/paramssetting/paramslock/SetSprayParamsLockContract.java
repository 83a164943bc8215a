/*
 * Declares the lock screen's view and presenter roles, both without methods of their own. The send
 * method exists only on the concrete presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.paramslock;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SetSprayParamsLockContract {
    interface View extends BaseView {
    }

    interface Persenter extends BasePresenter<View> {

    }


}
