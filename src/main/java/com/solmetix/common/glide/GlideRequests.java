package com.solmetix.common.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;

/**
 * The app's request manager of one screen (what Glide's annotation processor writes as
 * GlideRequests): the requests it starts are {@link GlideRequest}s, tied to the screen's
 * lifecycle through the RequestManager it wraps.
 */
public class GlideRequests {

    private final RequestManager requestManager;

    GlideRequests(@NonNull RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @NonNull
    public RequestManager getRequestManager() {
        return requestManager;
    }

    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        return new GlideRequest<>(Drawable.class, requestManager.asDrawable());
    }

    @NonNull
    public GlideRequest<Bitmap> asBitmap() {
        return new GlideRequest<>(Bitmap.class, requestManager.asBitmap());
    }

    @NonNull
    public GlideRequest<GifDrawable> asGif() {
        return new GlideRequest<>(GifDrawable.class, requestManager.asGif());
    }

    @NonNull
    public GlideRequest<File> asFile() {
        return new GlideRequest<>(File.class, requestManager.asFile());
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return asDrawable().load(model);
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable String url) {
        return asDrawable().load(url);
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    /** Downloads the model into Glide's disk cache and gives the cached file. */
    @NonNull
    public GlideRequest<File> download(@Nullable Object model) {
        return new GlideRequest<>(File.class, requestManager.download(model));
    }

    public void clear(@NonNull android.view.View view) {
        requestManager.clear(view);
    }
}
