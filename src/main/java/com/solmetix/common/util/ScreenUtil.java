/*
 * Reads the screen width and height in pixels and converts between dp and pixels, all from the
 * display metrics of the context's resources.
 */
package com.solmetix.common.util;

import android.content.Context;

/**
 * Screen size and dp conversion for a given context.
 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        // Dividing by the density and adding 0.5 rounds to the nearest dp: 44 px at density 3
        // gives 14.67 + 0.5 = 15.17, cast to 15 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
