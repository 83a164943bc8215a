package com.solmetix.zhihuimuyuan.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Small helpers shared by the cameras and the track check.
 */
public class MyToolUtil {

    private MyToolUtil() {
    }

    /**
     * The date dayOffset days from today as yyyy-MM-dd: 0 is today, -1 yesterday.
     */
    public static String getTime(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }

    /**
     * True for null, "", blank text and the literal "null" the server sends for missing values.
     */
    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim()) || "null".equalsIgnoreCase(value.trim());
    }
}
