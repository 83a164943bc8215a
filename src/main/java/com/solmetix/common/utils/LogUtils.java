package com.solmetix.common.utils;

import android.util.Log;

/**
 * Debug log: with one argument it is the message under the tag "solmetix"; with two or more the
 * first is the tag and the rest make the message.
 */
public final class LogUtils {

    private static final String TAG = "solmetix";
    private static boolean sEnabled = true;

    private LogUtils() {
    }

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static void d(Object... contents) {
        log(Log.DEBUG, contents);
    }

    public static void i(Object... contents) {
        log(Log.INFO, contents);
    }

    public static void e(Object... contents) {
        log(Log.ERROR, contents);
    }

    private static void log(int priority, Object... contents) {
        if (!sEnabled || contents == null || contents.length == 0) {
            return;
        }
        String tag = TAG;
        int start = 0;
        if (contents.length > 1 && contents[0] instanceof String) {
            tag = (String) contents[0];
            start = 1;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = start; i < contents.length; i++) {
            if (i > start) {
                sb.append(' ');
            }
            sb.append(contents[i]);
        }
        Log.println(priority, tag, sb.toString());
    }
}
