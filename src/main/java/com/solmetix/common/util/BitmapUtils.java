package com.solmetix.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Picture compression before upload.
 */
public final class BitmapUtils {

    /** Longest side of a compressed photo, in pixels. */
    private static final int MAX_SIDE = 1920;

    private BitmapUtils() {
    }

    /** {@link #compressPhoto(Context, File)} for a file path. */
    public static File compressPhoto(Context context, String path) {
        return compressPhoto(context, new File(path));
    }

    /**
     * A JPEG copy of the photo in the cache, scaled down to at most {@value #MAX_SIDE} px on its
     * longest side at quality 80; the original file when it cannot be decoded.
     */
    public static File compressPhoto(Context context, File photo) {
        if (photo == null || !photo.exists()) {
            return photo;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getAbsolutePath(), bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        if (longest <= 0) {
            return photo;
        }
        int sample = 1;
        while (longest > MAX_SIDE * sample) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(photo.getAbsolutePath(), options);
        if (bitmap == null) {
            return photo;
        }
        File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            return out;
        } catch (Exception e) {
            e.printStackTrace();
            return photo;
        } finally {
            bitmap.recycle();
        }
    }
}
