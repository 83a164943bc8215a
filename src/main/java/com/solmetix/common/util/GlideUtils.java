package com.solmetix.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solmetix.common.R;

/**
 * Loads pictures (URL, file path, Uri or resource) into image views with Glide. The picture
 * shown while loading and on failure is the empty-picture art until
 * {@link #setDefaultImageFail(Context, int)} sets another (e.g. the skin's).
 */
public final class GlideUtils {

    private static volatile GlideUtils instance;

    /** Corner radius of {@link #disPlayRoundCornerImage}, in dp. */
    private static final float ROUND_CORNER_DP = 6f;

    private int failImageRes = R.mipmap.common_base_icon_empty;

    private GlideUtils() {
    }

    public static GlideUtils getInstance() {
        if (instance == null) {
            synchronized (GlideUtils.class) {
                if (instance == null) {
                    instance = new GlideUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Sets the picture shown while loading and when a load fails.
     */
    public void setDefaultImageFail(Context context, int resId) {
        if (resId != 0) {
            failImageRes = resId;
        }
    }

    /**
     * Shows the picture, centre-cropped.
     */
    public void DisPlayImage(Context context, Object url, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .centerCrop()
                        .placeholder(failImageRes)
                        .error(failImageRes))
                .into(imageView);
    }

    /**
     * Shows the picture, centre-cropped with rounded corners.
     */
    public void disPlayRoundCornerImage(Context context, Object url, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        int radius = (int) (ROUND_CORNER_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius)))
                        .placeholder(failImageRes)
                        .error(failImageRes))
                .into(imageView);
    }
}
