/*
 * Checks the electric layouts under Robolectric: every layout resource whose name starts with
 * electric_ is found by reflection and inflated, and those tagged as data-binding layouts are
 * inflated again through DataBindingUtil and bound. Each inflation gets a fresh themed activity
 * from ctx(), and failures are collected so that one run reports every broken layout. Two further
 * tests bind sample beans to the alarm row and the area header.
 */
package com.solmetix.electric;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.electric.databinding.*;
import com.solmetix.electric.entity.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The electric layouts and their bindings: every binding layout inflates and binds through the
 * app's data-binding mapper, and the rows show the fields of their items.
 */
@RunWith(RobolectricTestRunner.class)
public class ElectricLayoutsSmokeTest {
    /**
     * Builds a new activity on each call, so no inflation shares a context with another.
     */
    Context ctx() {
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> c =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class);
        // The theme is set before setup() runs onCreate, so Material views in the layouts can
        // resolve their theme attributes.
        c.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return c.setup().get();
    }

    @Test
    public void everyBindingLayoutInflates() throws Exception {
        StringBuilder failures = new StringBuilder();
        // Reflection lists every generated layout id, so a new electric_ layout is checked without
        // touching this test.
        for (Field f : R.layout.class.getFields()) {
            if (!f.getName().startsWith("electric_")) continue;
            int id = f.getInt(null);
            try {
                View v = LayoutInflater.from(ctx()).inflate(id, null, false);
                Object tag = v.getTag();
                // A data-binding layout's root carries a tag starting with "layout/"; plain
                // layouts stop after the first inflation.
                if (tag instanceof String && ((String) tag).startsWith("layout/")) {
                    ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(ctx()), id, null, false);
                    assertNotNull(f.getName(), b);
                    b.executePendingBindings();
                }
            } catch (Throwable t) {
                // Each failure and its whole cause chain are appended, and the loop goes on with
                // the next layout.
                failures.append(f.getName()).append(": ").append(t).append('\n');
                Throwable c = t.getCause(); while (c != null) { failures.append("   caused by ").append(c).append('\n'); c = c.getCause(); }
            }
        }
        // Comparing with "" prints every collected failure in one assertion message.
        assertEquals("", failures.toString());
    }

    @Test
    public void alarmRowShowsItsItem() {
        ElectricItemAlarmRegionBinding b = DataBindingUtil.inflate(LayoutInflater.from(ctx()), R.layout.electric_item_alarm_region, null, false);
        b.setItemData(new ElectricAlarmLogItemBean("r", "a", "f", "一区", "二片", "三场", "保育", null, "5", null, "D01", "电表1", "1", "A相过压", "2026-01-01 10:00", "ALARM", 1));
        b.executePendingBindings();
        StringBuilder all = new StringBuilder();
        android.view.ViewGroup g = (android.view.ViewGroup) b.getRoot();
        // Each child of the row root is read as a TextView, so the expected string gives the
        // children in order, each followed by '|'.
        for (int i = 0; i < g.getChildCount(); i++) all.append(((TextView) g.getChildAt(i)).getText()).append('|');
        assertEquals("电表1|一区/二片/三场/保育/5|A相过压|2026-01-01 10:00|", all.toString());
    }

    @Test
    public void areaHeaderShowsCounts() {
        ElectricAreaActivityBinding b = DataBindingUtil.inflate(LayoutInflater.from(ctx()), R.layout.electric_area_activity, null, false);
        // Only checks that the header binds and exposes its count container; the shown values are
        // not asserted.
        b.setGroupData(new ElectricStatsBean(1, 2, "50%", "10", "8", "7", "3", "1", "2", "A1", "一片", "R1", "70%"));
        b.executePendingBindings();
        assertNotNull(b.llDeviceCount);
    }
}
