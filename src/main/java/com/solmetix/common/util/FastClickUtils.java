package com.solmetix.common.util;

/**
 * Drops repeated clicks: a click within {@value #DIFF} ms of the last one (on the same view id,
 * when one is given) counts as a double click.
 */
public final class FastClickUtils {

    private static final long DIFF = 800;
    private static long lastClickTime;
    private static int lastButtonId = -1;

    private FastClickUtils() {
    }

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(-1, DIFF);
    }

    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }

    public static synchronized boolean isFastDoubleClick(int buttonId, long diff) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (lastButtonId == buttonId && lastClickTime > 0 && timeD < diff) {
            return true;
        }
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }
}
