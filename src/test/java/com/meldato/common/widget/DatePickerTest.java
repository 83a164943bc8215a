/*
 * Opens the bottom date pickers on a themed FragmentActivity and drives them by reading wheel
 * text, swiping wheels and pressing the complete button. Each test shows a dialog, idles the main
 * looper so it is laid out, and then finds the views through the latest dialog's root view. The
 * single-date dialog reports a Date through its callback, while the range picker reports two
 * strings. The dates are parsed and formatted with one shared yyyy-MM-dd format.
 */
package com.meldato.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.meldato.common.R;
import com.meldato.common.helper.DialogHelper;
import com.meldato.common.widget.picker.CustomDatePicker;
import com.meldato.common.widget.picker.DatePickerDialog;
import com.meldato.common.widget.picker.DatePickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import run.AppDriver;

/** The bottom date picker: wheels filled from the range, a scrolled wheel, and the result. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {

    /**
     * Shared by all tests for parsing the inputs and formatting the results; SimpleDateFormat
     * holds state, so the tests must not use it from several threads.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private AppDriver app;

    /** A screen of the app's own theme to open the pickers on. */
    private FragmentActivity activity() throws Exception {
        app = new AppDriver(null);
        FragmentActivity a = (FragmentActivity) app.open(new Intent(app.app(), FragmentActivity.class));
        a.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return a;
    }

    @Test
    public void pickingTheNextDayReturnsIt() throws Exception {
        FragmentActivity a = activity();
        AtomicReference<Date> picked = new AtomicReference<>();
        // The six false flags give a day-only picker, which the check that the hour wheel is GONE
        // confirms.
        DatePickerDialog dialog = DialogHelper.INSTANCE.createDatePickerDialog(a, false, false, false, false, false, false,
                new DatePickerDialog.ResultCallback() {
                    @Override
                    public void handle(Date date) {
                        picked.set(date);
                    }
                });
        Date start = DAY.parse("2024-03-10");
        // The selected date starts on the 10th; null is passed for the second argument.
        dialog.showDialog(start, null);
        ShadowLooper.idleMainLooper();
        View root = ShadowDialog.getLatestDialog().findViewById(R.id.dpv_day).getRootView();
        DatePickerView days = root.findViewById(R.id.dpv_day);
        assertEquals("10", days.getSelectedText());
        assertEquals(View.GONE, root.findViewById(R.id.dpv_hour).getVisibility());

        // one item up: the 11th
        float step = (18 * 2.8f / 2 + 12) * a.getResources().getDisplayMetrics().density;
        app.swipe(days, 0, -step);
        assertEquals("11", days.getSelectedText());

        app.click(R.id.tv_complete);
        assertNotNull(picked.get());
        assertEquals("2024-03-11", DAY.format(picked.get()));
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void rangeOverNewYearOffersNoMonthBeforeTheStart() throws Exception {
        FragmentActivity a = activity();
        AtomicReference<Date> picked = new AtomicReference<>();
        // Range starts 2023-10-15 and ends 2024-03-01, so it crosses the new year; the positional
        // flags and the -1 are passed as this constructor expects.
        DatePickerDialog dialog = new DatePickerDialog(a, DAY.parse("2023-10-15"), DAY.parse("2024-03-01"),
                false, false, false, false, false, false, -1, false, false,
                new DatePickerDialog.ResultCallback() {
                    @Override
                    public void handle(Date date) {
                        picked.set(date);
                    }
                });
        dialog.showDialog(DAY.parse("2023-10-20"), null);
        ShadowLooper.idleMainLooper();
        View root = ShadowDialog.getLatestDialog().findViewById(R.id.dpv_month).getRootView();
        DatePickerView months = root.findViewById(R.id.dpv_month);
        assertEquals("10", months.getSelectedText());

        // one item down: October is the first month of the range
        float step = (18 * 2.8f / 2 + 12) * a.getResources().getDisplayMetrics().density;
        app.swipe(months, 0, step);
        assertEquals("10", months.getSelectedText());

        app.click(R.id.tv_complete);
        // Only the year and month are compared, as the first seven characters of yyyy-MM-dd.
        assertEquals("2023-10", DAY.format(picked.get()).substring(0, 7));
    }

    @Test
    public void rangePickerGivesWholeDaysAsStrings() throws Exception {
        FragmentActivity a = activity();
        AtomicReference<String> from = new AtomicReference<>(), to = new AtomicReference<>();
        // The two strings bound the range, March 1 to March 20, and show then preselects the 5th
        // to the 9th inside it.
        CustomDatePicker picker = DialogHelper.INSTANCE.showMultDatePicker(a, "2024-03-01", "2024-03-20", false,
                new CustomDatePicker.ResultCallback() {
                    @Override
                    public void handle(String time1, String time2) {
                        from.set(time1);
                        to.set(time2);
                    }
                });
        picker.show("2024-03-05", "2024-03-09");
        ShadowLooper.idleMainLooper();
        View root = ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete).getRootView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.radio_group_multi_time).getVisibility());
        app.click(R.id.tv_complete);
        assertEquals("2024-03-05", from.get());
        // The end is only checked for the length of a whole yyyy-MM-dd day, 10 characters, and not
        // for its value.
        assertEquals(10, to.get().length());
    }
}
