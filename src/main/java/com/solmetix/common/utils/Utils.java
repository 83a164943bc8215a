/*
 * Static helpers for the app: the version name, MD5 digests, date parsing and formatting,
 * date-based storage folders under external storage, bitmaps from views and drawables, running
 * external processes, input checks, and number and string conversions with fallback values. Two
 * static SimpleDateFormat fields and a lazily created DecimalFormat are shared by every caller of
 * the methods that use them. The folder builders split the "yyyy-MM-dd" text from getDate to get
 * the year, month and day parts. Many methods catch their own exceptions and return "", null, 0 or
 * false instead of throwing.
 */
package com.solmetix.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.util.TimeUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    /**
     * Shared "yyyy-MM-dd HH:mm:ss" formatter, used by getTimeString and passed to
     * TimeUtil.string2Date by the two start-time checks, so changing its pattern changes all of
     * them.
     */
    private static SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Shared "yyyy-MM-dd" formatter behind both getDate overloads; the folder builders split its
     * output on '-', so the pattern must keep year, month and day in that order.
     */
    private static SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");

    public static String getVersionName(Context context) {
        try {
            // Reads the running app's own package record with flags 0; if the lookup throws
            // NameNotFoundException, the stack trace is printed and "" is returned.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String md5(String decript) {
        String newstr = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the digest depends on it for
            // non-ASCII text.
            byte[] results = digest.digest(decript.getBytes());
            // Result is Base64, not hex: 16 digest bytes give 24 characters ending in "==".
            // Base64.DEFAULT adds line breaks, which become spaces, and the trailing one is
            // removed by trim.
            newstr = Base64.encodeToString(results, Base64.DEFAULT).replace('\r', ' ').replace('\n', ' ').trim();
        } catch (NoSuchAlgorithmException e) {
            LogUtils.d(e.getMessage(), e);
        }
        return newstr;
    }

    public static String md532(String sourceStr) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            byte[] result = md.digest(sourceStr.getBytes());
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < result.length; i++) {
                // Masking turns the signed byte into 0..255, so byte -1 becomes 255 and prints as
                // "ff" instead of a negative number.
                int number = result[i] & 0xff;
                // Pads values below 16 to two digits, e.g. 10 becomes "0a", so the result is
                // always 32 lowercase hex characters.
                if (number < 16) {
                    buffer.append("0");
                }
                buffer.append(Integer.toHexString(number));
            }
            return buffer.toString();
        } catch (Exception e) {
            // Wraps any checked exception, so callers get an unchecked failure rather than an
            // empty string as from md5.
            throw new RuntimeException(e);
        }
    }

    public static String getBasePath() {
        // Root folder for everything the path builders create: the external storage directory plus
        // "solmetixCamera".
        return Environment.getExternalStorageDirectory() + File.separator + "solmetixCamera";
    }

    public static String getDate() {
        return date.format(new Date());
    }

    public static String getDate(Date date) {
        try {
            // Any exception thrown while formatting the given date is caught and turned into "".
            return Utils.date.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getTimeString() {
        return time.format(new Date());
    }

    public static long getTime() {
        return new Date().getTime();
    }

    /**
     * 将字符串转为日期
     */
    public static java.util.Date parseStringToDate(String source, String pattern) {
        // Returns null when the source or the pattern is null, or when parsing fails; strict mode
        // rejects out-of-range fields, so "25:00:00" with "HH:mm:ss" gives null instead of rolling
        // over into the next day. An invalid pattern string throws IllegalArgumentException from
        // the constructor, which is not caught.
        java.util.Date date = null;
        try {
            if (source == null) {
                return date;
            }
            if (pattern == null) {
                return date;
            }
            SimpleDateFormat sd = new SimpleDateFormat(pattern);
            sd.setLenient(false);
            date = sd.parse(source);
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String parseDateToString(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // A new formatter is made on each call, so the pattern can differ between callers; a null
        // pattern is not checked here.
        SimpleDateFormat sd = new SimpleDateFormat(pattern);
        return sd.format(date);
    }

    /**
     * 日期格式转为其他格式
     */
    public static String transferFormat(String dateFormat, String s) {
        // The first argument is the date text, which must be in "yyyy-MM-dd HH:mm:ss"; the second
        // is the target pattern. For example, a time part of 08:05:00 with pattern "HH:mm" gives
        // "08:05". Any parse or pattern failure gives "".
        try {
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            DateFormat targetFormat = new SimpleDateFormat(s);
            return targetFormat.format(formatter.parse(dateFormat));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    public static String getPeopleImagePath(String sn) {
        String nowDate = Utils.getDate();
        // Parsing to int drops leading zeros, so month "07" becomes folder "7".
        int year = Integer.parseInt(nowDate.split("-")[0]);
        int month = Integer.parseInt(nowDate.split("-")[1]);
        // Builds base/year/month/sn/peoples. mkdirs creates any missing parent folders, and the
        // path is returned whether or not creation succeeded.
        String path = Utils.getBasePath() + "/" + year + "/" + month + "/" + sn + "/peoples";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    public static String getItemImagePath2() {
        String nowDate = Utils.getDate();
        int year = Integer.parseInt(nowDate.split("-")[0]);
        int month = Integer.parseInt(nowDate.split("-")[1]);
        // Builds the month folder path ending in "items" and creates it when missing, in the same
        // way as getPeopleImagePath.
        String path = Utils.getBasePath() + File.separator + year + File.separator + month + File.separator + File.separator + "items";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    public static String replaceIp(String serIp) {
        String preIpName = null;
        if (!isNull(serIp)) {
            // Each '.' becomes '#'; null or "" input returns null instead of a string.
            preIpName = serIp.replace('.', '#');
        }
        return preIpName;
    }

    private static Bitmap resizeBitmap(Bitmap bitmap, int width) {
        int bWidth = bitmap.getWidth();
        int bHeight = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(0.5f, 0.5f);
        return Bitmap.createBitmap(bitmap, 0, 0, bWidth, bHeight, matrix, true);
    }

    public static boolean isNull(String str) {
        // Only null and the empty string count; a string of spaces does not.
        return str == null || str.equals("");
    }

    public static void rm(String fileName) {
        // Deletes only an existing path; File.delete removes a folder only when it is empty, and
        // its result is ignored.
        if (!isNull(fileName)) {
            File file = new File(fileName);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    public static Bitmap getBitmapFromView(View view) {
        // Dropping the old cache first makes the next getDrawingCache draw the view again after
        // the new measure and layout.
        view.destroyDrawingCache();
        // UNSPECIFIED in both directions lets the view take its own wanted size, so this works for
        // views that were never attached or laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.setDrawingCacheEnabled(true);
        return view.getDrawingCache(true);
    }

    public static Bitmap convertViewToBitmap(View view) {
        // 测量使得view指定大小
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // 调用layout方法布局后，可以得到view的尺寸大小
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // Unlike getBitmapFromView, the old cache is not destroyed and the cache is not enabled
        // first; the cache is built straight after the layout above.
        view.buildDrawingCache();
        return view.getDrawingCache();

    }

    public static boolean isMobileNO(String mobileNumber) {
        // Accepts exactly 11 digits starting with 13, 15, 17 or 18; the pattern is compiled on
        // every call, and a null number throws from matcher.
        Pattern regex = Pattern.compile("^(13|15|17|18)\\d{9}$");
        Matcher matcher = regex.matcher(mobileNumber);
        return matcher.matches();
    }

    /**
     * 判断登录名是否可用
     *
     * @param tempLoginName
     * @return
     */
    public static boolean isLoginName(String tempLoginName) {
        // Accepts 6 to 16 characters, each a letter, digit or underscore; anything shorter, longer
        // or with other characters fails.
        Pattern regex = Pattern.compile("^[a-zA-Z0-9_]{6,16}$");
        Matcher matcher = regex.matcher(tempLoginName);
        return matcher.matches();
    }

    /**
     * 通过Drawable对象获取Bitmap对象
     *
     * @param drawable
     * @return
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Only BitmapDrawable gives a bitmap; any other type fails the cast, and a null drawable
        // fails at getBitmap, and both are logged and give null.
        Bitmap bitmap = null;
        try {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            bitmap = bd.getBitmap();
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return bitmap;
    }

    /**
     * 缩放图片资源
     *
     * @param drawable
     * @param w
     * @param h
     * @return
     */
    public static Drawable zoomDrawable(Drawable drawable, float w, float h) {
        // w and h are scale factors, not target sizes: 0.5f and 0.5f give a drawable half as wide
        // and high. The source rectangle is the intrinsic size, and a non-bitmap drawable gives a
        // null bitmap, on which createBitmap throws.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap oldbmp = drawableToBitmap(drawable);
        Matrix matrix = new Matrix();
        float scaleWidth = w;
        float scaleHeight = h;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newbmp = Bitmap.createBitmap(oldbmp, 0, 0, width, height, matrix, true);
        return new BitmapDrawable(newbmp);
    }

    public static String executeProcess(String[] commands, String workingDirectory) {
        String data = "";
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // The commands array is run directly as a program and its arguments, with no shell in
            // between.
            ProcessBuilder processBuilder = new ProcessBuilder(commands);
            if (workingDirectory != null) {
                processBuilder.directory(new File(workingDirectory));
            }
            // Merging stderr into stdout means one stream holds all output, and reading only that
            // stream cannot stall on an unread error pipe.
            processBuilder.redirectErrorStream(true);
            InputStream inputStream = processBuilder.start().getInputStream();
            byte[] bytes = new byte[1024];
            int count;
            // Reads to end of stream, which arrives when the process closes its output; the exit
            // code is never checked.
            while ((count = inputStream.read(bytes)) != -1) {
                buffer.write(bytes, 0, count);
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the catch too, so a failure midway still returns the output collected so far,
        // decoded with the default charset.
        data = buffer.toString();
        return data;
    }

    public static String execCommand(String command) {
        String str = "";
        Process localProcess = null;
        BufferedReader localBufferedReader = null;
        try {
            // The command is not an argument here: a shell is started as "su" and the command is
            // then written to its standard input.
            localProcess = Runtime.getRuntime().exec("su");
            DataOutputStream localDataOutputStream = new DataOutputStream(localProcess.getOutputStream());
            localDataOutputStream.writeBytes(command + "\n");
            // Writing "exit" and closing the stream ends the shell after the command, so the read
            // loop below reaches end of stream.
            localDataOutputStream.writeBytes("exit\n");
            localDataOutputStream.flush();
            localDataOutputStream.close();
            InputStream localInputStream = localProcess.getInputStream();
            InputStreamReader localInputStreamReader = new InputStreamReader(localInputStream);
            localBufferedReader = new BufferedReader(localInputStreamReader);
            StringBuilder localStringBuilder = new StringBuilder("");
            while ((str = localBufferedReader.readLine()) != null) {
                // Each line is added back with '\n', so the result ends with a newline whenever
                // there was any output.
                localStringBuilder.append(str);
                localStringBuilder.append('\n');
            }
            try {
                // Waiting only after all output is read keeps the process from stalling on a full
                // output pipe; a non-zero exit is logged, but the output is still returned.
                if (localProcess.waitFor() != 0) {
                    LogUtils.d("exit value = " + localProcess.exitValue());
                }
                return localStringBuilder.toString();
            } catch (InterruptedException localInterruptedException) {
                LogUtils.e(localInterruptedException);
                return localStringBuilder.toString();
            }
        } catch (Exception localException) {
            LogUtils.e(localException);
        } finally {
            // The finally block runs after the returns above too, so the reader is closed and the
            // process destroyed on every path.
            if (localBufferedReader != null) {
                try {
                    localBufferedReader.close();
                } catch (IOException e) {
                    LogUtils.e(e);
                }
            }
            if (localProcess != null) {
                localProcess.destroy();
            }
        }
        // Reached only after an exception; str is then "" if the failure came before any line was
        // read.
        return str;
    }

    /**
     * 截取机位号为数字
     *
     * @param no
     * @return
     */
    public static int computerNo2Int(String no) {
        if (no != null) {
            // Takes the first run of digits. For "A12B3" the first loop stops at '1' (position 1)
            // and the second at 'B' (position 3), giving "12" and so 12.
            int onePosition = 0;
            for (char c : no.toCharArray()) {
                // 判断是否为数字
                if (Character.isDigit(c)) {
                    break;
                }
                onePosition++;
            }
            int endPosition = no.toCharArray().length;
            for (int i = onePosition; i < no.toCharArray().length; i++) {
                if (!Character.isDigit(no.toCharArray()[i])) {
                    endPosition = i;
                    break;
                }
            }
            // With no digit at all, onePosition equals the length, e.g. 3 for "abc", and 0 is
            // returned; a digit run too long for int fails to parse and also gives 0.
            if (onePosition < no.length()) {
                try {
                    return Integer.valueOf(no.substring(onePosition, endPosition));
                } catch (Exception e) {
                    LogUtils.e("机位号解析异常：" + no);
                    return 0;
                }
            }
            return 0;
        }
        return 0;
    }

    public static boolean checkIP(String ip) {
        // The first part must be 1 to 255 and each of the other three 0 to 255, with no leading
        // zeros such as "05"; String.matches needs the whole string to match, and a null ip throws
        // NullPointerException.
        String permisCode = "([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";
        return ip.matches(permisCode);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2Dp(Context context, int pxValue) {
        // Adding 0.5f before the cast rounds positive values to the nearest int: density 2.0 and
        // 25 px give 12.5 + 0.5 = 13.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    public static int dip2px(Context context, float dipValue) {
        // Same rounding the other way: 10.5 dp at density 1.5 gives 15.75 + 0.5 = 16.25, so 16 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 获取近7天的日期
     */
    public static List<String> getBeforToday() {
        // Returns seven "MM/dd" strings from seven days back to yesterday, oldest first; today is
        // not included.
        List<String> dateList = new ArrayList<String>();
        Calendar calendar = Calendar.getInstance();
        // Each add moves the same calendar back one more day, so the order of these steps decides
        // which label gets which day.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = new SimpleDateFormat("MM/dd").format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String beforYesterday = new SimpleDateFormat("MM/dd").format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String beforBeforYesterday = new SimpleDateFormat("MM/dd").format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String dbefor4 = new SimpleDateFormat("MM/dd").format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String dbefor5 = new SimpleDateFormat("MM/dd").format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String dbefor6 = new SimpleDateFormat("MM/dd").format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String dbefor7 = new SimpleDateFormat("MM/dd").format(calendar.getTime());
        dateList.add(dbefor7);
        dateList.add(dbefor6);
        dateList.add(dbefor5);
        dateList.add(dbefor4);
        dateList.add(beforBeforYesterday);
        dateList.add(beforYesterday);
        dateList.add(yesterday);
        return dateList;
    }

    /**
     * 获取当天的日期
     */
    public static String getToday() {
        String todayStr = null;
        Calendar calendar = Calendar.getInstance();
        // Same "yyyy-MM-dd" text as getDate, but made with a new formatter instead of the shared
        // field.
        todayStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        return todayStr;
    }

    /**
     * 获取近7天的日期
     */
    public static String getBefore7Today() {
        String before7Day_Str = null;
        Calendar calendar = Calendar.getInstance();
        // Going back six days, not seven, makes a seven-day range that counts today as one of its
        // days.
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        before7Day_Str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        return before7Day_Str;
    }

    /**
     * 获取明天
     *
     * @return
     */
    public static String getAfterToday() {
        String before7Day_Str = null;
        Calendar calendar = Calendar.getInstance();
        // One day ahead in "yyyy-MM-dd"; Calendar carries over month and year ends.
        calendar.add(Calendar.DAY_OF_MONTH, +1);
        before7Day_Str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        return before7Day_Str;
    }

    public static String getAfterWeek() {
        String before7Day_Str = null;
        Calendar calendar = Calendar.getInstance();
        // Six days ahead, so today and this date span seven days in all.
        calendar.add(Calendar.DAY_OF_MONTH, +6);
        before7Day_Str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        return before7Day_Str;
    }

    /**
     * 判断固件是否为54以上版本
     */
    public static boolean isFirmVersionBiger54(String version) {
        try {
            // Reads only the first two characters as a number: "5412" gives 54 and true, "53"
            // gives false. Text shorter than two characters or not numeric gives false.
            if (version != null && version.length() >= 2) {
                float v = Float.parseFloat(version.substring(0, 2));
                if (v >= 54) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 判断固件是否为1130以上版本
     */
    public static boolean isFirmVersionBiger1130(String version) {
        try {
            if (version != null && version.length() >= 4) {
                // Reads the first four characters the same way: "11305" gives 1130 and true,
                // "1129" false; text shorter than four or not numeric gives false.
                float v = Float.parseFloat(version.substring(0, 4));
                if (v >= 1130) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 得到格式化好的returnEarTagContent
     */
    public static String getEarTagFormatColum(String row, String col) {
        // Builds "0" + row + "-" + col padded to three digits: row "3" with col "7" gives
        // "03-007", with col "45" "03-045". A longer col is added as it is, right after row, and a
        // null col throws.
        StringBuilder returnEarTagContent = new StringBuilder();
        returnEarTagContent.append("0");
        returnEarTagContent.append(row);
        if (col.length() == 1)
            returnEarTagContent.append("-00");
        else if (col.length() == 2)
            returnEarTagContent.append("-0");
        returnEarTagContent.append(col);
        return returnEarTagContent.toString();
    }

    /**
     * 浮点传保留两位小数
     */
    public float getFloat(float value) {
        // An instance method, so it needs a Utils object. new BigDecimal(float) keeps the exact
        // binary value, and HALF_UP to two places is applied to that value.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }


    /**
     * One DecimalFormat for all callers, made on first use and changed by each format call.
     */
    private static DecimalFormat dfs = null;

    /**
     * 按给定格式（如"0.##"）格式化数字，舍入方式为向下取整
     */
    public static DecimalFormat format(String pattern) {
        // Every call resets rounding and pattern on the shared object, so a formatter returned
        // earlier takes on the newest pattern. FLOOR rounds toward negative infinity: with "0.##",
        // 1.239 gives "1.23" and -1.231 gives "-1.24".
        if (dfs == null) {
            dfs = new DecimalFormat();
        }
        dfs.setRoundingMode(RoundingMode.FLOOR);
        dfs.applyPattern(pattern);
        return dfs;
    }

    /**
     * 时间差
     */
    public static String dateDiff(String nextTime) {
        try {
            if (isNull(nextTime)) {
                return null;
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Positive when nextTime lies in the past. For a future time every part is negative,
            // so no branch below returns and the result is null.
            long diff = new Date().getTime() - simpleDateFormat.parse(nextTime).getTime();
            long days = diff / (1000 * 60 * 60 * 24);
            long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);// 仅有小时
            long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
            long seconds = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / (1000);
            // A gap of 26 hours 30 minutes gives days 1 and hours 2, so "1天2小时"; 5 hours gives
            // "5小时"; 3 hours or less gives null.
            if (days > 0) {
                return "" + days + "天" + hours + "小时";
            }
            if (hours > 3) {
                return "" + hours + "小时";
            }
        } catch (ParseException e) {
            LogUtils.e(e);
        }
        return null;
    }

    /**
     * 数量大于99
     */
    public static void setNum99(TextView tv, int num99) {
        // Zero and negative counts hide the badge, 1 to 99 show the number, and anything above 99
        // shows "99+".
        if (num99 <= 99 && num99 > 0) {
            tv.setVisibility(View.VISIBLE);
            tv.setText("" + num99);
        } else if (num99 > 99) {
            tv.setVisibility(View.VISIBLE);
            tv.setText("99+");
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * 按当天日期生成附件保存目录
     *
     * @return 附件保存目录
     */
    public static String getDownLoadFileSavePath() {
        String nowDate = Utils.getDate();
        int year = Integer.parseInt(nowDate.split("-")[0]);
        int month = Integer.parseInt(nowDate.split("-")[1]);
        // Unlike the other path builders, this one adds the day as well, giving
        // base/year/month/day/attachment, with leading zeros dropped from each part.
        int day = Integer.parseInt(nowDate.split("-")[2]);
        String path = Utils.getBasePath() + File.separator + year + File.separator + month + File.separator + day + File.separator + "attachment";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    /**
     * 利用InputFilter控制EditText 的最大长度
     *
     * @param editText     EditText
     * @param maxLength    最大长度
     * @param isShowToast  是否提示超出最大长度
     */
    public static void setEditTextMaxLenth(EditText editText, final int maxLength, final boolean isShowToast) {
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxLength) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The toast shows when non-empty input arrives while the field already holds
                // maxLength characters; super.filter then trims or rejects that input.
                if (source.length() > 0) {
                    if ((dest.length() == maxLength) && (isShowToast)) {
                        ToastUtils.showShort("超出最大长度限制!");
                    }
                }
                return super.filter(source, start, end, dest, dstart, dend);
            }
        };
        // Existing filters are kept and the length filter is added last, so calling this twice
        // leaves two length filters on the field.
        if (editText.getFilters() != null && editText.getFilters().length > 0) {
            InputFilter[] inputFilters = editText.getFilters();
            InputFilter[] newInputFilters = new InputFilter[]{lengthFilter};
            InputFilter[] resultFilters = new InputFilter[inputFilters.length + newInputFilters.length];
            System.arraycopy(inputFilters, 0, resultFilters, 0, inputFilters.length);
            System.arraycopy(newInputFilters, 0, resultFilters, inputFilters.length, newInputFilters.length);
            editText.setFilters(resultFilters);
        } else {
            editText.setFilters(new InputFilter[]{lengthFilter});
        }
    }

    /**
     * 中划线
     */
    public static void setMidLine(TextView tv) {
        // setFlags replaces the whole flag set of the paint instead of adding to it, so any flag
        // set earlier is cleared.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * 下划线
     */
    public static void setUnderLine(TextView tv) {
        // Also replaces every paint flag, so calling this after setMidLine leaves only the
        // underline.
        tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * 设置TextView的渐变色
     */
    private void setTextViewStyles(TextView tv, int[] colors) {
        float[] position = {0f, 0.7f, 1.0f};
        LinearGradient linearGradient = new LinearGradient(0, 0, tv.getPaint().getTextSize() * tv.getText().length(), 0, colors, position, Shader.TileMode.CLAMP);
        tv.getPaint().setShader(linearGradient);
        tv.invalidate();
    }

    /**
     * 复制到剪贴板
     */
    public static void copyToClip(Context context, CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts a plain-text clip with the label "Label" as the primary clip, replacing whatever
        // was on the clipboard before.
        cmb.setPrimaryClip(ClipData.newPlainText("Label", text));
    }

    /**
     * 格式化浮点数 保留1位小数
     */
    public static String floatFormat1(String str) {
        try {
            // Text that does not parse comes back unchanged, so "abc" stays "abc" and a null input
            // returns null.
            Double lf = Double.parseDouble(str);
            // String.format uses the default locale, so the decimal mark can be a comma on some
            // devices; "2.25" gives "2.3".
            str = String.format("%.1f", lf);
        } catch (Exception e) {
            return str;
        }
        return str;
    }

    public static String floatFormat1f(Float str) {
        if (str == null) {
            return "";
        }
        try {
            // A null value gives ""; otherwise one decimal place in the default locale.
            return String.format("%.1f", str);
        } catch (Exception e) {
            return str + "";
        }
    }

    public static String floatFormat1d(Double str) {
        if (str == null) {
            return "";
        }
        try {
            // Same as floatFormat1f, but for a Double.
            return String.format("%.1f", str);
        } catch (Exception e) {
            return str + "";
        }
    }

    public static String intToPercent(String timesStr, String totalStr) {
        String percentStr = "0.00%";
        NumberFormat nt = NumberFormat.getPercentInstance();
        nt.setMaximumFractionDigits(2);
        try {
            // Text that is not a number becomes 0 through StringToFloat_f, so a bad total gives
            // 0/0.
            float times = StringToFloat_f(timesStr);
            float total = StringToFloat_f(totalStr);
            float percent = times / total;
            // The ratio is rounded to four places before the percent format, which shows at most
            // two decimals: "1" over "3" gives 0.3333, shown as "33.33%".
            percentStr = nt.format(new BigDecimal(percent).setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue());
        } catch (NumberFormatException e) {
            // 比值为NaN或无穷大时返回默认值
        }

        return percentStr;
    }

    /**
     * 格式化浮点数 保留2位小数
     */
    public static String floatFormat2(String str) {
        try {
            // Two-place form of floatFormat1: text that does not parse comes back unchanged, and
            // "3.14159" gives "3.14".
            Double lf = Double.parseDouble(str);
            str = String.format("%.2f", lf);
        } catch (Exception e) {
            return str;
        }
        return str;
    }

    public static String floatFormat2f(Float str) {
        if (str == null) {
            return "";
        }
        try {
            // A null value gives ""; otherwise two decimal places in the default locale.
            return String.format("%.2f", str);
        } catch (Exception e) {
            return str + "";
        }
    }

    public static String floatFormat2d(Double str) {
        if (str == null) {
            return "";
        }
        try {
            // Same as floatFormat2f, but for a Double.
            return String.format("%.2f", str);
        } catch (Exception e) {
            return str + "";
        }
    }

    /**
     * 秒数转阿拉伯数字-分钟
     */
    public static String secsToMinute(String secsStr) {
        float minute = 0f;
        // "NaN" is sent back early because Float.parseFloat would accept it.
        if ("NaN".equals(secsStr) || TextUtils.isEmpty(secsStr)) {
            return "";
        }
        try {
            float secs = Float.parseFloat(secsStr);
            minute = secs / 60;
            // Grouping with up to two decimals: "90" gives "1.5" and "3600000" gives "60,000".
            DecimalFormat df = new DecimalFormat("###,###,###.##");

            return df.format(minute);

        } catch (Exception e) {
            return "";
        }
    }

    public static String minuteToSecs_S(String minute) {
        if (TextUtils.isEmpty(minute)) {
            return "";
        }
        try {
            // Only whole minutes are accepted: "5" gives "300", and "1.5" fails to parse and gives
            // "".
            return "" + Integer.parseInt(minute) * 60;
        } catch (Exception e) {
            return "";
        }

    }


    /***
     * 转int字符串，去掉.0
     * **/
    public static String stringToInt(String str) {
        Integer lf;
        try {
            // Whole-number text comes back as it is, e.g. "12" gives "12".
            lf = Integer.parseInt(str);
            if (lf == null) {
                return "";
            } else {
                return lf.toString();
            }
        } catch (Exception e) {
            if (!TextUtils.isEmpty(str)) {
                // "12.0" becomes "12"; any other decimal such as "12.5", and null or empty text,
                // give "".
                if (str.endsWith(".0")) {
                    return str.replace(".0", "");
                } else {
                    return "";
                }
            } else {
                return "";
            }

        }
    }

    /***
     * 获取整数部分
     * **/
    public static String stringToIntForce(String str) {
        Float lf;
        try {
            lf = Float.parseFloat(str);
            if (lf == null) {
                return "";
            } else {
                // intValue drops the fraction toward zero, so "3.9" gives "3" and "-3.9" gives
                // "-3"; float precision can change large values.
                return String.valueOf(lf.intValue());
            }
        } catch (Exception e) {
            return "";
        }
    }

    /***
     * 字符串是否为整型
     * **/
    public static boolean stringInstanceOfInteger(String str) {
        Integer lf;
        try {
            // True only when Integer.parseInt succeeds, so "1.0", " 1" and values past the int
            // range give false.
            lf = Integer.parseInt(str);
            if (lf == null) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /***
     * 转int，失败返回0
     * **/
    public static int stringToInt_int(String str) {
        Integer lf;
        try {
            // Any text that does not parse, including null, gives 0, so 0 can't be told apart from
            // a parsed "0".
            lf = Integer.parseInt(str);
            if (lf == null) {
                return 0;
            } else {
                return lf;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public static Integer stringToInt_Integer(String str) {
        try {
            // Unlike stringToInt_int, failure gives null, so callers can tell it from a parsed 0.
            return Integer.parseInt(str);
        } catch (Exception e) {
            return null;
        }
    }

    /***
     * 转Float字符串，失败返回空字符串
     * **/
    public static String StringToFloat(String str) {
        Float lf;
        try {
            // Float.parseFloat trims spaces and accepts forms like "1e3", which comes back as
            // "1000.0"; "1" becomes "1.0".
            lf = Float.parseFloat(str);
            if (lf == null) {
                return "";
            } else {
                return lf.toString();
            }
        } catch (Exception e) {
            return "";
        }
    }

    /***
     * 转Float,null返回0
     ***/
    public static float StringToFloat_f(String str) {
        Float lf;
        try {
            // A null string makes parseFloat throw, and like any failure here this gives 0f.
            lf = Float.parseFloat(str);
            if (lf == null) {
                return 0f;
            } else {
                return lf;
            }
        } catch (Exception e) {
            return 0f;
        }
    }

    /***
     * @param startTimeStr
     * @return
     * 开始时间是否早于两天前
     */
    public static boolean startTimeBeforCurrentTime48(String startTimeStr) {
        if (TextUtils.isEmpty(startTimeStr)) {
            return false;
        }
        // Parsed with the shared "yyyy-MM-dd HH:mm:ss" formatter.
        Date startTime = TimeUtil.string2Date(startTimeStr, time);
        Calendar aftTime = Calendar.getInstance();
        // Calendar.DATE minus 2 keeps the current clock time, so the limit is exactly 48 hours
        // back.
        aftTime.add(Calendar.DATE, -2);

        if (startTime.before(aftTime.getTime())) {
            return true;
        }
        return false;
    }

    /***
     * @param startTimeStr
     * @return
     * 开始时间比当前时间晚
     */
    public static boolean startTimeAfterCurrentTime(String startTimeStr) {
        if (TextUtils.isEmpty(startTimeStr)) {
            return false;
        }
        // Same parsing as above; the start is compared with the current moment.
        Date startTime = TimeUtil.string2Date(startTimeStr, time);
        Date currentTime = Calendar.getInstance().getTime();
        if (startTime.after(currentTime)) {
            return true;
        }
        return false;
    }

    public static boolean compareStartTimeBeforEndTime(String startTimeStr, String endTimeStr) {
        if (TextUtils.isEmpty(startTimeStr) || TextUtils.isEmpty(endTimeStr)) {
            return false;
        }
        // Only the time of day is compared, strictly: "08:00:00" before "17:30:00" gives true,
        // equal times give false, and text that does not parse gives false.
        Date startDate = parseStringToDate(startTimeStr, "HH:mm:ss");
        Date endDate = parseStringToDate(endTimeStr, "HH:mm:ss");
        if (startDate != null && endDate != null && startDate.before(endDate)) {
            return true;
        }
        return false;
    }

    public static String dateToWeek(String datetime) {
        if (TextUtils.isEmpty(datetime)) {
            return "";
        }
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance(); // 获得一个日历
        try {
            cal.setTime(f.parse(datetime));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives indexes 0
        // to 6 into weekDays, Sunday first.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1; // 指示一个星期中的某天。
        if (w < 0) w = 0;
        return weekDays[w];
    }

    public static boolean isInRegionValue(String value, boolean isNull, boolean islimit) {
        return true;
    }

    private boolean isChangeTextColor(String value, boolean isNull, boolean islimit) {
        return !isInRegionValue(value, isNull, islimit);
    }

    public static String getShowerGear(String val) {
        // Null or empty gives "--"; "0" to "4" map to five speed labels, and any other value comes
        // back unchanged.
        if (TextUtils.isEmpty(val)) {
            return "--";
        }
        if (val.equals("0")) {
            return "最慢";
        } else if (val.equals("1")) {
            return "慢";
        } else if (val.equals("2")) {
            return "正常";
        } else if (val.equals("3")) {
            return "快";
        } else if (val.equals("4")) {
            return "最快";
        }
        return val;
    }

    public static String getShowerGear_Block(String val) {
        // Same as getShowerGear but with one more step: "0" means stop and each speed label moves
        // up one, ending at "5".
        if (TextUtils.isEmpty(val)) {
            return "--";
        }
        if (val.equals("0")) {
            return "停止";
        } else if (val.equals("1")) {
            return "最慢";
        } else if (val.equals("2")) {
            return "慢";
        } else if (val.equals("3")) {
            return "正常";
        } else if (val.equals("4")) {
            return "快";
        } else if (val.equals("5")) {
            return "最快";
        }
        return val;
    }

    /**
     * A separate copy of a Parcelable, written to a Parcel and read back, so that edits to the one
     * do not show in the other. Null gives null.
     */
    public static <T extends Parcelable> T copyParcelable(T source) {
        // Null is returned before a Parcel is obtained, so nothing needs to be recycled.
        if (source == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable records the class name before the contents, which readParcelable
            // uses to rebuild the right type.
            parcel.writeParcelable(source, 0);
            // Rewinds to the start; without this the read would start at the end of the written
            // data.
            parcel.setDataPosition(0);
            // The class loader of the source's class lets the reader find the same class when it
            // rebuilds the copy.
            return parcel.readParcelable(source.getClass().getClassLoader());
        } finally {
            // Recycling in finally gives the parcel back even when writing or reading throws.
            parcel.recycle();
        }
    }
}
