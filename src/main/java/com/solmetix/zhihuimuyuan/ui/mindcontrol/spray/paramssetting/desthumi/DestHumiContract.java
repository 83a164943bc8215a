/*
 * Contract between the target-humidity screen and its presenter: the view adds nothing to
 * BaseView, and the presenter must offer a send method that takes the activity, device
 * identifiers, channel and prepared SpraySendParams.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.desthumi;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;

public interface DestHumiContract {
    interface View extends BaseView {

    }

    interface Persenter extends BasePresenter<View>{

       void sendParmersInstruction(FragmentActivity activity, String deviceId, String devicename, String channel, SpraySendParams spraySendParams);

    }

}
