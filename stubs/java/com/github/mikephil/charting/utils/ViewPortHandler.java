// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the chart's content
// rectangle and its horizontal zoom/pan state.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ViewPortHandler {

    protected final RectF mContentRect = new RectF();
    protected float mChartWidth = 0f;
    protected float mChartHeight = 0f;

    private float mScaleX = 1f;
    private float mScaleY = 1f;
    private float mTransX = 0f;
    private float mTransY = 0f;
    private float mMinScaleX = 1f;
    private float mMaxScaleX = Float.MAX_VALUE;
    private float mMinScaleY = 1f;

    public void setChartDimens(float width, float height) {
        float offsetLeft = offsetLeft();
        float offsetTop = offsetTop();
        float offsetRight = offsetRight();
        float offsetBottom = offsetBottom();
        mChartHeight = height;
        mChartWidth = width;
        restrainViewPort(offsetLeft, offsetTop, offsetRight, offsetBottom);
    }

    public boolean hasChartDimens() {
        return mChartHeight > 0 && mChartWidth > 0;
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, mChartWidth - offsetRight, mChartHeight - offsetBottom);
        limitTransAndScale();
    }

    public float offsetLeft() {
        return mContentRect.left;
    }

    public float offsetRight() {
        return mChartWidth - mContentRect.right;
    }

    public float offsetTop() {
        return mContentRect.top;
    }

    public float offsetBottom() {
        return mChartHeight - mContentRect.bottom;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public MPPointF getContentCenter() {
        return MPPointF.getInstance(mContentRect.centerX(), mContentRect.centerY());
    }

    public float getChartHeight() {
        return mChartHeight;
    }

    public float getChartWidth() {
        return mChartWidth;
    }

    public float getScaleX() {
        return mScaleX;
    }

    public float getScaleY() {
        return mScaleY;
    }

    public float getTransX() {
        return mTransX;
    }

    public float getTransY() {
        return mTransY;
    }

    /** The current zoom/pan as a matrix (scale and translation only). */
    public Matrix getMatrixTouch() {
        // The library hands out its own live touch matrix; this stub builds a new one on each
        // call, so changing the result leaves the zoom and pan as they were.
        Matrix m = new Matrix();
        m.setScale(mScaleX, mScaleY);
        m.postTranslate(mTransX, mTransY);
        return m;
    }

    /** Takes the scale and translation of the given matrix as the new zoom/pan. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        float[] v = new float[9];
        newMatrix.getValues(v);
        mScaleX = v[Matrix.MSCALE_X];
        mScaleY = v[Matrix.MSCALE_Y];
        mTransX = v[Matrix.MTRANS_X];
        mTransY = v[Matrix.MTRANS_Y];
        limitTransAndScale();
        if (invalidate && chart != null) chart.invalidate();
        // The library copies the clamped values back into newMatrix before returning it; this stub
        // returns it as passed, so it can still hold a scale or translation beyond the limits.
        return newMatrix;
    }

    public void setMinimumScaleX(float xScale) {
        mMinScaleX = Math.max(1f, xScale);
        limitTransAndScale();
    }

    public void setMaximumScaleX(float xScale) {
        mMaxScaleX = xScale == 0f ? Float.MAX_VALUE : xScale;
        limitTransAndScale();
    }

    public void setMinimumScaleY(float yScale) {
        mMinScaleY = Math.max(1f, yScale);
        limitTransAndScale();
    }

    public float getMinScaleX() {
        return mMinScaleX;
    }

    /** Pans by dx pixels (positive moves the content right). */
    public void translateX(float dx) {
        mTransX += dx;
        limitTransAndScale();
    }

    /** Scales about a pixel x position. */
    public void zoomX(float scale, float pivotX) {
        float newScale = mScaleX * scale;
        float f = newScale / mScaleX;
        mTransX = pivotX - mContentRect.left - (pivotX - mContentRect.left - mTransX) * f;
        mScaleX = newScale;
        limitTransAndScale();
    }

    /** Sets the translation so that the content starts at the given pixel offset into it. */
    public void setTransX(float transX) {
        mTransX = transX;
        limitTransAndScale();
    }

    public void limitTransAndScale() {
        mScaleX = Math.min(Math.max(mMinScaleX, mScaleX), mMaxScaleX);
        // The Y scale has only a lower bound here, while the library also caps it at a maximum Y
        // scale.
        mScaleY = Math.max(mMinScaleY, mScaleY);
        float width = mContentRect.width();
        float height = mContentRect.height();
        float maxTransX = -width * (mScaleX - 1f);
        mTransX = Math.min(Math.max(mTransX, maxTransX), 0f);
        float maxTransY = height * (mScaleY - 1f);
        mTransY = Math.max(Math.min(mTransY, maxTransY), 0f);
    }

    public boolean isFullyZoomedOutX() {
        return mScaleX <= mMinScaleX && mScaleX <= 1f;
    }

    public boolean canZoomOutMoreX() {
        return mScaleX > mMinScaleX;
    }

    public boolean isInBoundsX(float x) {
        return isInBoundsLeft(x) && isInBoundsRight(x);
    }

    public boolean isInBoundsY(float y) {
        return isInBoundsTop(y) && isInBoundsBottom(y);
    }

    public boolean isInBounds(float x, float y) {
        return isInBoundsX(x) && isInBoundsY(y);
    }

    public boolean isInBoundsLeft(float x) {
        return mContentRect.left <= x + 1;
    }

    public boolean isInBoundsRight(float x) {
        x = (float) ((int) (x * 100.f)) / 100.f;
        return mContentRect.right >= x - 1;
    }

    public boolean isInBoundsTop(float y) {
        return mContentRect.top <= y;
    }

    public boolean isInBoundsBottom(float y) {
        y = (float) ((int) (y * 100.f)) / 100.f;
        return mContentRect.bottom >= y;
    }
}
