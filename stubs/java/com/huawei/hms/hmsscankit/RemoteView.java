// Stand-in for Huawei HMS Scan Kit's RemoteView (com.huawei.hms:scan, not served; a camera view
// that decodes bar/QR codes). There is no camera here: the view shows a dark preview with the
// scan frame, and once started it hands the code set by the run (RemoteView.setScanResult(...), or
// the system property "stubs.scan.code") to the result callback, on the main thread.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {

    private static volatile String sScanResult;

    /** Sets the code the next started scan view reports (null: none, use the system property). */
    public static void setScanResult(String code) {
        sScanResult = code;
    }

    private static String pendingCode() {
        String code = sScanResult;
        return code != null ? code : System.getProperty("stubs.scan.code");
    }

    private final Rect mBoundingBox;
    private final int mFormat;
    private OnResultCallback mResultCallback;
    private OnLightVisibleCallBack mLightCallback;
    private boolean mLightOn;
    private boolean mStarted;
    private boolean mDelivered;
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private RemoteView(Context context, Rect boundingBox, int format) {
        super(context);
        // The box is kept but never used; onDraw always centres a frame two thirds the size of the
        // view, whereas Scan Kit limits scanning to this box.
        mBoundingBox = boundingBox;
        mFormat = format;
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(30, 30, 30));
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setColor(Color.GREEN);
        mFramePaint.setStrokeWidth(4f);
    }

    public void onCreate(Bundle savedInstanceState) {
        mDelivered = false;
    }

    public void onStart() {
        mStarted = true;
        deliver();
    }

    public void onResume() {
        mStarted = true;
        deliver();
    }

    public void onPause() {
        mStarted = false;
    }

    public void onStop() {
        mStarted = false;
    }

    public void onDestroy() {
        mStarted = false;
        mHandler.removeCallbacksAndMessages(null);
    }

    private void deliver() {
        if (mDelivered || mResultCallback == null) return;
        String code = pendingCode();
        if (code == null) return;
        mDelivered = true;
        mHandler.post(() -> {
            if (mStarted && mResultCallback != null) {
                mResultCallback.onResult(new HmsScan[]{new HmsScan(code, mFormat)});
            } else {
                mDelivered = false;
            }
        });
    }

    public void setOnResultCallback(OnResultCallback callback) {
        mResultCallback = callback;
        if (mStarted) deliver();
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
        mLightCallback = callback;
    }

    public void switchLight() {
        mLightOn = !mLightOn;
        // Here the callback fires on each toggle with the new torch state, whereas Scan Kit calls
        // it when ambient light changes whether the torch button should show.
        if (mLightCallback != null) mLightCallback.onVisibleChanged(mLightOn);
    }

    public boolean getLightStatus() {
        return mLightOn;
    }

    public void pauseContinuouslyScan() {
        mStarted = false;
    }

    public void resumeContinuouslyScan() {
        mStarted = true;
        mDelivered = false;
        deliver();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(getWidth(), getHeight()) * 2 / 3;
        int cx = getWidth() / 2;
        int cy = getHeight() / 2;
        canvas.drawRect(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f, mFramePaint);
    }

    public static class Builder {
        private Activity mContext;
        private Rect mBoundingBox;
        private int mFormat = HmsScan.ALL_SCAN_TYPE;

        public Builder setContext(Activity activity) {
            mContext = activity;
            return this;
        }

        public Builder setBoundingBox(Rect rect) {
            mBoundingBox = rect;
            return this;
        }

        public Builder setFormat(int format, int... formats) {
            // Any extra formats are dropped, unlike Scan Kit, which scans for all of them.
            mFormat = format;
            return this;
        }

        public Builder setContinuouslyScan(boolean continuously) {
            // The flag is ignored, so a code is reported once after onCreate or
            // resumeContinuouslyScan, whereas Scan Kit keeps reporting codes when continuous
            // scanning is on.
            return this;
        }

        public RemoteView build() {
            return new RemoteView(mContext, mBoundingBox, mFormat);
        }
    }
}
