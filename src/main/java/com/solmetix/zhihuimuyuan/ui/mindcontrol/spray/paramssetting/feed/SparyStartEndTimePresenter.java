/*
 * Presenter for the time-entry screen that shows a time picker and passes send requests to its
 * base class. A picked time is formatted as HH:mm:ss and returned with the entry position, the
 * mode and the start/end flag through the view's selectTimeUpdateUI, so the activity knows which
 * field to fill.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.feed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.BaseSpraySetingParamsPresenter;

import java.util.Calendar;
import java.util.Date;

public class SparyStartEndTimePresenter extends BaseSpraySetingParamsPresenter<SparyStartEndTimeContract.View> implements SparyStartEndTimeContract.Persenter {

    public SparyStartEndTimePresenter(SparyStartEndTimeContract.View view) {
        super(view);
    }


    public void sendParmersInstruction(FragmentActivity context, String deviceID, String deviceName, String channel, SpraySendParams sendParams) {
        // This passes the send request unchanged to the inherited tip_sendParmersInstruction.
        tip_sendParmersInstruction(context, deviceID, deviceName, channel, sendParams);
    }



    public void showSelectStartTime(BaseActivity context, String times_title, int position, String modle, boolean isStartTime) {

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The range bounds share one date and differ only in time, so the picker spans 00:00 to
        // 23:59 of a single day and opens at 23:59.
        startDate.set(2020, 1, 1, 0, 0, 0);
        endDate.set(2020, 1, 1, 23, 59, 0);
        //时间选择器
        TimePickerView pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                String time = Utils.parseDateToString(date, "HH:mm:ss");
                // position, modle and isStartTime are captured from this call, so each picker
                // reports back to the row and field that opened it.
                getView().selectTimeUpdateUI(time, position, modle, isStartTime);
            }
        })
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText(times_title)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(context.getmContentView())
                .build();
        pvCustomTime.show();
    }


}
