/*
 * Declares the unit settings view and presenter roles; only the presenter adds a method.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.unitparamsset;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;

public interface SetUnitParmersContract {

    interface View extends BaseView {


    }

    interface Persenter extends BasePresenter<View> {
        /**
         * SetUnitParmersPresenter implements this by passing all five arguments on unchanged.
         */
        void sendParmersInstruction(FragmentActivity activity, String deviceID, String cmd, String channel, SpraySendParams sendParams);
    }
}
