/*
 * Rounds the corners of a bitmap Glide has loaded by drawing it through a shader into a rounded
 * rectangle of the same size, leaving the area outside each corner transparent. The radius is
 * fixed in dp at construction and turned into pixels once. equals, hashCode and updateDiskCacheKey
 * all go by the dp value, which is how Glide tells transforms apart in its memory and disk caches.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the picture's corners; the radius is in dp (4dp by default).
 */
public class RoundCornerTransform extends BitmapTransformation {
    private static final String ID = "com.solmetix.zhihuimuyuan.swinerycomfort.utils.RoundCornerTransform";
    /**
     * Pixel radius worked out once from the screen density, e.g. 4dp at density 3.0 gives 12px.
     */
    private final float radiusPx;
    private final int radiusDp;

    public RoundCornerTransform(Context context) {
        this(context, 4);
    }

    public RoundCornerTransform(Context context, int radiusDp) {
        this.radiusDp = radiusDp;
        this.radiusPx = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output keeps the source bitmap's own size, and the pool may hand back a reused
        // bitmap, so alpha is switched on to keep the cut corners transparent.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radiusPx, radiusPx, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundCornerTransform && ((RoundCornerTransform) o).radiusDp == radiusDp;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusDp;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For the default radius the key bytes are the ID followed by "4".
        messageDigest.update((ID + radiusDp).getBytes(Charset.forName("UTF-8")));
    }
}
