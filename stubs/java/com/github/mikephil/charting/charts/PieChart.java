// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): a pie chart. Slices
// are sized by their share of the total, with a hole, value labels inside or outside the slices,
// optional entry labels, the legend, and a tap highlighting (pulling out) a slice.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * Draws slices, hole, center text, labels and markers in the chart class itself and handles taps
 * directly, rather than through the library's pie renderer and rotate-and-select touch listener.
 */
public class PieChart extends Chart<PieData> {

    private final RectF mCircleBox = new RectF();
    private boolean mDrawEntryLabels = true;
    private boolean mDrawHole = true;
    private boolean mUsePercentValues = false;
    /**
     * Stored only: nothing here turns the pie, whereas the library rotates it on drag when this is
     * enabled.
     */
    private boolean mRotationEnabled = true;
    private CharSequence mCenterText = "";
    private float mHoleRadiusPercent = 50f;
    protected float mTransparentCircleRadiusPercent = 55f;
    private float mRotationAngle = 270f;
    private Paint mSlicePaint;
    private Paint mHolePaint;
    private Paint mTransparentCirclePaint;
    private Paint mValuePaint;
    private Paint mEntryLabelsPaint;
    private Paint mCenterTextPaint;
    private Paint mValueLinePaint;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // created here: init() runs from the base constructor, before field initializers
        mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTransparentCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValueLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint.setColor(Color.WHITE);
        mTransparentCirclePaint.setColor(Color.WHITE);
        mTransparentCirclePaint.setAlpha(105);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setColor(Color.WHITE);
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(13f));
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setTextSize(Utils.convertDpToPixel(12f));
        mValueLinePaint.setStyle(Paint.Style.STROKE);
        mValueLinePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        calcMinMax();
        computeLegend();
        calculateOffsets();
    }

    @Override
    protected void calcMinMax() {
        // slices are sized from the data on each draw
    }

    private boolean hasOutsideValues() {
        IPieDataSet set = mData == null ? null : mData.getDataSet();
        return set != null && (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                || set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE);
    }

    @Override
    protected void calculateOffsets() {
        float top = 0f, bottom = 0f;
        float legend = getRequiredLegendHeight();
        if (legend > 0f) {
            if (mLegend.getVerticalAlignment() == com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP) top += legend;
            else if (mLegend.getVerticalAlignment() == com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.BOTTOM) bottom += legend;
        }
        float min = Utils.convertDpToPixel(hasOutsideValues() ? 30f : 5f);
        mViewPortHandler.restrainViewPort(min + getExtraLeftOffset(), top + min + getExtraTopOffset(),
                min + getExtraRightOffset(), bottom + min + getExtraBottomOffset());
        RectF content = mViewPortHandler.getContentRect();
        IPieDataSet set = mData == null ? null : mData.getDataSet();
        float shift = set == null ? 0f : set.getSelectionShift();
        float radius = Math.max(0f, Math.min(content.width(), content.height()) / 2f - shift);
        mCircleBox.set(content.centerX() - radius, content.centerY() - radius,
                content.centerX() + radius, content.centerY() + radius);
    }

    public float getRadius() {
        return mCircleBox.width() / 2f;
    }

    public RectF getCircleBox() {
        return mCircleBox;
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        if (mData == null) return;
        calculateOffsets();
        IPieDataSet set = mData.getDataSet();
        if (set != null && set.isVisible() && set.getEntryCount() > 0) {
            drawSlices(c, set);
            drawHole(c);
            drawValues(c, set);
        }
        drawLegend(c);
        drawDescription(c);
        drawMarkers(c);
    }

    private float sliceAngle(IPieDataSet set, int i, float sum) {
        if (sum == 0f) return 0f;
        return Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f * mAnimator.getPhaseY();
    }

    private float absSum(IPieDataSet set) {
        float sum = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) sum += Math.abs(set.getEntryForIndex(i).getY());
        return sum;
    }

    private boolean isHighlighted(int index) {
        if (!valuesToHighlight()) return false;
        for (Highlight h : mIndicesToHighlight) {
            if ((int) h.getX() == index) return true;
        }
        return false;
    }

    private void drawSlices(Canvas c, IPieDataSet set) {
        float sum = absSum(set);
        float angle = mRotationAngle;
        float radius = getRadius();
        float spaceDegrees = radius > 0 ? (float) Math.toDegrees(set.getSliceSpace() / radius) : 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = sliceAngle(set, i, sum);
            if (sweep <= 0f) continue;
            mSlicePaint.setColor(set.getColor(i));
            RectF box = new RectF(mCircleBox);
            // A highlighted slice is moved outward along its middle angle; the library instead
            // draws it with its radius grown by the selection shift.
            if (isHighlighted(i)) {
                double mid = Math.toRadians(angle + sweep / 2f);
                float shift = set.getSelectionShift();
                box.offset((float) (Math.cos(mid) * shift), (float) (Math.sin(mid) * shift));
            }
            float gap = set.getEntryCount() > 1 ? Math.min(spaceDegrees, sweep / 2f) : 0f;
            c.drawArc(box, angle + gap / 2f, sweep - gap, true, mSlicePaint);
            angle += sweep;
        }
    }

    private void drawHole(Canvas c) {
        if (!mDrawHole) return;
        float radius = getRadius();
        float cx = mCircleBox.centerX(), cy = mCircleBox.centerY();
        if (mTransparentCircleRadiusPercent > mHoleRadiusPercent && mAnimator.getPhaseX() >= 1f) {
            c.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mTransparentCirclePaint);
        }
        if (mHoleRadiusPercent > 0f) {
            c.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mHolePaint);
        }
        if (!TextUtils.isEmpty(mCenterText)) {
            // Center text is drawn as a single line; the library lays it out over several lines
            // within the hole.
            c.drawText(mCenterText.toString(), cx, cy - (mCenterTextPaint.ascent() + mCenterTextPaint.descent()) / 2f, mCenterTextPaint);
        }
    }

    private void drawValues(Canvas c, IPieDataSet set) {
        float sum = absSum(set);
        float radius = getRadius();
        float cx = mCircleBox.centerX(), cy = mCircleBox.centerY();
        float labelRadius = mDrawHole ? (radius - radius * mHoleRadiusPercent / 100f) / 2f + radius * mHoleRadiusPercent / 100f
                : radius / 2f;
        ValueFormatter formatter = set.getValueFormatter();
        mValuePaint.setTextSize(set.getValueTextSize());
        float lineHeight = Utils.calcTextHeight(mValuePaint, "Q");
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = sliceAngle(set, i, sum);
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            if (sweep <= 0f) continue;
            float value = mUsePercentValues && sum != 0f ? Math.abs(e.getY()) / sum * 100f : e.getY();
            String valueText = set.isDrawValuesEnabled() && set.getValueTextSize() > 0f ? formatter.getPieLabel(value, e) : null;
            String entryLabel = mDrawEntryLabels ? e.getLabel() : null;
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
            // Only the y position picks the placement, so a set whose x (entry label) position is
            // OUTSIDE_SLICE still gets its entry label inside, where the library would draw it
            // outside.
            if (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
                float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                // The bend at 1.1 times the radius and the 10 dp tail are fixed; the set's value
                // line part 1 and part 2 lengths, which the library uses, are ignored.
                float r2 = radius * 1.1f;
                float x1 = cx + r1 * cos, y1 = cy + r1 * sin;
                float x2 = cx + r2 * cos, y2 = cy + r2 * sin;
                float x3 = x2 + (cos >= 0 ? 1 : -1) * Utils.convertDpToPixel(10f);
                mValueLinePaint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : set.getValueLineColor());
                c.drawLine(x1, y1, x2, y2, mValueLinePaint);
                c.drawLine(x2, y2, x3, y2, mValueLinePaint);
                if (valueText != null) {
                    mValuePaint.setColor(set.getValueTextColor(i));
                    mValuePaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    float tx = x3 + (cos >= 0 ? 1 : -1) * Utils.convertDpToPixel(2f);
                    c.drawText(valueText, tx, y2 + lineHeight / 2f, mValuePaint);
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                }
                if (entryLabel != null) {
                    c.drawText(entryLabel, cx + labelRadius * cos, cy + labelRadius * sin, mEntryLabelsPaint);
                }
            } else {
                float x = cx + labelRadius * cos, y = cy + labelRadius * sin;
                if (valueText != null) {
                    mValuePaint.setColor(set.getValueTextColor(i));
                    c.drawText(valueText, x, y, mValuePaint);
                }
                if (entryLabel != null) {
                    c.drawText(entryLabel, x, y + lineHeight + Utils.convertDpToPixel(2f), mEntryLabelsPaint);
                }
            }
        }
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        IPieDataSet set = mData.getDataSet();
        float sum = absSum(set);
        float angle = mRotationAngle;
        int index = (int) highlight.getX();
        for (int i = 0; i < index && i < set.getEntryCount(); i++) angle += sliceAngle(set, i, sum);
        angle += sliceAngle(set, index, sum) / 2f;
        float r = getRadius() / 10f * 3.6f;
        if (mDrawHole) r = (getRadius() - getRadius() / 100f * mHoleRadiusPercent) / 2f;
        r = getRadius() - r;
        double rad = Math.toRadians(angle);
        return new float[]{(float) (r * Math.cos(rad) + mCircleBox.centerX()), (float) (r * Math.sin(rad) + mCircleBox.centerY())};
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight()) return;
        for (Highlight h : mIndicesToHighlight) {
            PieEntry e = (PieEntry) mData.getEntryForHighlight(h);
            if (e == null) continue;
            float[] pos = getMarkerPosition(h);
            mMarker.refreshContent(e, h);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    /** The index of the slice at a pixel position, or -1. */
    public int getIndexForTouch(float x, float y) {
        if (mData == null || mData.getDataSet() == null) return -1;
        float cx = mCircleBox.centerX(), cy = mCircleBox.centerY();
        double dist = Math.hypot(x - cx, y - cy);
        if (dist > getRadius()) return -1;
        if (mDrawHole && dist < getRadius() * mHoleRadiusPercent / 100f) return -1;
        float a = (float) Math.toDegrees(Math.atan2(y - cy, x - cx));
        float rel = ((a - mRotationAngle) % 360f + 360f) % 360f;
        IPieDataSet set = mData.getDataSet();
        float sum = absSum(set);
        float acc = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            acc += sliceAngle(set, i, sum);
            if (rel < acc) return i;
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes every event while touch is enabled and acts only on ACTION_UP, with no
        // dragging, flinging or rotating; the library handles those gestures through its touch
        // listener.
        if (!mTouchEnabled || mData == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mHighLightPerTapEnabled) {
            int index = getIndexForTouch(event.getX(), event.getY());
            if (index < 0 || isHighlighted(index)) {
                highlightValue(null, true);
            } else {
                PieEntry e = mData.getDataSet().getEntryForIndex(index);
                highlightValue(new Highlight(index, e.getY(), 0), true);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // ---- settings ----

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    public void setTransparentCircleColor(int color) {
        int alpha = mTransparentCirclePaint.getAlpha();
        mTransparentCirclePaint.setColor(color);
        mTransparentCirclePaint.setAlpha(alpha);
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCirclePaint.setAlpha(alpha);
    }

    public void setHoleColor(int color) {
        mHolePaint.setColor(color);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.mDrawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelsPaint.setColor(color);
    }

    public void setEntryLabelTextSize(float size) {
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(size));
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return mCenterText;
    }

    public void setCenterTextColor(int color) {
        mCenterTextPaint.setColor(color);
    }

    public void setCenterTextSize(float sizeDp) {
        mCenterTextPaint.setTextSize(Utils.convertDpToPixel(sizeDp));
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotationEnabled;
    }

    public void setRotationAngle(float angle) {
        // Stored as given; the library keeps the raw angle but normalises the one it returns into
        // the range 0 to 360 degrees.
        mRotationAngle = angle;
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }
}
