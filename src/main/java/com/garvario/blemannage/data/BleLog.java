/*
 * Routes log messages to android.util.Log under one fixed tag, FastBle, at debug, info, warning or
 * error level; each method writes only when isPrint is true and drops null messages.
 */
package com.garvario.blemannage.data;

import android.util.Log;

public final class BleLog {
    /**
     * Public and mutable, so setting it to false anywhere silences all four methods at once.
     */
    public static boolean isPrint = true;
    private static String defaultTag = "FastBle";

    public static void d(String msg) {
        if (isPrint) {
            if (msg != null) {
                Log.d(defaultTag, msg);
            }
        }
    }

    public static void i(String msg) {
        if (isPrint) {
            if (msg != null) {
                Log.i(defaultTag, msg);
            }
        }
    }

    public static void w(String msg) {
        if (isPrint) {
            if (msg != null) {
                Log.w(defaultTag, msg);
            }
        }
    }

    public static void e(String msg) {
        if (isPrint) {
            if (msg != null) {
                Log.e(defaultTag, msg);
            }
        }
    }
}
