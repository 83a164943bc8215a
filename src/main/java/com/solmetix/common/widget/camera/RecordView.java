/*
 * Tells a tap from a hold with a delayed runnable: ACTION_DOWN schedules startRecord after 500 ms,
 * and a release before it runs cancels it and reports a picture. Once startRecord runs, it reports
 * a video. Then tick reruns every 50 ms on the main thread, growing progress toward maxDuration
 * and redrawing the ring. This continues until a release, a cancel or the time limit calls
 * finishRecord, which reports the end. resetRecord stops both runnables without telling the
 * listener, including on detach.
 */
package com.solmetix.common.widget.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The shutter button of the camera screens: a tap takes a picture; holding it down starts a video
 * that runs while held (the ring fills over {@link #setMaxDuration(long) the maximum time}) and
 * ends when released or when the time is up.
 */
public class RecordView extends View {

    /** Told what the button asks for. */
    public interface OnRecordListener {
        void onTackPicture();

        void onRecordVideo();

        void onFinish();
    }

    private static final long LONG_PRESS_MS = 500;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    /**
     * A main-looper handler, so both runnables run on the UI thread, where invalidate is allowed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private OnRecordListener listener;
    /**
     * In milliseconds; the default limit is 15 s.
     */
    private long maxDuration = 15_000;
    private boolean recording;
    private long recordStart;
    private float progress;
    /**
     * Set once a hold has started recording and cleared only by the next ACTION_DOWN; it keeps a
     * release after an ended recording from counting as a tap.
     */
    private boolean recordStarted;

    private final Runnable startRecord = new Runnable() {
        @Override
        public void run() {
            // With long-click turned off, a hold starts nothing here, and the release then takes a
            // picture as a tap would.
            if (!isLongClickable()) {
                return;
            }
            recording = true;
            recordStarted = true;
            recordStart = System.currentTimeMillis();
            if (listener != null) {
                listener.onRecordVideo();
            }
            handler.post(tick);
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!recording) {
                return;
            }
            long elapsed = System.currentTimeMillis() - recordStart;
            // 7.5 s into a 15 s limit gives 0.5, which is drawn as half a ring.
            progress = Math.min(1f, elapsed / (float) maxDuration);
            invalidate();
            // At the limit the recording ends by itself; a later release then finds recording
            // false and recordStarted true, and does nothing.
            if (elapsed >= maxDuration) {
                finishRecord();
            } else {
                handler.postDelayed(this, 50);
            }
        }
    };

    public RecordView(Context context) {
        this(context, null);
    }

    public RecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setColor(Color.argb(160, 255, 255, 255));
        innerPaint.setColor(Color.WHITE);
        progressPaint.setColor(Color.parseColor("#126FFC"));
        progressPaint.setStyle(Paint.Style.STROKE);
        setLongClickable(true);
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public boolean isRecording() {
        return recording;
    }

    /** Back to the idle state without telling the listener. */
    public void resetRecord() {
        // Removing both runnables keeps a pending start or tick from firing after the reset.
        handler.removeCallbacks(startRecord);
        handler.removeCallbacks(tick);
        recording = false;
        progress = 0;
        invalidate();
    }

    private void finishRecord() {
        // Read before resetRecord clears it, so onFinish fires only when a recording was running.
        boolean wasRecording = recording;
        resetRecord();
        if (wasRecording && listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                recordStarted = false;
                handler.postDelayed(startRecord, LONG_PRESS_MS);
                return true;
            case MotionEvent.ACTION_UP:
                if (recording) {
                    finishRecord();
                } else if (!recordStarted) {
                    // A release before the delay cancels the pending start and counts as a tap.
                    handler.removeCallbacks(startRecord);
                    performClick();
                    if (listener != null) {
                        listener.onTackPicture();
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (recording) {
                    finishRecord();
                } else {
                    // A cancelled gesture that had not started recording reports nothing.
                    handler.removeCallbacks(startRecord);
                }
                return true;
            default:
                // Returning true for every event keeps the rest of the gesture coming to this view
                // after ACTION_DOWN.
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // The inner dot shrinks from three quarters of the radius to half while recording.
        canvas.drawCircle(cx, cy, radius * (recording ? 0.5f : 0.75f), innerPaint);
        if (progress > 0) {
            float stroke = radius * 0.12f;
            progressPaint.setStrokeWidth(stroke);
            // Inset by half the stroke so the arc stays inside the view: a radius of 100 gives a
            // 12 px stroke, inset by 6 px.
            arcRect.set(cx - radius + stroke / 2, cy - radius + stroke / 2, cx + radius - stroke / 2, cy + radius - stroke / 2);
            // Starts at -90 degrees, the top, and sweeps clockwise through 360 × progress degrees.
            canvas.drawArc(arcRect, -90, 360 * progress, false, progressPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        resetRecord();
        super.onDetachedFromWindow();
    }
}
