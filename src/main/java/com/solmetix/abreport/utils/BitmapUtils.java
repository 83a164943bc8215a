package com.solmetix.abreport.utils;

import android.graphics.Bitmap;

/**
 * Bitmap helpers under the name abreport imports; the scaling is the app module's.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The bitmap scaled by the factor (the watermark enlarged to the photo's pixels). */
    public static Bitmap zoomBitmap(Bitmap bitmap, float scale) {
        return com.solmetix.zhihuimuyuan.utils.BitmapUtils.zoomBitmap(bitmap, scale);
    }
}
