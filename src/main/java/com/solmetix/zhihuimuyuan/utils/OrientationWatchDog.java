/*
 * Turns raw device rotation angles into portrait or landscape events and tracks the last
 * orientation reported. Sensor events are only acted on between startWatch and stopWatch.
 * manualLand and manualPort set the state directly, so later sensor events compare against the
 * manual choice. destroy drops the listener, and a later startWatch builds a fresh one.
 */
package com.solmetix.zhihuimuyuan.utils;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;

/**
 * 方向
 */
public class OrientationWatchDog {

    /**
     * The application context is kept so the watcher does not hold on to the Context passed to the
     * constructor.
     */
    private Context mContext;

    private OrientationEventListener mLandOrientationListener;

    private OnOrientationListener mOrientationListener;

    public enum Orientation {
        Port,
        Land,
    }

    /**
     * Starts as Port, so the first landscape reading counts as a change.
     */
    private Orientation mLastOrientation = Orientation.Port;

    public OrientationWatchDog(Context context) {
        mContext = context.getApplicationContext();
    }

    //上一次方向
    public Orientation getmLastOrientation() {
        return mLastOrientation;
    }
    //开始监听
    public void startWatch() {
        // The sensor listener is created once and reused across stop and start. Only destroy
        // clears it.
        if (mLandOrientationListener == null) {
            mLandOrientationListener = new OrientationEventListener(mContext, SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int angle) {
                    boolean isPort = false;
                    // Portrait means within 10° of 0/360 or of 180. ORIENTATION_UNKNOWN (-1,
                    // reported when the device lies flat) also passes angle < 10 and so counts as
                    // portrait.
                    if ((angle < 10 || angle > 350) || (angle < 190 && angle > 170)) {
                        //竖屏
                        isPort = true;
                    }
                    // Landscape means within 10° of 90 or 270. Angles outside both bands, such as
                    // 45, change nothing and fire no callback.
                    boolean isLand = (angle < 100 && angle > 80) || (angle < 280 && angle > 260);

                    if (isLand) {
                        //横屏
                        boolean needLoad = mLastOrientation == Orientation.Port;
                        mLastOrientation = Orientation.Land;
                        if (mOrientationListener != null) {
                            mOrientationListener.changedToLandScape(needLoad);
                        }
                    } else if (isPort) {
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
    //手动横屏
    public void manualLand() {
        // Records Land so that the next sensor landscape reading reports false instead of a
        // change.
        mLastOrientation = Orientation.Land;
        if (mOrientationListener != null) {
            mOrientationListener.changedToLandScape(true);
        }
    }
    //手动竖屏
    public void manualPort() {
        mLastOrientation = Orientation.Port;
        if (mOrientationListener != null) {
            mOrientationListener.changedToPortrait(true);
        }
    }
    //停止监听
    public void stopWatch() {
        if (mLandOrientationListener != null) {
            mLandOrientationListener.disable();
        }
    }
    //释放
    public void destroy() {
        // stopWatch runs before the reference is cleared, so the listener is disabled before it is
        // dropped.
        stopWatch();
        mLandOrientationListener = null;
    }
    //方向监听
    public void setOnOrientationListener(OnOrientationListener orientationListener) {
        mOrientationListener = orientationListener;
    }

    /**
     * The boolean is true when the orientation differs from the last one, or when
     * manualLand/manualPort made the call. It is false for repeated sensor readings in the same
     * band.
     */
    public interface OnOrientationListener {
        //竖屏
        void changedToPortrait(boolean userAction);
        //横屏
        void changedToLandScape(boolean userAction);
    }
}
