// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): a bar chart. Each
// entry is a bar of the data's bar width centred on its x, from 0 to its y; bars of several sets
// are placed side by side with groupBars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public class BarChart extends BarLineChartBase<BarData> {

    protected boolean mHighlightFullBarEnabled = false;
    private boolean mDrawValueAboveBar = true;
    private boolean mDrawBarShadow = false;
    private boolean mFitBars = false;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void calcMinMax() {
        if (mData.getEntryCount() == 0) {
            super.calcMinMax();
            return;
        }
        if (mFitBars) {
            mXAxis.calculate(mData.getXMin() - mData.getBarWidth() / 2f, mData.getXMax() + mData.getBarWidth() / 2f);
        } else {
            mXAxis.calculate(mData.getXMin(), mData.getXMax());
        }
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    public BarData getBarData() {
        return mData;
    }

    /** The bar rectangle of an entry in pixels. */
    protected RectF barRect(BarEntry e, Transformer t, float barWidth) {
        float y = e.getY() * mAnimator.getPhaseY();
        float[] p = {e.getX() - barWidth / 2f, Math.max(y, 0f), e.getX() + barWidth / 2f, Math.min(y, 0f)};
        t.pointValuesToPixel(p);
        return new RectF(Math.min(p[0], p[2]), Math.min(p[1], p[3]), Math.max(p[0], p[2]), Math.max(p[1], p[3]));
    }

    @Override
    protected void drawData(Canvas c) {
        if (mData == null) return;
        float barWidth = mData.getBarWidth();
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
            for (int i = 0; i < count; i++) {
                BarEntry e = set.getEntryForIndex(i);
                RectF r = barRect(e, t, barWidth);
                if (mDrawBarShadow) {
                    mBarPaint.setColor(set.getBarShadowColor());
                    RectF shadow = isHorizontal()
                            ? new RectF(mViewPortHandler.contentLeft(), r.top, mViewPortHandler.contentRight(), r.bottom)
                            : new RectF(r.left, mViewPortHandler.contentTop(), r.right, mViewPortHandler.contentBottom());
                    c.drawRect(shadow, mBarPaint);
                }
                mBarPaint.setColor(set.getColor(i));
                c.drawRect(r, mBarPaint);
            }
        }
    }

    @Override
    protected void drawValues(Canvas c) {
        if (mData == null || !isDrawingValuesAllowed()) return;
        float barWidth = mData.getBarWidth();
        float offset = Utils.convertDpToPixel(4.5f);
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || !set.isDrawValuesEnabled() || set.getEntryCount() == 0) continue;
            if (set.getValueTextSize() <= 0f) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            ValueFormatter formatter = set.getValueFormatter();
            mValuePaint.setTextSize(set.getValueTextSize());
            float textHeight = Utils.calcTextHeight(mValuePaint, "8");
            // Every entry gets a label whatever the animator's x phase is, while drawData draws
            // only the first ceil(count × phaseX) bars. In the library, labels follow that phase
            // too.
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                RectF r = barRect(e, t, barWidth);
                String text = formatter.getBarLabel(e);
                mValuePaint.setColor(set.getValueTextColor(i));
                if (isHorizontal()) {
                    mValuePaint.setTextAlign(Paint.Align.LEFT);
                    float w = mValuePaint.measureText(text);
                    float x = mDrawValueAboveBar ? r.right + offset : r.right - offset - w;
                    if (!mViewPortHandler.isInBoundsY(r.centerY())) continue;
                    c.drawText(text, x, r.centerY() + textHeight / 2f, mValuePaint);
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                } else {
                    if (!mViewPortHandler.isInBoundsX(r.centerX())) continue;
                    // Labels of negative bars are also placed from the bar's top edge, which for a
                    // negative bar is the zero line. The library instead places them on the bar's
                    // lower end, below the bar or inside it, mirroring the positive case.
                    float y = mDrawValueAboveBar ? r.top - offset : r.top + offset + textHeight;
                    c.drawText(text, r.centerX(), y, mValuePaint);
                }
            }
        }
    }

    @Override
    protected void drawHighlighted(Canvas c, Highlight[] indices) {
        for (Highlight high : indices) {
            IBarDataSet set = mData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) continue;
            BarEntry e = (BarEntry) mData.getEntryForHighlight(high);
            if (e == null) continue;
            RectF r = barRect(e, getTransformer(set.getAxisDependency()), mData.getBarWidth());
            high.setDraw(isHorizontal() ? r.right : r.centerX(), isHorizontal() ? r.centerY() : r.top);
            mBarPaint.setColor(set.getHighLightColor());
            mBarPaint.setAlpha(set.getHighLightAlpha());
            c.drawRect(r, mBarPaint);
            mBarPaint.setAlpha(255);
        }
    }

    /** Groups the bars of the data sets (see BarData.groupBars) and recalculates the chart. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (getBarData() == null) {
            throw new RuntimeException("You need to set data for the chart before grouping bars.");
        }
        getBarData().groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public boolean isDrawValueAboveBarEnabled() {
        return mDrawValueAboveBar;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public boolean isDrawBarShadowEnabled() {
        return mDrawBarShadow;
    }

    /**
     * The flag is stored but never read in this stub. The library's bar highlighter uses it to
     * select a whole stacked bar instead of one segment.
     */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }
}
