/*
 * Streams device positions to a callback. The constructor stores the application context's
 * LocationManager and at once calls startMapLocation. That subscribes this object to whichever of
 * the GPS and network providers exist on the device, and first hands over each provider's last
 * known fix. Later fixes arrive through onLocationChanged until stopMapLocation unregisters. delta
 * keeps its own previous coordinates, apart from the fixes received.
 */
package com.solmetix.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Follows the device position for a map screen: from construction on, every fix from the GPS or
 * network provider goes to the callback, until {@link #stopMapLocation()}. {@link #delta} tells
 * how far (metres) a fix lies from the previous one.
 */
public class MapLocationHelper implements LocationListener {

    /** Receives the fixes. */
    public interface LocationCallBack {
        void onCallLocationSuc(Location location);

        void onCallLocationFail();
    }

    private static final long MIN_TIME_MS = 2000;
    private static final float MIN_DISTANCE_M = 1f;

    private final LocationManager locationManager;
    private final LocationCallBack callBack;
    /**
     * NaN marks that delta has no previous position yet.
     */
    private double lastLatitude = Double.NaN;
    private double lastLongitude = Double.NaN;

    public MapLocationHelper(Context context, LocationCallBack callBack) {
        this.callBack = callBack;
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // Because starting happens here, the callback can fire, with a cached fix or a failure,
        // before the constructor returns.
        startMapLocation();
    }

    @SuppressLint("MissingPermission")
    public void startMapLocation() {
        if (locationManager == null) {
            if (callBack != null) callBack.onCallLocationFail();
            return;
        }
        boolean started = false;
        try {
            // GPS is registered before network, so when both have cached fixes the callback gets
            // two immediate fixes, the GPS one first.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.getAllProviders().contains(provider)) {
                    // Updates come on the main looper, with a 2 s minimum interval and a 1 m
                    // minimum distance between them.
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this, Looper.getMainLooper());
                    started = true;
                    Location last = locationManager.getLastKnownLocation(provider);
                    if (last != null && callBack != null) {
                        callBack.onCallLocationSuc(last);
                    }
                }
            }
        } catch (SecurityException e) {
            // A SecurityException from any provider, as thrown when location permission is
            // missing, reports failure even if an earlier provider was already registered.
            started = false;
        }
        if (!started && callBack != null) {
            callBack.onCallLocationFail();
        }
    }

    public void stopMapLocation() {
        if (locationManager != null) {
            // Removes this listener from every provider it was registered with.
            locationManager.removeUpdates(this);
        }
    }

    /**
     * The distance in metres from the previous position given here (0 for the first), which
     * becomes the new previous position.
     */
    public float delta(double latitude, double longitude) {
        float distance = 0f;
        if (!Double.isNaN(lastLatitude)) {
            float[] result = new float[1];
            // distanceBetween writes the distance in metres into result[0].
            Location.distanceBetween(lastLatitude, lastLongitude, latitude, longitude, result);
            distance = result[0];
        }
        lastLatitude = latitude;
        lastLongitude = longitude;
        return distance;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (callBack != null && location != null) {
            callBack.onCallLocationSuc(location);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
