/*
 * Pairs the alarm-settings presenter, which sends an edited alarm config for the device, with its
 * view, which is called back with the template row the user picked from the template list.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.alarm;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface AlarmParamsContract {

    interface Persenter extends BasePresenter<View> {

        void sendParmersInstruction(FragmentActivity activity, UnitParamersSetting.AlarmConfigBean alarmConfig);
    }

    interface View extends BaseView {

        void selectTemplateSuccess(ParamsSetingTemplateList.RowsBean ressultBean);
    }
}
