// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): maps chart values
// to pixels inside the view port (and back), following the view port's zoom and pan.
package com.github.mikephil.charting.utils;

public class Transformer {

    protected ViewPortHandler mViewPortHandler;
    protected float mXMin = 0f;
    protected float mDeltaX = 1f;
    protected float mYMin = 0f;
    protected float mDeltaY = 1f;
    /** True for horizontal bar charts: x runs up the left side, y along the bottom. */
    protected boolean mHorizontal;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.mViewPortHandler = viewPortHandler;
    }

    public void setHorizontal(boolean horizontal) {
        mHorizontal = horizontal;
    }

    public boolean isHorizontal() {
        return mHorizontal;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        mXMin = xChartMin;
        mDeltaX = (deltaX == 0f || Float.isNaN(deltaX) || Float.isInfinite(deltaX)) ? 1f : deltaX;
        mYMin = yChartMin;
        mDeltaY = (deltaY == 0f || Float.isNaN(deltaY) || Float.isInfinite(deltaY)) ? 1f : deltaY;
    }

    public void prepareMatrixOffset(boolean inverted) {
        // offsets come from the view port's content rectangle
    }

    /** Converts x/y value pairs to pixel positions, in place. */
    public void pointValuesToPixel(float[] pts) {
        ViewPortHandler vp = mViewPortHandler;
        for (int i = 0; i + 1 < pts.length; i += 2) {
            float x = pts[i];
            float y = pts[i + 1];
            if (mHorizontal) {
                pts[i] = vp.contentLeft() + (y - mYMin) / mDeltaY * vp.contentWidth();
                pts[i + 1] = vp.contentBottom() - (x - mXMin) / mDeltaX * vp.contentHeight();
            } else {
                pts[i] = vp.contentLeft() + (x - mXMin) / mDeltaX * vp.contentWidth() * vp.getScaleX() + vp.getTransX();
                pts[i + 1] = vp.contentBottom() - (y - mYMin) / mDeltaY * vp.contentHeight() * vp.getScaleY() + vp.getTransY();
            }
        }
    }

    /** Converts pixel pairs back to x/y values, in place. */
    public void pixelsToValue(float[] pixels) {
        ViewPortHandler vp = mViewPortHandler;
        for (int i = 0; i + 1 < pixels.length; i += 2) {
            float px = pixels[i];
            float py = pixels[i + 1];
            if (mHorizontal) {
                pixels[i] = mXMin + (vp.contentBottom() - py) / Math.max(1f, vp.contentHeight()) * mDeltaX;
                pixels[i + 1] = mYMin + (px - vp.contentLeft()) / Math.max(1f, vp.contentWidth()) * mDeltaY;
            } else {
                float w = Math.max(1f, vp.contentWidth() * vp.getScaleX());
                float h = Math.max(1f, vp.contentHeight() * vp.getScaleY());
                pixels[i] = mXMin + (px - vp.getTransX() - vp.contentLeft()) / w * mDeltaX;
                pixels[i + 1] = mYMin + (vp.contentBottom() + vp.getTransY() - py) / h * mDeltaY;
            }
        }
    }

    public MPPointF getPixelForValues(float x, float y) {
        float[] p = {x, y};
        pointValuesToPixel(p);
        return MPPointF.getInstance(p[0], p[1]);
    }

    public MPPointF getValuesByTouchPoint(float x, float y) {
        float[] p = {x, y};
        pixelsToValue(p);
        return MPPointF.getInstance(p[0], p[1]);
    }
}
