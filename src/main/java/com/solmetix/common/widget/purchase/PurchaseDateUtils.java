package com.solmetix.common.widget.purchase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Today's date in the forms the purchase and ear-tag forms show, and day arithmetic on dates.
 */
public final class PurchaseDateUtils {

    private PurchaseDateUtils() {
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** Now as "yyyy-MM-dd HH:mm". */
    public static String getCurrentData() {
        return now("yyyy-MM-dd HH:mm");
    }

    /** Today as "yyyy-MM-dd". */
    public static String getCurrentDataday() {
        return now("yyyy-MM-dd");
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentData_hms() {
        return now("yyyy-MM-dd HH:mm:ss");
    }

    /** Parses the date part ("yyyy-MM-dd") of a date text. */
    public static Date ConverToDate(String strDate) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(strDate);
    }

    /** The time {@code days} days after {@code date}, as "yyyy-MM-dd HH:mm" (its caller completes the seconds). */
    public static String getDate(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(calendar.getTime());
    }
}
