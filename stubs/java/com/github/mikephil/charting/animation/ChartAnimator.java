// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the chart's
// animation phases. Animations complete at once (phases end at 1) and the chart is redrawn.
package com.github.mikephil.charting.animation;

import android.view.View;

public class ChartAnimator {
    protected float mPhaseY = 1f;
    protected float mPhaseX = 1f;
    private final View mListener;

    public ChartAnimator() {
        mListener = null;
    }

    public ChartAnimator(View listener) {
        mListener = listener;
    }

    public void animateX(int durationMillis) {
        animateX(durationMillis, Easing.Linear);
    }

    /**
     * Duration and easing are ignored here, whereas MPAndroidChart runs an animator that moves the
     * phase from 0 to 1 over durationMillis along the easing curve.
     */
    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        mPhaseX = 1f;
        redraw();
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.Linear);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        mPhaseY = 1f;
        redraw();
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        animateXY(durationMillisX, durationMillisY, Easing.Linear);
    }

    public void animateXY(int durationMillisX, int durationMillisY, Easing.EasingFunction easing) {
        mPhaseX = 1f;
        mPhaseY = 1f;
        redraw();
    }

    private void redraw() {
        if (mListener != null) mListener.postInvalidate();
    }

    public float getPhaseY() {
        return mPhaseY;
    }

    public void setPhaseY(float phase) {
        mPhaseY = Math.max(0f, Math.min(1f, phase));
    }

    public float getPhaseX() {
        return mPhaseX;
    }

    public void setPhaseX(float phase) {
        mPhaseX = Math.max(0f, Math.min(1f, phase));
    }
}
