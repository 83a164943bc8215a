package com.solmetix.zhihuimuyuan.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

/**
 * Asks the system for location updates and hands them to the given listener, which the cameras
 * turn into the address on the watermark. The last known location of the provider is delivered
 * at once, so a fix is not lost while the first update is on its way.
 */
public class GPSUtils {
    private static final String TAG = "GPSUtils";
    private static final long MIN_TIME_MS = 2000L;
    private static final float MIN_DISTANCE_M = 0f;

    private final LocationManager locationManager;
    private final LocationListener listener;
    private boolean started;

    public GPSUtils(Context context, LocationListener listener) {
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        this.listener = listener;
    }

    /**
     * Starts updates from the provider (for example LocationManager.NETWORK_PROVIDER). A provider
     * the device does not have, or a missing permission, is logged and nothing starts.
     */
    @SuppressLint("MissingPermission")
    public void startLocation(String provider) {
        if (locationManager == null || listener == null) {
            return;
        }
        try {
            if (!locationManager.getAllProviders().contains(provider)) {
                Log.w(TAG, "no location provider " + provider);
                return;
            }
            locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, listener, Looper.getMainLooper());
            started = true;
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                listener.onLocationChanged(last);
            }
        } catch (SecurityException | IllegalArgumentException e) {
            Log.w(TAG, "location not started: " + e);
        }
    }

    /**
     * Stops the updates; calling it again, or before start, does nothing.
     */
    public void stopLocation() {
        if (locationManager != null && listener != null && started) {
            locationManager.removeUpdates(listener);
        }
        started = false;
    }
}
