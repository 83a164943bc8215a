/*
 * Sends each of PictureSelector's image requests through Glide, with a request shaped for its use:
 * plain and GIF loads go straight into the view, while grid and folder loads are resized,
 * centre-cropped and given a placeholder. Both preview overloads decode to a Bitmap first and
 * share showBitmap, which picks the ordinary ImageView or the subsampling view from the bitmap's
 * proportions. The only state is the singleton reference.
 */
package com.meldato.common.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.meldato.common.R;

/**
 * Glide image loader for PictureSelector's gallery and preview (the modules pass
 * createGlideEngine() to imageEngine/loadImageEngine). One shared instance.
 */
public class GlideEngine implements ImageEngine {

    /**
     * volatile so that a thread reading instance outside the lock sees a fully built object, which
     * the double-checked locking below relies on.
     */
    private static volatile GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer one from each building an instance.
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    /** Plain image. */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Preview: long images go to the subsampling view, others to the image view; loading is reported. */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          @NonNull SubsamplingScaleImageView longImageView, @Nullable OnImageCompleteCallback callback) {
        // Loading as a Bitmap gives the decoded width and height, which showBitmap needs before it
        // can choose a view.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                // callback is nullable, so each hook checks it; the indicator shown here is hidden
                // again on failure or on a result.
                if (callback != null) callback.onShowLoading();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) callback.onHideLoading();
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // Hiding first means the indicator also goes away when resource is null, since
                // showBitmap returns early in that case.
                if (callback != null) callback.onHideLoading();
                showBitmap(resource, imageView, longImageView);
            }
        });
    }

    /** Preview without loading callbacks. */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          @NonNull SubsamplingScaleImageView longImageView) {
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            protected void setResource(@Nullable Bitmap resource) {
                showBitmap(resource, imageView, longImageView);
            }
        });
    }

    private static void showBitmap(@Nullable Bitmap resource, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // A null bitmap leaves both views' visibility and content as they were.
        if (resource == null) return;
        boolean longImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
        // Exactly one of the two views ends up visible, so a long image never shows on top of a
        // stale ordinary one.
        longImageView.setVisibility(longImage ? View.VISIBLE : View.GONE);
        imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
        if (longImage) {
            longImageView.setQuickScaleEnabled(true);
            longImageView.setZoomEnabled(true);
            longImageView.setPanEnabled(true);
            longImageView.setDoubleTapZoomDuration(100);
            longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
            longImageView.setDoubleTapZoomDpi(2);
            // A new state goes with every image, so the view starts from the given scale, centre
            // and orientation instead of keeping one from the image shown before.
            longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0f, new PointF(0, 0), 0));
        } else {
            imageView.setImageBitmap(resource);
        }
    }

    /** Album folder cover: a small rounded thumbnail. */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // sizeMultiplier scales the override, so the bitmap is decoded at about 90x90 px (180 ×
        // 0.5) rather than 180x180.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        // The radius is in pixels, not dp, so the corners look smaller on denser
                        // screens.
                        rounded.setCornerRadius(8);
                        imageView.setImageDrawable(rounded);
                    }
                });
    }

    /** Animated GIF. */
    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    /** Grid cell of the gallery: 200x200, centre-cropped. */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // centerCrop fills the 200x200 box and trims the overflow: a 400x800 image is scaled to
        // 200x400 and its middle 200 px of height are kept.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(imageView);
    }
}
