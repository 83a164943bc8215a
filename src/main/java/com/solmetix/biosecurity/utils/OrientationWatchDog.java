/*
 * Turns raw device-rotation readings into a two-state portrait/landscape signal and forwards
 * changes to one registered listener. startWatch builds a sensor listener once, and each reading
 * it classifies updates mLastOrientation; manualLand and manualPort set the same state directly.
 * Both paths report a needLoad flag to the listener. stopWatch pauses sensing, and destroy also
 * drops the listener, so a later startWatch builds a fresh one.
 */
package com.solmetix.biosecurity.utils;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;

/**
 * 屏幕竖屏横屏监听工具
 */
public class OrientationWatchDog {

    /**
     * Starts as portrait, so the first landscape reading reports needLoad true.
     */
    private Orientation mLastOrientation = Orientation.Port;
    private final Context mContext;
    private OrientationEventListener mLandOrientationListener;
    private OnOrientationListener mOrientationListener;

    public OrientationWatchDog(Context context) {
        // Only the application context is kept, never the context that was passed in.
        mContext = context.getApplicationContext();
    }

    public Orientation getmLastOrientation() {
        return mLastOrientation;
    }

    public void startWatch() {
        Context context = mContext;
        if (mLandOrientationListener == null) {
            mLandOrientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int rotation) {
                    // Angles within 10 degrees of 0 or 180 count as portrait, and angles within 10
                    // degrees of 90 or 270 count as landscape. Angles in between match neither and
                    // leave the state unchanged. An unknown reading of -1 passes the < 10 test and
                    // counts as portrait.
                    boolean isPortrait = (rotation > 350 || rotation < 10) || (rotation > 170 && rotation < 190);
                    boolean isLandScape = (rotation < 100 && rotation > 80) || (rotation < 280 && rotation > 260);
                    if (isLandScape) {
                        // needLoad is true only on an actual switch: after Port, a reading of 90
                        // reports true and a following 92 reports false. The callback fires on
                        // every reading inside the band, not just once.
                        boolean needLoad = mLastOrientation == Orientation.Port;
                        mLastOrientation = Orientation.Land;
                        if (mOrientationListener != null) {
                            mOrientationListener.changedToLandScape(needLoad);
                        }
                    } else if (isPortrait) {
                        boolean needLoad = mLastOrientation == Orientation.Land;
                        mLastOrientation = Orientation.Port;
                        if (mOrientationListener != null) {
                            mOrientationListener.changedToPortrait(needLoad);
                        }
                    }
                }
            };
        }
        mLandOrientationListener.enable();
    }

    public void manualLand() {
        mLastOrientation = Orientation.Land;
        // Manual switches always report needLoad true, whatever the previous state.
        if (mOrientationListener != null) {
            mOrientationListener.changedToLandScape(true);
        }
    }

    public void manualPort() {
        mLastOrientation = Orientation.Port;
        if (mOrientationListener != null) {
            mOrientationListener.changedToPortrait(true);
        }
    }

    public void stopWatch() {
        if (mLandOrientationListener != null) {
            mLandOrientationListener.disable();
        }
    }

    public void destroy() {
        stopWatch();
        mLandOrientationListener = null;
    }

    public void setOnOrientationListener(OnOrientationListener listener) {
        mOrientationListener = listener;
    }

    public interface OnOrientationListener {
        void changedToLandScape(boolean needLoad);

        void changedToPortrait(boolean needLoad);
    }

    public enum Orientation {
        Port, Land
    }
}
