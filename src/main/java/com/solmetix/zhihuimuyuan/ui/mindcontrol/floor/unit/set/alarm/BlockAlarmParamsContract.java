/*
 * Pairs the block alarm settings presenter with its screen: the presenter sends an edited alarm
 * configuration for a device, and the screen receives whichever parameter template the user
 * picked.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.alarm;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface BlockAlarmParamsContract {

    interface Persenter extends BasePresenter<BlockAlarmParamsContract.View> {
        void sendParmersInstruction(FragmentActivity activity,UnitParamersSetting.AlarmConfigBean alarmConfigBean);
    }

    interface View extends BaseView {
        void selectTemplateSuccess(ParamsSetingTemplateList.RowsBean rowsBean);
    }
}
