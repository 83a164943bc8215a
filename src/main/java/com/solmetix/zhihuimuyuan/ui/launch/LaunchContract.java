/*
 * Pairs the launch screen with its presenter: the presenter runs getUpdateVersion with a raw
 * parameter map and reports the outcome through intentAppUpdate or onError.
 */
package com.solmetix.zhihuimuyuan.ui.launch;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.HashMap;

public interface LaunchContract {


    interface View extends BaseView {
        void intentAppUpdate(boolean needUpdate, String updateFileUrl, String appVersion, String size, String description,
                             boolean isForceUpgrade);

        void onError(String msg);
    }


    interface Presenter extends BasePresenter<View> {
        void getUpdateVersion(HashMap params);
    }

}
