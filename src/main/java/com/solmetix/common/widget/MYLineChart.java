/*
 * LineChart from MPAndroidChart with a background that follows skin changes, marker drawing gated
 * by a flag of its own, and touch handling that keeps horizontal drags inside the chart when
 * getScaleX() is above 1. The background helper reads the XML attributes in the constructor and is
 * updated by setBackgroundResource and applySkin.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class MYLineChart extends LineChart implements SkinCompatSupportable {

    private SkinCompatBackgroundHelper mBackgroundTintHelper;
    PointF downPoint = new PointF();
    public MYLineChart(Context context) {
        this(context, null);
    }

    public MYLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MYLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    /**
     * Starts false, so markers stay hidden until setDrawMarkers(true) is called.
     */
    private boolean isDrawMarkers;

    /**
     * super is not called, so the base class flag checked later through isDrawMarkersEnabled()
     * keeps whatever value it already had.
     */
    @Override
    public void setDrawMarkers(boolean drawMarkers) {
        this.isDrawMarkers = drawMarkers;
    }

    @Override
    public void setBackgroundResource(int resId) {
        // The skin helper also records the id, so applySkin can reload the background resource
        // from the current skin.
        super.setBackgroundResource(resId);
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }

    /**
     * draws all MarkerViews on the highlighted positions
     */
    @Override
    protected void drawMarkers(Canvas canvas) {
        if (!isDrawMarkers) {
            return;
        }

        // if there is no data, no marker view or drawing marker is disabled
        if (getLineData() == null || getLineData().getDataSets() == null || getLineData().getDataSets().isEmpty()
                || mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];

            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());

            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);

            if (set == null) {
                continue;
            }

            int entryIndex = set.getEntryIndex(e);

            // Skips entries beyond the part revealed by the X animation: with 10 entries and
            // phaseX 0.5, any entry index above 5 is skipped.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX()) {
                continue;
            }

            // Pixel x and y of the highlighted point, which must lie in the content area to get a
            // marker.
            float[] pos = getMarkerPosition(highlight);

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                continue;
            }

            // callbacks to update the content
            mMarker.refreshContent(e, highlight);

            // draw the marker
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The touch-down position is kept so later move events can measure the horizontal
                // drift from it.
                downPoint.x = event.getX();
                downPoint.y = event.getY();
            }
            break;
            case MotionEvent.ACTION_MOVE: {

                // When getScaleX() exceeds 1 and the finger has moved more than 5 px sideways, the
                // parent is asked not to intercept, so a scrolling parent does not take over the
                // drag.
                if (getScaleX() > 1) {
                    if (Math.abs(event.getX() - downPoint.x) > 5) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
            }
            break;
        }
        // Every event still reaches the chart's own handling, and its result is returned.
        return super.onTouchEvent(event);
    }
}
