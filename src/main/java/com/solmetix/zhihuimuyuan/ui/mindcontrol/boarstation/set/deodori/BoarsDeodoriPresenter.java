/*
 * Shows an hour-and-minute picker for one deodorization row and passes the chosen time back to the
 * view as text, together with the row position. The presenter builds on
 * BoarsBaseSetParamsPresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deodori;

import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;

import java.util.Calendar;
import java.util.Date;

public class BoarsDeodoriPresenter extends BoarsBaseSetParamsPresenter<BoarsDeodoriContract.View> implements BoarsDeodoriContract.Persenter {
    public BoarsDeodoriPresenter(BoarsDeodoriContract.View view) {
        super(view);
    }

    public void showSelectStartTime(BaseActivity baseActivity, String title, int position) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDateEnd = Calendar.getInstance();
        // Calendar months are zero-based, so 1 is February; only the time of day matters here,
        // giving a range of 00:00 to 23:59.
        startDate.set(2020, 1, 1, 0, 0, 0);
        endDateEnd.set(2020, 1, 1, 23, 59, 0);
        TimePickerView timePicker = new TimePickerBuilder(baseActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The text always has an hours, minutes and seconds field, even though the picker
                // shows only hours and minutes.
                String parseDateToString = Utils.parseDateToString(date, "HH:mm:ss");
                getView().selectTimeUpdateUI(parseDateToString,position);
            }
        }).setRangDate(startDate, endDateEnd)
                .setDate(endDateEnd).isCyclic(false).setContentTextSize(18).setTitleText(title).setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(baseActivity.getmContentView())
                .build();
        timePicker.show();
    }
}
