package com.solmetix.abreport.utils;

import android.content.Context;

/**
 * Watches whether the phone is held upright or sideways (from its accelerometer), under the name
 * abreport imports; the watchdog is the app module's.
 */
public class OrientationWatchDog extends com.solmetix.zhihuimuyuan.utils.OrientationWatchDog {
    public OrientationWatchDog(Context context) {
        super(context);
    }
}
