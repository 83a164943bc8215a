/*
 * Tracks whether the device is held upright or sideways and reports each reading to one registered
 * OnOrientationListener. The flag passed with each report is true when the stored state has just
 * flipped. startWatch lazily builds an OrientationEventListener and enables it, stopWatch disables
 * it, and destroy also drops it so the next startWatch builds a new one. manualLand and manualPort
 * set the state directly and always report true. The state starts as Port.
 */
package com.solmetix.report.ui.photo;

import android.content.Context;
import android.view.OrientationEventListener;

public class OrientationWatchDog {
    private Context mContext;
    private OrientationEventListener mLandOrientationListener;
    private Orientation mLastOrientation = Orientation.Port;
    private OnOrientationListener mOrientationListener;

    public Orientation getmLastOrientation() {
        return mLastOrientation;
    }

    public OrientationWatchDog(Context context) {
        mContext = context.getApplicationContext();
    }

    public void startWatch() {
        if (mLandOrientationListener == null) {
            mLandOrientationListener = new OrientationEventListener(mContext, 3) {
                @Override
                public void onOrientationChanged(int orientation) {
                    // Angles are degrees, and bounds are exclusive: within 10 of 0 or 180 counts
                    // as portrait, within 10 of 90 or 270 as landscape. A reading such as 45 or
                    // exactly 10 matches neither, so the state is left unchanged and no callback
                    // fires.
                    boolean isPort = orientation < 10 || orientation > 350 || orientation > 170 && orientation < 190;
                    boolean isLand = orientation > 80 && orientation < 100 || orientation > 260 && orientation < 280;
                    if (isLand) {
                        // needLoad is true only on a Port-to-Land change; repeated landscape
                        // readings still call the listener, but with false.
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
        // Enabling runs on every call, so calling startWatch after stopWatch resumes the same
        // listener.
        mLandOrientationListener.enable();
    }

    public void manualLand() {
        mLastOrientation = Orientation.Land;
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
        // Dropping the reference makes the next startWatch build a fresh listener.
        mLandOrientationListener = null;
    }

    public void setOnOrientationListener(OnOrientationListener orientationListener) {
        mOrientationListener = orientationListener;
    }

    public enum Orientation {
        Port,
        Land;

        private Orientation() {
        }
    }

    public interface OnOrientationListener {
        /**
         * The flag is true when the orientation has just changed from the other value, and always
         * true when set through manualLand or manualPort.
         */
        void changedToLandScape(boolean z);

        void changedToPortrait(boolean z);
    }
}
