/*
 * Shows an hour-and-minute picker over the activity and sends the chosen time back to the view as
 * an "HH:mm:ss" string. The caller's position, modle and isStartTime pass through unchanged to
 * selectTimeUpdateUI, so the same picker serves both start and end times and the view decides
 * which row to update.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.selecttime;

import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;

import java.util.Calendar;
import java.util.Date;

public class BoarsStartEndTimePresenter extends BoarsBaseSetParamsPresenter<BoarsStartEndTimeContract.View> implements BoarsStartEndTimeContract.Persenter {

    public BoarsStartEndTimePresenter(BoarsStartEndTimeContract.View view) {
        super(view);
    }

    public void showSelectStartTime(BaseActivity activity, String title, int position, String modle, boolean isStartTime) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, and setDate(endDate) makes the end of this range the
        // initial selection, so the wheels open at 23:59.
        startDate.set(2020, 1, 1, 0, 0, 0);
        endDate.set(2021, 1, 1, 23, 59, 0);
        TimePickerView pvStartTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = Utils.parseDateToString(date, "HH:mm:ss");
                getView().selectTimeUpdateUI(time, position, modle, isStartTime);
            }
        })
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDate(endDate)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText(title)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(activity.getmContentView()).build();
        pvStartTime.show();
    }
}
