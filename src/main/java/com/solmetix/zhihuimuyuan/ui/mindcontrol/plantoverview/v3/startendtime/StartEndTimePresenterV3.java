/*
 * Presenter for the lighting and feeding time screen. showSelectStartTime opens an hour-and-minute
 * picker and passes the formatted pick back to the view's selectTimeUpdateUI, along with the row,
 * mode and start flag it was given. sendParmersInstructionv3 hands the built settings unchanged to
 * the inherited tip_sendParmersInstructionV3.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.startendtime;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

import java.util.Calendar;
import java.util.Date;

public class StartEndTimePresenterV3 extends BaseSetingParamsPresenter<StartEndTimeContractV3.View> implements StartEndTimeContractV3.Persenter {

    public StartEndTimePresenterV3(StartEndTimeContractV3.View view) {
        super(view);
    }

    public void sendParmersInstructionv3(FragmentActivity context, String deviceId, String deviceName, UnitParamersSettingV3 unitParamersSettingV3) {
        tip_sendParmersInstructionV3(context, deviceId, deviceName, unitParamersSettingV3);
    }

    public void showSelectStartTime(BaseActivity baseActivity, String title, final int position, final String modle, final boolean isStart) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months count from 0, so 1 here is February. The date itself does not matter
        // because only hours and minutes are shown, giving a range of 00:00 to 23:59 with 23:59
        // preselected.
        startDate.set(2020, 1, 1, 0, 0, 0);
        endDate.set(2020, 1, 1, 23, 59, 0);
        // The setType flags follow the order year, month, day, hour, minute, second, so only the
        // hour and minute wheels appear. The picker is attached to the activity's content view.
        TimePickerView pvTime = new TimePickerBuilder(baseActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The result is formatted with seconds even though the picker shows no seconds
                // wheel.
                String starttime = Utils.parseDateToString(date, "HH:mm:ss");
                getView().selectTimeUpdateUI(starttime, position, modle, isStart);
            }
        }).setRangDate(startDate, endDate).setDate(endDate).isCyclic(false).setContentTextSize(18).setTitleText(title).setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒").setDecorView(baseActivity.getmContentView())
                .build();
        pvTime.show();
    }

}
