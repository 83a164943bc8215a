/*
 * Empty view and presenter roles linking FanUseGutterV3Activity and FanUseGutterV3Presenter
 * through the shared base interfaces.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fanusegutter;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface FanUseGutterV3Contract {

    interface View extends BaseView {

    }

    interface Persenter extends BasePresenter<View> {

    }
}
