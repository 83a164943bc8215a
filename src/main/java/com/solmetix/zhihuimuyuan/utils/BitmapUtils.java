package com.solmetix.zhihuimuyuan.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Bitmap helpers of the cameras.
 */
public class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * Scales the bitmap by the same factor in both directions, e.g. 2f doubles width and height.
     * A null bitmap or a factor that is not positive returns the bitmap unchanged.
     */
    public static Bitmap zoomBitmap(Bitmap bitmap, float scale) {
        if (bitmap == null || scale <= 0f || Float.isNaN(scale) || Float.isInfinite(scale)) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
