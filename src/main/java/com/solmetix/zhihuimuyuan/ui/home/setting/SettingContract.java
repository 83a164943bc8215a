/*
 * Defines the settings screen contract. The presenter takes a request map to check for an app
 * update. The view gets either the update details or an error message.
 */
package com.solmetix.zhihuimuyuan.ui.home.setting;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.HashMap;

public interface SettingContract {

    public interface Presenter extends BasePresenter<View> {
        void getUpdateVersion(HashMap hashMap);
    }

    public interface View extends BaseView {
        void intentAppUpdate(boolean needUpdate, String updateFileUrl, String appVersion, String size, String description, boolean isForceUpgrade);

        void onError(String msg);
    }

}
