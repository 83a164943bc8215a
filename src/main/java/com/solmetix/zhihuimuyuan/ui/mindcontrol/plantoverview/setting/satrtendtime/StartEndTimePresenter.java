/*
 * Presenter for the start/end time screen. sendParmersInstruction checks a permission limit and,
 * when it does not block, hands the setting to the base presenter's send routine.
 * showSelectStartTime opens an hour-and-minute picker inside the activity's content view. It
 * reports the chosen time, formatted as HH:mm:ss, back to the view together with the caller's
 * position, model and start flag, all passed through unchanged.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

import java.util.Calendar;
import java.util.Date;

public class StartEndTimePresenter extends BaseSetingParamsPresenter<StartEndTimeContract.View> implements StartEndTimeContract.Persenter {
    public StartEndTimePresenter(StartEndTimeContract.View view) {
        super(view);
    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity, String requestid, String model, UnitParamersSetting unitParamersSetting) {
        // A true result for the ConfigSingleUnit limit ends the call without sending, and nothing
        // is reported to the view from here.
        if (LimitUtil.getInstance().getLimit("ConfigSingleUnit")) {
            return;//判断是否能操作
        }
        tip_sendParmersInstruction(activity, requestid, model, unitParamersSetting);
    }

    public void showSelectStartTime(BaseActivity activity, String title, int position, String model, boolean star) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 1 means February. Only the time of day matters
        // because the date columns are hidden, and the 00:00 to 23:59 range on one day limits the
        // picker to a single day's clock.
        startDate.set(2020, 1, 1, 0, 0, 0);
        endDate.set(2020, 1, 1, 23, 59, 0);
        TimePickerView m = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String time = Utils.parseDateToString(date, "HH:mm:ss");
                getView().selectTimeUpdateUI(time, position, model, star);
            }
        })
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText(title)
                .setType(new boolean[]{false, false, false, true, true, false})//只显示时、分
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(activity.getmContentView())
                .build();
        m.show();
    }

}
