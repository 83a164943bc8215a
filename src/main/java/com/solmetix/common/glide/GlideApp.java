/*
 * Static entry point that turns a screen reference (a Context, Activity, FragmentActivity,
 * Fragment or View) into a GlideRequests wrapper. The wrapper holds the RequestManager Glide picks
 * for that reference, so requests follow the screen's lifecycle. get hands back the process-wide
 * Glide instance unchanged.
 */
package com.solmetix.common.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Entry to Glide for the app (what Glide's annotation processor writes as GlideApp):
 * {@code GlideApp.with(screen).load(url).into(imageView)}.
 */
public final class GlideApp {

    /**
     * Private so the class is only used through its static methods.
     */
    private GlideApp() {
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return new GlideRequests(Glide.with(context));
    }

    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return new GlideRequests(Glide.with(activity));
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return new GlideRequests(Glide.with(activity));
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return new GlideRequests(Glide.with(fragment));
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return new GlideRequests(Glide.with(view));
    }
}
