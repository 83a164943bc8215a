// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): charts with an x
// axis and two y axes. Works out the axis ranges from the data, the offsets for labels and legend,
// the visible range (zoom/pan along x), draws grid, axes and labels around the data its subclass
// draws, and turns a tap into a highlight of the nearest value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected int mMaxVisibleCount = 100;
    protected boolean mPinchZoomEnabled = false;
    /**
     * Stored only: no double-tap zoom happens in this stub, whereas the library zooms in on a
     * double tap when this is on.
     */
    protected boolean mDoubleTapToZoomEnabled = true;
    /**
     * Stored only: dragging never highlights here. The library moves the highlight with the finger
     * while an unzoomed chart is dragged, when this is on.
     */
    protected boolean mHighlightPerDragEnabled = true;
    private boolean mDragXEnabled = true;
    private boolean mDragYEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    protected Paint mGridBackgroundPaint;
    protected Paint mBorderPaint;
    protected boolean mDrawGridBackground = false;
    protected boolean mDrawBorders = false;
    protected boolean mClipValuesToContent = false;
    protected float mMinOffset = 15.f;
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected XAxis mXAxis;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected XAxisRenderer mXAxisRenderer;
    protected Paint mValuePaint;
    protected Paint mHighlightPaint;

    private float mVisibleXRangeMaximum = Float.NaN;
    private float mMinScaleXRequest = 1f;
    private float mPendingMoveToX = Float.NaN;

    private float mTouchStartX, mTouchStartY, mTouchStartTransX;
    private boolean mDragging;
    private boolean mScaling;
    private Highlight mLastHighlighted;
    private ScaleGestureDetector mScaleDetector;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mXAxis = new XAxis();
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.BLACK);
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint.setStyle(Paint.Style.STROKE);
        mHighlightPaint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
    }

    // ---- data and ranges ----

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        calcMinMax();
        mAxisRendererLeft.computeAxis(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum, mAxisLeft.isInverted());
        mAxisRendererRight.computeAxis(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum, mAxisRight.isInverted());
        mXAxisRenderer.computeAxis(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum, false);
        computeLegend();
        calculateOffsets();
    }

    @Override
    protected void calcMinMax() {
        if (mData.getEntryCount() == 0) {
            mXAxis.calculate(0f, 0f);
            mAxisLeft.calculate(0f, 0f);
            mAxisRight.calculate(0f, 0f);
            return;
        }
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    protected boolean isHorizontal() {
        return false;
    }

    @Override
    protected void calculateOffsets() {
        float offsetLeft = 0f, offsetRight = 0f, offsetTop = 0f, offsetBottom = 0f;
        float legend = getRequiredLegendHeight();
        if (legend > 0f) {
            if (mLegend.getVerticalAlignment() == com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP) {
                offsetTop += legend;
            } else if (mLegend.getVerticalAlignment() == com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.BOTTOM) {
                offsetBottom += legend;
            }
        }
        if (isHorizontal()) {
            if (mAxisLeft.needsOffset()) offsetTop += mAxisRendererLeft.getRequiredHeightSpace();
            if (mAxisRight.needsOffset()) offsetBottom += mAxisRendererRight.getRequiredHeightSpace();
            if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
                offsetLeft += mXAxis.mLabelRotatedWidth + mXAxis.getXOffset() * 2f;
            }
        } else {
            if (mAxisLeft.needsOffset()) offsetLeft += mAxisRendererLeft.getRequiredWidthSpace();
            if (mAxisRight.needsOffset()) offsetRight += mAxisRendererRight.getRequiredWidthSpace();
            if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
                float xLabelHeight = mXAxis.mLabelRotatedHeight + mXAxis.getYOffset();
                XAxis.XAxisPosition p = mXAxis.getPosition();
                if (p == XAxis.XAxisPosition.BOTTOM) offsetBottom += xLabelHeight;
                else if (p == XAxis.XAxisPosition.TOP) offsetTop += xLabelHeight;
                else if (p == XAxis.XAxisPosition.BOTH_SIDED) {
                    offsetBottom += xLabelHeight;
                    offsetTop += xLabelHeight;
                }
            }
        }
        offsetTop += getExtraTopOffset();
        offsetRight += getExtraRightOffset();
        offsetBottom += getExtraBottomOffset();
        offsetLeft += getExtraLeftOffset();
        float minOffset = Utils.convertDpToPixel(mMinOffset);
        mViewPortHandler.restrainViewPort(
                Math.max(minOffset, offsetLeft), Math.max(minOffset, offsetTop),
                Math.max(minOffset, offsetRight), Math.max(minOffset, offsetBottom));
        prepareValuePxMatrix();
    }

    protected void prepareValuePxMatrix() {
        mRightAxisTransformer.setHorizontal(isHorizontal());
        mLeftAxisTransformer.setHorizontal(isHorizontal());
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange,
                mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange,
                mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
    }

    /** Applies the visible-range limit and a pending moveViewToX. */
    private void applyViewPortRequests() {
        float minScale = mMinScaleXRequest;
        if (!Float.isNaN(mVisibleXRangeMaximum) && mVisibleXRangeMaximum > 0f && mXAxis.mAxisRange > 0f) {
            minScale = Math.max(minScale, mXAxis.mAxisRange / mVisibleXRangeMaximum);
        }
        mViewPortHandler.setMinimumScaleX(minScale);
        if (!Float.isNaN(mPendingMoveToX) && mViewPortHandler.hasChartDimens()) {
            float[] pts = {mPendingMoveToX, 0f};
            getTransformer(YAxis.AxisDependency.LEFT).pointValuesToPixel(pts);
            mViewPortHandler.setTransX(mViewPortHandler.getTransX() - (pts[0] - mViewPortHandler.contentLeft()));
            mPendingMoveToX = Float.NaN;
        }
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        prepareValuePxMatrix();
        applyViewPortRequests();

        if (mDrawGridBackground) canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        if (mDrawBorders) canvas.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);

        // x labels follow the visible part of the axis
        if (isHorizontal()) {
            mXAxisRenderer.computeAxis(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum, false);
        } else {
            float[] edges = {mViewPortHandler.contentLeft(), 0f, mViewPortHandler.contentRight(), 0f};
            mLeftAxisTransformer.pixelsToValue(edges);
            float min = Math.max(mXAxis.mAxisMinimum, edges[0]);
            float max = Math.min(mXAxis.mAxisMaximum, edges[2]);
            mXAxisRenderer.computeAxis(min, max, false);
        }
        mAxisRendererLeft.computeAxis(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum, false);
        mAxisRendererRight.computeAxis(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum, false);

        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);

        int clip = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        drawData(canvas);
        if (valuesToHighlight()) drawHighlighted(canvas, mIndicesToHighlight);
        canvas.restoreToCount(clip);
        // Value labels are drawn after the clip is restored, whatever mClipValuesToContent says,
        // so they may spill outside the content. The library clips them to the content rectangle
        // when that flag is set.
        drawValues(canvas);

        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);

        drawLegend(canvas);
        drawDescription(canvas);
        drawMarkers(canvas);
    }

    /** Draws the data sets inside the content rectangle. */
    protected abstract void drawData(Canvas c);

    /** Draws the value labels of the data sets. */
    protected abstract void drawValues(Canvas c);

    /** Draws the highlight indicators. */
    protected abstract void drawHighlighted(Canvas c, Highlight[] indices);

    /** Whether value labels are drawn at the current zoom. */
    protected boolean isDrawingValuesAllowed() {
        return mData != null && mData.getEntryCount() < mMaxVisibleCount * mViewPortHandler.getScaleX();
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return false;
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // Pinching scales only along x, and nothing happens for horizontal charts or when x
        // scaling is off. The library's touch listener also scales y when y scaling is enabled,
        // and scales both axes equally when pinch zoom is on.
        if (event.getPointerCount() > 1 && mScaleXEnabled && !isHorizontal()) {
            // pinch: zoom along x about the fingers' focus
            if (mScaleDetector == null) {
                mScaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        mViewPortHandler.zoomX(detector.getScaleFactor(), detector.getFocusX());
                        invalidate();
                        return true;
                    }
                });
            }
            mScaling = true;
            mDragging = true;
            ViewParent parent = getParent();
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
            mScaleDetector.onTouchEvent(event);
            return true;
        }
        if (mScaling && event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                mScaling = false;
                mDragging = false;
            }
            return true;
        }
        mScaling = false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                mTouchStartTransX = mViewPortHandler.getTransX();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getX() - mTouchStartX;
                float dy = event.getY() - mTouchStartY;
                if (!mDragging && (Math.abs(dx) > slop || Math.abs(dy) > slop)) mDragging = true;
                // Drags pan only along x and only while zoomed in on x. The y-drag flag never
                // moves the view here. The library pans both axes.
                if (mDragging && mDragXEnabled && mViewPortHandler.getScaleX() > 1f && !isHorizontal()) {
                    ViewParent parent = getParent();
                    if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                    mViewPortHandler.setTransX(mTouchStartTransX + dx);
                    invalidate();
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    if (mHighLightPerTapEnabled) {
                        Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                        if (h == null || h.equalTo(mLastHighlighted)) {
                            highlightValue(null, true);
                            mLastHighlighted = null;
                        } else {
                            highlightValue(h, true);
                            mLastHighlighted = h;
                        }
                    }
                    performClick();
                }
                mDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** The value nearest to a pixel position (closest x first, then pixel distance). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) return null;
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet set = mData.getDataSetByIndex(i);
            if (set == null || !set.isVisible() || !set.isHighlightEnabled() || set.getEntryCount() == 0) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            float[] v = {x, y};
            t.pixelsToValue(v);
            Entry e = set.getEntryForXValue(v[0], Float.NaN);
            if (e == null) continue;
            float[] px = {e.getX(), e.getY()};
            t.pointValuesToPixel(px);
            float d = (float) Math.hypot(px[0] - x, px[1] - y);
            if (d < bestDist) {
                bestDist = d;
                best = new Highlight(e.getX(), e.getY(), px[0], px[1], i, set.getAxisDependency());
                best.setDraw(px[0], px[1]);
            }
        }
        return best;
    }

    // ---- zoom and pan ----

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        if (mXAxis.mAxisRange > 0f && maxXRange > 0f) {
            mViewPortHandler.setMinimumScaleX(Math.max(mMinScaleXRequest, mXAxis.mAxisRange / maxXRange));
        }
    }

    public void setVisibleXRangeMinimum(float minXRange) {
        if (mXAxis.mAxisRange > 0f && minXRange > 0f) {
            mViewPortHandler.setMaximumScaleX(mXAxis.mAxisRange / minXRange);
        }
    }

    public void setScaleMinima(float scaleX, float scaleY) {
        mMinScaleXRequest = Math.max(1f, scaleX);
        mViewPortHandler.setMinimumScaleX(mMinScaleXRequest);
        mViewPortHandler.setMinimumScaleY(scaleY);
    }

    /** Scrolls so that the given x value is at the left edge (as far as the range allows). */
    public void moveViewToX(float xValue) {
        mPendingMoveToX = xValue;
        invalidate();
    }

    public void fitScreen() {
        mViewPortHandler.refresh(new android.graphics.Matrix(), this, true);
    }

    /**
     * scaleY and y are ignored, so only x is zoomed, about pixel x; the library zooms both axes
     * about the point.
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        mViewPortHandler.zoomX(scaleX, x);
        invalidate();
    }

    public float getLowestVisibleX() {
        float[] p = {mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom()};
        getTransformer(YAxis.AxisDependency.LEFT).pixelsToValue(p);
        return Math.max(mXAxis.mAxisMinimum, p[0]);
    }

    public float getHighestVisibleX() {
        float[] p = {mViewPortHandler.contentRight(), mViewPortHandler.contentBottom()};
        getTransformer(YAxis.AxisDependency.LEFT).pixelsToValue(p);
        return Math.min(mXAxis.mAxisMaximum, p[0]);
    }

    // ---- settings ----

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public XAxisRenderer getRendererXAxis() {
        return mXAxisRenderer;
    }

    public XAxisRenderer getXAxisRenderer() {
        return mXAxisRenderer;
    }

    public void setXAxisRenderer(XAxisRenderer xAxisRenderer) {
        mXAxisRenderer = xAxisRenderer;
    }

    public YAxisRenderer getRendererLeftYAxis() {
        return mAxisRendererLeft;
    }

    public void setRendererLeftYAxis(YAxisRenderer rendererLeftYAxis) {
        mAxisRendererLeft = rendererLeftYAxis;
    }

    public YAxisRenderer getRendererRightYAxis() {
        return mAxisRendererRight;
    }

    public void setRendererRightYAxis(YAxisRenderer rendererRightYAxis) {
        mAxisRendererRight = rendererRightYAxis;
    }

    public void setMaxVisibleValueCount(int count) {
        this.mMaxVisibleCount = count;
    }

    public int getMaxVisibleCount() {
        return mMaxVisibleCount;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return mHighlightPerDragEnabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundPaint.setColor(color);
    }

    public void setDragEnabled(boolean enabled) {
        this.mDragXEnabled = enabled;
        this.mDragYEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragXEnabled || mDragYEnabled;
    }

    public void setDragXEnabled(boolean enabled) {
        this.mDragXEnabled = enabled;
    }

    public boolean isDragXEnabled() {
        return mDragXEnabled;
    }

    public void setDragYEnabled(boolean enabled) {
        this.mDragYEnabled = enabled;
    }

    public boolean isDragYEnabled() {
        return mDragYEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.mScaleXEnabled = enabled;
        this.mScaleYEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleXEnabled || mScaleYEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public boolean isDrawBordersEnabled() {
        return mDrawBorders;
    }

    public void setClipValuesToContent(boolean enabled) {
        mClipValuesToContent = enabled;
    }

    public void setBorderWidth(float width) {
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(width));
    }

    public void setBorderColor(int color) {
        mBorderPaint.setColor(color);
    }

    public float getMinOffset() {
        return mMinOffset;
    }

    public void setMinOffset(float minOffset) {
        mMinOffset = minOffset;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return mPinchZoomEnabled;
    }
}
