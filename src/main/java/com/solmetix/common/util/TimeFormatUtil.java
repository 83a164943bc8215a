/*
 * Formats timestamps as fixed-pattern strings and computes calendar boundaries such as the start
 * and end of a day, week, month or year, or points a number of days, weeks, months or years away.
 * Each method builds its own Calendar from Calendar.getInstance(), using the default time zone and
 * locale, and its own SimpleDateFormat, so calls share no state and need no order. Some formatters
 * take seconds and others milliseconds. remainDateToString splits the span between two yyyy-MM-dd
 * strings into Chinese year, month and day text, and minuteToSecond parses minutes into seconds.
 */
package com.solmetix.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 获取时间工具类
 * <p>
 */

public class TimeFormatUtil {

    private static final String TAG = "TimeFormatUtils";

    /**
     * 功能描述:
     *
     * @param mss 毫秒时间戳
     * @return 返回String类型时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getAsStringTime(long mss) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
        return formatter.format(new Date(mss));
    }

    /**
     * Takes seconds since the epoch, unlike getTimeString, which takes milliseconds; the
     * multiplication by 1000L is done in long arithmetic.
     */
    public static String getAsString(long timestamp) {
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.SIMPLIFIED_CHINESE);
        return spf.format(new Date(timestamp * 1000L));
    }

    /**
     * Seconds-based counterpart of getYMDTimeString.
     */
    public static String getSecondYMDTimeString(long timestamp) {
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd", Locale.SIMPLIFIED_CHINESE);
        return spf.format(new Date(timestamp * 1000L));
    }

    /**
     * Milliseconds-based; the result is in the default time zone.
     */
    public static String getTimeString(long timestamp) {
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.SIMPLIFIED_CHINESE);
        return spf.format(new Date(timestamp));
    }

    public static String getYMDTimeString(long timestamp) {
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd", Locale.SIMPLIFIED_CHINESE);
        return spf.format(new Date(timestamp));
    }

    public static String getYearString(long timestamp) {
        SimpleDateFormat spf = new SimpleDateFormat("yyyy", Locale.SIMPLIFIED_CHINESE);
        return spf.format(new Date(timestamp));
    }

    public static String getMonthString(long timestamp) {
        SimpleDateFormat spf = new SimpleDateFormat("MM", Locale.SIMPLIFIED_CHINESE);
        return spf.format(new Date(timestamp));
    }

    public static String getDayString(long timestamp) {
        SimpleDateFormat spf = new SimpleDateFormat("dd", Locale.SIMPLIFIED_CHINESE);
        return spf.format(new Date(timestamp));
    }

    public static String getHourString(long timestamp) {
        SimpleDateFormat spf = new SimpleDateFormat("HH", Locale.SIMPLIFIED_CHINESE);
        return spf.format(new Date(timestamp));
    }

    /**
     * 计算当前月最后一天
     */
    public static int getCurrentMonthLastDay() {

        Calendar a = Calendar.getInstance();
        a.set(Calendar.DATE, 1);//把日期设置为当月第一天
        // roll changes only DATE and wraps within the same month instead of carrying into the
        // previous month as add would, so from day 1 it lands on the month's last day, for example
        // 30 in a 30-day month.
        a.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
		return a.get(Calendar.DATE);
    }

    /**
     * 输入的是0 是本月第一天 ，1 是下个月第一天 如此类推
     * @param no
     * @return
     */
    public static String getFirstMonthDate(int no) {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Moving to day 1 before adding months avoids clamping: from the 31st, adding one month
        // would otherwise stop on the last day of a shorter month. A no of -1 gives the first day
        // of the previous month.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        calendar.add(Calendar.MONTH, no);
        return sf.format(calendar.getTime());
    }

    public static String getLastMonthdate() {

        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Day 1 is set first so that lowering the month cannot push the date past a shorter
        // month's end and carry forward again. In January the month becomes -1, which the lenient
        // Calendar resolves to December of the previous year before the last day is taken.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return sf.format(calendar.getTime());
    }

    /**
     * 功能描述: 获取指定日期所在周（周一至周日）的起止日期
     *
     * @param date
     * @return String
     */
    public static String getTimeInterval(Date date) {
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        // Moving a Sunday back to Saturday keeps it in the Monday-based week that ends on it,
        // instead of the week after.
        if (Calendar.SUNDAY == cd.get(Calendar.DAY_OF_WEEK)) {
            cd.add(Calendar.DATE, -1);//减小一天
        }
        //每周以周一开始
        cd.setFirstDayOfWeek(Calendar.MONDAY);
        int day_of_week = cd.get(Calendar.DAY_OF_WEEK);
        SimpleDateFormat sf = new SimpleDateFormat(
                "yyyy-MM-dd");
        String startDay = "";
        String endDay = "";
        // DAY_OF_WEEK values do not depend on the first-day setting (MONDAY is 2), and after the
        // Sunday shift the day is Monday to Saturday, so the offset is zero or negative. A
        // Wednesday (4) moves by 2 - 4 = -2 to Monday, and adding 6 reaches Sunday. The two dates
        // are joined by a hyphen, the same character used inside each date.
        cd.add(Calendar.DATE, cd.getFirstDayOfWeek() - day_of_week);
        startDay = sf.format(cd.getTime());
        cd.add(Calendar.DATE, 6);
        endDay = sf.format(cd.getTime());
        return startDay + "-" + endDay;
    }

    /**
     * 功能描述: 以yyyy-mm-dd格式获取上周一开始时间和周末结束时间
     *
     * @return String
     */
    public static String getLastTimeInterval() {

        Calendar cd = Calendar.getInstance();
        Calendar cd1 = Calendar.getInstance();

        // Monday to Sunday become 1 to 7.
        int dayOfWeek = (cd.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        int offset1 = 1 - dayOfWeek;
        int offset2 = 7 - dayOfWeek;
        String lastBeginDate = "";
        String lastEndDate = "";

        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        //周一时间
        cd.add(Calendar.DATE, offset1 - 7);
        //周末时间
        cd1.add(Calendar.DATE, offset2 - 7);


        lastBeginDate = sf.format(cd.getTime());
        lastEndDate = sf.format(cd1.getTime());

        return lastBeginDate + "," + lastEndDate;

    }

    /**
     * 获取当天时间 ，即 ：2010-10-15 00:00:00
     *
     * @return
     */
    public static Date getTimesmorning() {
        Calendar cal = Calendar.getInstance();
        // Clearing all four time fields gives midnight at the start of today in the default time
        // zone.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * 获取当天结束时间，即 ：2010-10-15 24:00:00
     *
     * @return
     */
    public static Date getTimesnight() {
        Calendar cal = Calendar.getInstance();
        // Hour 24 is accepted by the lenient Calendar and resolves to 00:00:00 of the next day, so
        // this end point is exclusive.
        cal.set(Calendar.HOUR_OF_DAY, 24);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * 功能描述:返回本周星期一 0:00:00 的时间
     *
     * @return Date
     */
    public static Date getTimesWeekmorning() {

        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        // This six-argument set clears hour, minute and second but not MILLISECOND, so the
        // returned Monday keeps the current milliseconds.
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal
                .get(Calendar.DATE), 0, 0, 0);
        // Calendar.DAY_OF_WEEK 一周中第几天
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        // Setting DAY_OF_WEEK resolves within the week defined by the first day of week, which is
        // set to Monday above, so a Sunday maps to the preceding Monday.
        return cal.getTime();
    }

    /**
     * 功能描述:返回本周星期一加6天的时间 即本周末的时间
     *
     * @return Date
     */
    public static Date getTimesWeeknight() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getTimesWeekmorning());
        // The result is Sunday at 00:00:00, six days after the Monday from getTimesWeekmorning,
        // and not the end of that Sunday.
        cal.add(Calendar.DAY_OF_WEEK, 6);
        return cal.getTime();
    }

    /**
     * 功能描述:返回本月里第一天 0:00:00 的时间
     *
     * @return Date
     */
    public static Date getTimesMonthmorning() {//获取当前日期的月第一天的时间

        // A null date makes the overload below use the current time.
        return getTimesMonthmorning(null);

    }

    public static Date getTimesMonthmorning(Date dateTime) {
        Calendar cal = Calendar.getInstance();
        if (dateTime != null)
            cal.setTime(dateTime);
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal
                .get(Calendar.DATE), 0, 0, 0);
        // The time is cleared first, then the day is set to the month's minimum, which is 1. The
        // milliseconds of the input or of now are kept.
        cal.set(Calendar.DAY_OF_MONTH, cal
                .getActualMinimum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }

    /**
     * 功能描述:返回本月里最后一天的时间 天数是根据月来的
     *
     * @return Date
     */
    public static Date getTimesMonthnight() {

        return getTimesMonthnight(null);
    }

    public static Date getTimesMonthnight(Date dateTime) {
        Calendar cal = Calendar.getInstance();
        if (dateTime != null)
            cal.setTime(dateTime);
        // Setting MONTH to its own value leaves the date unchanged; only the day moves to the
        // month's last day, while the time of day of dateTime or of now is kept.
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, cal
                .getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }

    /**
     * 功能描述:返回某天时间
     *
     * @param backcout 几天前 = 0的时候就是今天 ,2就是两天前,3就是3天前
     * @param flag     true是某天(0:00:00的时间),false是某天(23:59:59的时间)
     * @return Date
     */
    public static Date getPastDayDate(int backcout, boolean flag) {//获取几天前的那一天
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTime(new Date());
        // A negative backcout moves forward. The time is then set to the start or end of that day,
        // milliseconds aside, and the formatted result is printed to standard output.
        todayDate.add(Calendar.DAY_OF_MONTH, 0 - backcout);
        if (flag) {
            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            0, 0, 0);
        } else {
            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            23, 59, 59);
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        System.out.println(format.format(todayDate.getTime()));
        return todayDate.getTime();

    }

    /**
     * 功能描述:获取几天后的某天时间
     *
     * @param backcout
     * @param flag     true 某天（0:00:00），false 某天（23:59:59）
     * @return Date
     */
    public static Date getFutureDayDate(int backcout, boolean flag) {//获取几天后的那一天

        Calendar todayDate = Calendar.getInstance();
        todayDate.setTime(new Date());
        // Same as getPastDayDate, but adds backcout days; it also prints the result to standard
        // output.
        todayDate.add(Calendar.DAY_OF_MONTH, backcout);
        if (flag) {
            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            0, 0, 0);
        } else {
            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            23, 59, 59);
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        System.out.println(format.format(todayDate.getTime()));
        return todayDate.getTime();
    }

    /**
     * 功能描述: 获取几月前的第一天第一秒时间或者最后一天最后一秒时间
     *
     * @param backcout 表示第几月前 比如说2表示两个月前
     * @param flag     true 本月第一天第一秒时间；false 本月最后一天最后一秒时间
     * @return Date
     */
    public static Date getPastMonthDate(int backcout, boolean flag) {
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTime(new Date());
        // Months are subtracted before the day is chosen: from the 31st, going back one month
        // clamps to the shorter month's last day, and the day is then set to that month's first or
        // last day.
        todayDate.add(Calendar.MONTH, 0 - backcout);
        if (flag) {
            todayDate.set(Calendar.DAY_OF_MONTH, todayDate
                    .getActualMinimum(Calendar.DAY_OF_MONTH));

            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            0, 0, 0);
        } else {
            todayDate
                    .set(Calendar.DAY_OF_MONTH, todayDate
                            .getActualMaximum(Calendar.DAY_OF_MONTH));
            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            23, 59, 59);
        }
        return todayDate.getTime();
    }

    public static Date getFutureMonthDate(int backcout, boolean flag) {
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTime(new Date());
        // Mirrors getPastMonthDate, adding backcout months before moving to the first day at
        // 00:00:00 or the last day at 23:59:59.
        todayDate.add(Calendar.MONTH, backcout);
        if (flag) {
            todayDate.set(Calendar.DAY_OF_MONTH, todayDate
                    .getActualMinimum(Calendar.DAY_OF_MONTH));

            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            0, 0, 0);
        } else {
            todayDate
                    .set(Calendar.DAY_OF_MONTH, todayDate
                            .getActualMaximum(Calendar.DAY_OF_MONTH));
            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            23, 59, 59);
        }
        return todayDate.getTime();
    }

    /**
     * 功能描述:获取几周前的星期一或星期日的时间
     *
     * @param backcout
     * @param flag     true 表示 星期一 ，false 星期日
     * @return Date
     */
    public static Date getPastWeekDate(int backcout, boolean flag) {
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTime(new Date());
        if (flag) {
            todayDate.add(Calendar.WEEK_OF_MONTH, 0 - backcout);
            // This method does not set the first day of week, so the week in which DAY_OF_WEEK
            // resolves Monday follows the default locale's first day of week.
            todayDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            0, 0, 0);
        } else {
            // The false branch first adds one extra week and sets the time, then picks Sunday;
            // which Sunday this gives also depends on the default locale's first day of week.
            todayDate.add(Calendar.WEEK_OF_MONTH, 1 - backcout);
            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            23, 59, 59);
            todayDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        }

        return todayDate.getTime();
    }

    /**
     * 功能描述:获取几周后的星期一（0:00:00）或星期日（23:59:59）的时间
     *
     * @param backcout
     * @param flag     true 表示 星期一 ，false 星期日
     * @return Date
     */
    public static Date getFutureWeekDate(int backcout, boolean flag) {
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTime(new Date());
        if (flag) {
            // Same resolution as getPastWeekDate, moving forward by backcout weeks, with one extra
            // week on the Sunday branch.
            todayDate.add(Calendar.WEEK_OF_MONTH, backcout);
            todayDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            0, 0, 0);
        } else {
            todayDate.add(Calendar.WEEK_OF_MONTH, backcout + 1);
            todayDate
                    .set(todayDate.get(Calendar.YEAR), todayDate
                                    .get(Calendar.MONTH), todayDate
                                    .get(Calendar.DATE),
                            23, 59, 59);
            todayDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        }

        return todayDate.getTime();
    }

    public static Date getPastYearDate(int backcout, boolean flag) {
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTime(new Date());
        todayDate.add(Calendar.YEAR, 0 - backcout);
        // The true branch gives January 1 at 00:00:00 of the year moved back by backcout. The
        // false branch uses the maximum month, December, and day 31 at 23:59:59. Milliseconds are
        // kept in both cases.
        if (flag)
            todayDate.set(todayDate.get(Calendar.YEAR), todayDate
                    .getActualMinimum(Calendar.MONTH), 1, 0, 0, 0);
        else {
            todayDate.set(todayDate.get(Calendar.YEAR), todayDate
                    .getActualMaximum(Calendar.MONTH), 31, 23, 59, 59);
        }
        return todayDate.getTime();
    }

    public static Date getFutureYearDate(int backcout, boolean flag) {
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTime(new Date());
        // Same as getPastYearDate, but adds backcout years.
        todayDate.add(Calendar.YEAR, backcout);
        if (flag)
            todayDate.set(todayDate.get(Calendar.YEAR), todayDate
                    .getActualMinimum(Calendar.MONTH), 1, 0, 0, 0);
        else {
            todayDate.set(todayDate.get(Calendar.YEAR), todayDate
                    .getActualMaximum(Calendar.MONTH), 31, 23, 59, 59);

        }
        return todayDate.getTime();
    }

    /**
     * 获取日期 过去型
     *
     * @param days
     * @return
     */
    public static String getPastDateString(int days) {
        // A null date makes the three-argument overload count back from now.
        return getPastDateString(days, "yyyy-MM-dd", null);

    }

    public static String getPastDateString(int days, Date specifiedDate) {
        return getPastDateString(days, "yyyy-MM-dd", specifiedDate);//pattern
    }

    public static Date getPastDate(int days) {
        return getPastDate(days, "yyyy-MM-dd", null);
    }

    public static Date getPastDate(int days, Date specifiedDate) {
        return getPastDate(days, "yyyy-MM-dd", specifiedDate);//pattern
    }


    /**
     * 获取days天前的日期字符串
     *
     * @param days
     * @param specifiedDate 指定日期
     * @return days天前的日期
     */
    public static String getPastDateString(int days, String pattern, Date specifiedDate) {
        Calendar nowdate = Calendar.getInstance();
        if (specifiedDate != null) {
            nowdate.setTime(specifiedDate);
        }
        // Setting DAY_OF_YEAR below 1 carries into the previous year through the lenient Calendar:
        // day 3 minus 5 gives -2, which is December 29 when the previous year has 365 days. The
        // time of day is kept.
        nowdate.set(Calendar.DAY_OF_YEAR, nowdate.get(Calendar.DAY_OF_YEAR) - days);//设置天数
        Date date = nowdate.getTime();
        return new SimpleDateFormat(pattern).format(date);
    }

    public static Date getPastDate(int days, String pattern, Date specifiedDate) {
        Calendar nowdate = Calendar.getInstance();
        if (specifiedDate != null) {
            nowdate.setTime(specifiedDate);
        }
        // The returned Date keeps the time of day of specifiedDate or of now; only the day
        // changes.
        nowdate.set(Calendar.DAY_OF_YEAR, nowdate.get(Calendar.DAY_OF_YEAR) - days);//设置天数
        Date date = nowdate.getTime();
        new SimpleDateFormat(pattern).format(date);
        return date;
    }

    /**
     * 获取日期 将来型
     *
     * @param days
     * @return
     */
    public static String getFetureDateString(int days) {
        return getFetureDateString(days, "yyyy-MM-dd", null);

    }

    public static String getFetureDateString(int days, Date specifiedDate) {
        return getFetureDateString(days, "yyyy-MM-dd", specifiedDate);//pattern
    }

    public static Date getFetureDate(int days) {
        return getFetureDate(days, "yyyy-MM-dd", null);//pattern

    }


    public static Date getFetureDate(int days, Date specifiedDate) {
        return getFetureDate(days, "yyyy-MM-dd", specifiedDate);//pattern
    }

    /**
     * 获取days天后的日期字符串
     *
     * @param days
     * @param specifiedDate 指定日期
     * @return days天后的日期
     */
    public static String getFetureDateString(int days, String pattern, Date specifiedDate) {
        Calendar nowdate = Calendar.getInstance();
        if (specifiedDate != null) {
            nowdate.setTime(specifiedDate);
        }
        // Values beyond the year's length carry into the next year the same way that negative
        // values carry back in getPastDateString.
        nowdate.set(Calendar.DAY_OF_YEAR, nowdate.get(Calendar.DAY_OF_YEAR) + days);//设置天数
        Date date = nowdate.getTime();
        return new SimpleDateFormat(pattern).format(date);
    }

    public static Date getFetureDate(int days, String pattern, Date specifiedDate) {
        Calendar nowdate = Calendar.getInstance();
        if (specifiedDate != null) {
            nowdate.setTime(specifiedDate);
        }
        nowdate.set(Calendar.DAY_OF_YEAR, nowdate.get(Calendar.DAY_OF_YEAR) + days);//设置天数
        Date date = nowdate.getTime();
        new SimpleDateFormat(pattern).format(date);
        return date;
    }

    /**
     * 根据起始时间获取年月日字符串
     *
     * @param startDateString
     * @return
     */
    public static String getDiffYearMonthDay(String startDateString) {

        // Counts from startDateString to the string returned by TimeUtil.getNowString, which must
        // parse as yyyy-MM-dd or the result is empty.
        return remainDateToString(startDateString, TimeUtil.getNowString());
    }

    /**
     * 获取日期差
     *
     * @param startDateStr 开始日期: yyyy-MM-dd
     * @param endDateStr   结束日期: yyyy-MM-dd
     * @return 返回日期差字符串，解析失败返回空串
     */
    public static String remainDateToString(String startDateStr, String endDateStr) {
        Calendar cal = Calendar.getInstance();
        Date startDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd");
            startDate = sdf.parse(startDateStr);// 起始时间
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        Date endDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd");
            endDate = sdf.parse(endDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        cal.setTime(startDate);
        int yearFrom = cal.get(Calendar.YEAR);
        int monthFrom = cal.get(Calendar.MONTH);
        int dayFrom = cal.get(Calendar.DAY_OF_MONTH);
        int monthDayFrom = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        cal.setTime(endDate);
        int yearTo = cal.get(Calendar.YEAR);
        int monthTo = cal.get(Calendar.MONTH);
        // Adding 1 counts the end day itself, so equal dates give "1天".
        int dayTo = cal.get(Calendar.DAY_OF_MONTH) + 1;
        int monthDayTo = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        StringBuilder breakDateStringsb = new StringBuilder();
        // An end before the start returns 过期 without computing anything else; an unparsable string
        // has already returned an empty string.
        if (endDate.compareTo(startDate) < 0) {
            breakDateStringsb.append("过期");
            return breakDateStringsb.toString();
        }
        int disDay = dayTo - dayFrom;
        // Borrowing a month: start on the 20th of a 31-day month and end on the 5th of the next.
        // dayTo is 6, so disDay is -14; monthTo drops by one and disDay becomes 17, giving "17天".
        if (disDay < 0) {
            monthTo--;
            disDay += monthDayFrom;
        }
        // A full end month becomes one month: start on the 1st and end on the 30th of a 30-day
        // month. disDay is 31 - 1 = 30, which equals monthDayTo, so the result is "1个月".
        if (disDay == monthDayTo) {
            monthTo++;
            disDay = 0;
        }
        // 总月数再拆分为年和月
        int disMonths = (yearTo - yearFrom) * 12 + (monthTo - monthFrom);
        int disYear = disMonths / 12;
        int disMonth = disMonths % 12;
        // Zero parts are left out, so a span that is exactly a whole number of years prints only
        // the year part.
        if (disYear > 0) {
            breakDateStringsb.append(disYear + "年");
        }

        if (disMonth > 0) {
            breakDateStringsb.append(disMonth + "个月");
        }
        if (disDay > 0) {
            breakDateStringsb.append(disDay + "天");
        }
        return breakDateStringsb.toString();

    }

    public static int minuteToSecond(String minute) {
        // The value -100 is returned when parsing fails, for example for null, an empty string or
        // non-digits. Otherwise "5" gives 300, and inputs above 35791394 overflow int and wrap.
        int sendTime = -100;
        try {
            sendTime = 60 * Integer.parseInt(minute);
        } catch (Exception s) {
            s.printStackTrace();
        }
        return sendTime;
    }

}
