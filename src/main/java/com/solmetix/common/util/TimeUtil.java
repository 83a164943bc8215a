package com.solmetix.common.util;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers. Dates without a given format use {@link #DAY_FORMAT} ("yyyy-MM-dd").
 */
public final class TimeUtil {

    /** 完整时间格式 */
    public static final String ALL_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /** 日期格式 */
    public static final String DAY_FORMAT = "yyyy-MM-dd";

    private TimeUtil() {
    }

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /** Date as "yyyy-MM-dd". */
    public static String date2String(Date date) {
        return date2String(date, format(DAY_FORMAT));
    }

    public static String date2String(Date date, DateFormat format) {
        if (date == null) {
            return "";
        }
        return format.format(date);
    }

    public static String date2String(Date date, String pattern) {
        return date2String(date, format(pattern));
    }

    /** Parses "yyyy-MM-dd"; null when the text is empty or does not parse. */
    public static Date string2Date(String time) {
        return string2Date(time, DAY_FORMAT);
    }

    public static Date string2Date(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            return format(pattern).parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Date string2Date(String time, DateFormat format) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            return format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Milliseconds of the time in the given pattern; -1 when it does not parse. */
    public static long string2Millis(String time, String pattern) {
        Date date = string2Date(time, pattern);
        return date == null ? -1 : date.getTime();
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /** Today as "yyyy-MM-dd". */
    public static String getNowString() {
        return date2String(new Date());
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getNowTime() {
        return date2String(new Date(), ALL_FORMAT);
    }

    /**
     * The date {@code distanceDay} days from today (negative: days back), time of day kept.
     */
    public static Date getOldDate(int distanceDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, distanceDay);
        return calendar.getTime();
    }

    /** {@link #getOldDate(int)} as "yyyy-MM-dd". */
    public static String getOldDateStr(int distanceDay) {
        return date2String(getOldDate(distanceDay));
    }

    public static String getTimePickerTime(Date date, String pattern) {
        return date2String(date, pattern);
    }

    /**
     * Re-formats a time text from one pattern to another; null when it does not parse.
     */
    public static String changeTimeFormat(String time, String fromPattern, String toPattern) {
        Date date = string2Date(time, fromPattern);
        if (date == null) {
            return null;
        }
        return date2String(date, toPattern);
    }

    /**
     * True when {@code date} falls on a day from startDay to endDay days after today (whole days).
     * The feeding station hands in today moved on by its day of the month, so its evaluations open
     * on days startDay to endDay of the month.
     */
    public static boolean isEffectiveDate(Date date, int startDay, int endDay) {
        if (date == null) {
            return false;
        }
        String day = date2String(date, "yyyyMMdd");
        return day.compareTo(date2String(getOldDate(startDay), "yyyyMMdd")) >= 0
                && day.compareTo(date2String(getOldDate(endDay), "yyyyMMdd")) <= 0;
    }

    /**
     * A duration in seconds as "x天x小时x分x秒", leaving out leading zero units.
     */
    public static String LastTimeLeft(long second) {
        if (second < 0) {
            second = 0;
        }
        long days = second / (24 * 3600);
        long hours = second % (24 * 3600) / 3600;
        long minutes = second % 3600 / 60;
        long seconds = second % 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        if (days > 0 || hours > 0) {
            sb.append(hours).append("小时");
        }
        if (days > 0 || hours > 0 || minutes > 0) {
            sb.append(minutes).append("分");
        }
        sb.append(seconds).append("秒");
        return sb.toString();
    }
}
