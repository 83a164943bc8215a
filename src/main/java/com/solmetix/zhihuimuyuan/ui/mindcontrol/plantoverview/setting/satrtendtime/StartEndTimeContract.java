/*
 * Contract between the start/end time screen and its presenter: the presenter sends a unit
 * parameter setting for a request id and model type, and the view receives a picked time for a
 * list row.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface StartEndTimeContract {
    interface Persenter extends BasePresenter<View> {
        void sendParmersInstruction(FragmentActivity activity,String requestid,String modeltype, UnitParamersSetting unitParamersSetting);
    }

    interface View extends BaseView {
        void selectTimeUpdateUI(String time,int i, String type, boolean star);
    }
}
