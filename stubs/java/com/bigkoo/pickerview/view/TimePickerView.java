// Stand-in for Android-PickerView (com.bigkoo.pickerview): the date/time picker. Wheels year, month, day, hour, min, second (the
// ones setType turns on), kept within setRangDate; returnData() gives the date to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Locale;

public class TimePickerView extends BasePickerView {
    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : calendar(1900, 0, 1);
        end = options.endDate != null ? options.endDate : calendar(2100, 11, 31);
        initContent(WHEEL_IDS, wheels);
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            final String label = i < options.labels.length && options.labels[i] != null ? options.labels[i] : "";
            final boolean twoDigits = i > 0;
            wheel.setFormatter(value -> (twoDigits ? String.format(Locale.getDefault(), "%02d", value) : String.valueOf(value)) + label);
            wheel.setVisibility(options.type6[i] ? View.VISIBLE : View.GONE);
            if (i < 2) {
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateRanges());
            }
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static Calendar calendar(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.set(y, m, d, 0, 0, 0);
        return c;
    }

    private static void range(WheelView wheel, int min, int max) {
        if (wheel == null) {
            return;
        }
        int value = wheel.getValue();
        wheel.setMinValue(min);
        wheel.setMaxValue(Math.max(min, max));
        wheel.setValue(Math.max(min, Math.min(value, max)));
    }

    private int value(int index, int fallback) {
        return wheels[index] != null ? wheels[index].getValue() : fallback;
    }

    private void updateRanges() {
        Calendar now = Calendar.getInstance();
        int year = value(0, now.get(Calendar.YEAR));
        int minMonth = year == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = year == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        range(wheels[1], minMonth, maxMonth);
        int month = value(1, now.get(Calendar.MONTH) + 1);
        Calendar c = calendar(year, month - 1, 1);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean startMonth = year == start.get(Calendar.YEAR) && month == start.get(Calendar.MONTH) + 1;
        boolean endMonth = year == end.get(Calendar.YEAR) && month == end.get(Calendar.MONTH) + 1;
        range(wheels[2], startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1, endMonth ? Math.min(days, end.get(Calendar.DAY_OF_MONTH)) : days);
    }

    /** Moves the wheels to the date (kept within the range). */
    public void setDate(Calendar date) {
        Calendar d = date.before(start) ? start : date.after(end) ? end : date;
        range(wheels[0], start.get(Calendar.YEAR), end.get(Calendar.YEAR));
        range(wheels[3], 0, 23);
        range(wheels[4], 0, 59);
        range(wheels[5], 0, 59);
        int[] values = {d.get(Calendar.YEAR), d.get(Calendar.MONTH) + 1, d.get(Calendar.DAY_OF_MONTH),
                d.get(Calendar.HOUR_OF_DAY), d.get(Calendar.MINUTE), d.get(Calendar.SECOND)};
        if (wheels[0] != null) {
            wheels[0].setValue(values[0]);
        }
        if (wheels[1] != null) {
            wheels[1].setMaxValue(12);
            wheels[1].setValue(values[1]);
        }
        if (wheels[2] != null) {
            wheels[2].setMaxValue(31);
            wheels[2].setValue(values[2]);
        }
        updateRanges();
        for (int i = 1; i < 6; i++) {
            if (wheels[i] != null && i != 1 && i != 2) {
                wheels[i].setValue(values[i]);
            }
        }
        if (wheels[1] != null) {
            wheels[1].setValue(values[1]);
        }
        if (wheels[2] != null) {
            wheels[2].setValue(values[2]);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar now = Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        c.set(value(0, now.get(Calendar.YEAR)), value(1, now.get(Calendar.MONTH) + 1) - 1, value(2, now.get(Calendar.DAY_OF_MONTH)),
                value(3, 0), value(4, 0), value(5, 0));
        c.set(Calendar.MILLISECOND, 0);
        mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), clickView);
    }
}
