/*
 * Answers screen size, dp/px conversion and colour, drawable and string look-ups from one shared
 * application context. init sets that context; if init was never called, the first use takes it
 * from utilcode's Utils.getApp. Every public method reaches it through context(), so calling init
 * is optional.
 */
package com.solmetix.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Screen sizes, dp conversion and resource look-ups against the application context (set by
 * {@link #init(Context)}, else utilcode's application).
 */
public final class DisplayUtils {

    private static Context sContext;

    private DisplayUtils() {
    }

    public static void init(Context context) {
        // Keeps the application context, so a passed activity is not held by the static field.
        sContext = context.getApplicationContext();
    }

    private static Context context() {
        if (sContext == null) {
            sContext = Utils.getApp();
        }
        return sContext;
    }

    private static DisplayMetrics metrics() {
        return context().getResources().getDisplayMetrics();
    }

    public static int getScreenWdith() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static float dp2px(float dp) {
        // Adds 0.5 for rounding but keeps the fraction, e.g. 10 dp at density 2.75 gives 28.0; the
        // int overload truncates the same sum to 28.
        return dp * metrics().density + 0.5f;
    }

    public static int dp2px(int dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int px2dp(float px) {
        // Rounds half up for positive values, e.g. 100 px at density 3 gives 33.83, which
        // truncates to 33.
        return (int) (px / metrics().density + 0.5f);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(context(), colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(context(), drawableRes);
    }

    public static String getString(int stringRes) {
        return context().getString(stringRes);
    }

    /** Lays the activity out full screen (no status bar). */
    public static void fullscreen(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
