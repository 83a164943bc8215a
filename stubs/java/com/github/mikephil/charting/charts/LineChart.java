// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): a line chart. Draws
// each visible data set as a path (linear, stepped or cubic), with optional fill, circles and
// value labels, and highlight lines at the selected value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * Draws lines, fill, circles, value labels and highlight lines in the chart class itself, whereas
 * the library does this in a separate line renderer.
 */
public class LineChart extends BarLineChartBase<LineData> {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData;
    }

    /** Pixel positions of the first (phase-limited) entries of a set. */
    private float[] pixels(ILineDataSet set, Transformer t) {
        // Converts entries from index 0 up to the animated count, whatever the visible range; the
        // library limits drawing to the entries within the visible x bounds.
        int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            pts[i * 2] = e.getX();
            pts[i * 2 + 1] = e.getY() * mAnimator.getPhaseY();
        }
        t.pointValuesToPixel(pts);
        return pts;
    }

    private Path linePath(ILineDataSet set, float[] p) {
        Path path = new Path();
        int n = p.length / 2;
        if (n == 0) return path;
        path.moveTo(p[0], p[1]);
        LineDataSet.Mode mode = set.getMode();
        float intensity = set.getCubicIntensity();
        for (int j = 1; j < n; j++) {
            float prevX = p[(j - 1) * 2], prevY = p[(j - 1) * 2 + 1];
            float curX = p[j * 2], curY = p[j * 2 + 1];
            if (mode == LineDataSet.Mode.STEPPED) {
                path.lineTo(curX, prevY);
                path.lineTo(curX, curY);
            } else if (mode == LineDataSet.Mode.CUBIC_BEZIER) {
                int pp = Math.max(j - 2, 0);
                int nx = Math.min(j + 1, n - 1);
                float prevDx = (curX - p[pp * 2]) * intensity;
                float prevDy = (curY - p[pp * 2 + 1]) * intensity;
                float curDx = (p[nx * 2] - prevX) * intensity;
                float curDy = (p[nx * 2 + 1] - prevY) * intensity;
                path.cubicTo(prevX + prevDx, prevY + prevDy, curX - curDx, curY - curDy, curX, curY);
            } else if (mode == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = prevX + (curX - prevX) / 2f;
                path.cubicTo(midX, prevY, midX, curY, curX, curY);
            } else {
                path.lineTo(curX, curY);
            }
        }
        return path;
    }

    @Override
    protected void drawData(Canvas c) {
        if (mData == null) return;
        for (ILineDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() < 1) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            float[] p = pixels(set, t);
            if (p.length == 0) continue;
            Path path = linePath(set, p);
            if (set.isDrawFilledEnabled() && p.length >= 4) {
                // The fill reaches down to the axis minimum; the set's fill formatter, which the
                // library asks for the fill line position, is ignored here.
                float[] base = {0f, getAxis(set.getAxisDependency()).getAxisMinimum()};
                t.pointValuesToPixel(base);
                float fillY = Math.min(mViewPortHandler.contentBottom(), base[1]);
                Path fill = new Path(path);
                fill.lineTo(p[p.length - 2], fillY);
                fill.lineTo(p[0], fillY);
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    int save = c.save();
                    c.clipPath(fill);
                    drawable.setBounds((int) mViewPortHandler.contentLeft(), (int) mViewPortHandler.contentTop(),
                            (int) mViewPortHandler.contentRight(), (int) mViewPortHandler.contentBottom());
                    drawable.draw(c);
                    c.restoreToCount(save);
                } else {
                    Paint fp = new Paint(Paint.ANTI_ALIAS_FLAG);
                    fp.setStyle(Paint.Style.FILL);
                    fp.setColor(set.getFillColor());
                    fp.setAlpha(set.getFillAlpha());
                    c.drawPath(fill, fp);
                }
            }
            // Any dash path effect set on the data set is not applied here, unlike the library.
            if (set.getLineWidth() > 0f && p.length >= 4) {
                mLinePaint.setStyle(Paint.Style.STROKE);
                mLinePaint.setStrokeWidth(set.getLineWidth());
                mLinePaint.setColor(set.getColor());
                c.drawPath(path, mLinePaint);
            }
            if (set.isDrawCirclesEnabled()) {
                mCirclePaint.setStyle(Paint.Style.FILL);
                float radius = set.getCircleRadius();
                float hole = set.getCircleHoleRadius();
                for (int i = 0; i < p.length / 2; i++) {
                    float x = p[i * 2], y = p[i * 2 + 1];
                    if (!mViewPortHandler.isInBoundsX(x) || !mViewPortHandler.isInBoundsY(y)) continue;
                    mCirclePaint.setColor(set.getCircleColor(i));
                    c.drawCircle(x, y, radius, mCirclePaint);
                    if (set.isDrawCircleHoleEnabled() && hole < radius) {
                        mCirclePaint.setColor(set.getCircleHoleColor());
                        c.drawCircle(x, y, hole, mCirclePaint);
                    }
                }
            }
        }
    }

    @Override
    protected void drawValues(Canvas c) {
        if (mData == null || !isDrawingValuesAllowed()) return;
        for (ILineDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || !set.isDrawValuesEnabled() || set.getEntryCount() == 0) continue;
            if (set.getValueTextSize() <= 0f) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            float[] p = pixels(set, t);
            ValueFormatter formatter = set.getValueFormatter();
            mValuePaint.setTextSize(set.getValueTextSize());
            int offset = (int) (set.getCircleRadius() * 1.75f);
            if (!set.isDrawCirclesEnabled()) offset = offset / 2;
            for (int i = 0; i < p.length / 2; i++) {
                float x = p[i * 2], y = p[i * 2 + 1];
                if (!mViewPortHandler.isInBounds(x, y)) continue;
                mValuePaint.setColor(set.getValueTextColor(i));
                c.drawText(formatter.getPointLabel(set.getEntryForIndex(i)), x, y - offset, mValuePaint);
            }
        }
    }

    @Override
    protected void drawHighlighted(Canvas c, Highlight[] indices) {
        for (Highlight high : indices) {
            ILineDataSet set = mData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) continue;
            Entry e = mData.getEntryForHighlight(high);
            if (e == null) continue;
            float[] p = {e.getX(), e.getY() * mAnimator.getPhaseY()};
            getTransformer(set.getAxisDependency()).pointValuesToPixel(p);
            high.setDraw(p[0], p[1]);
            mHighlightPaint.setColor(set.getHighLightColor());
            mHighlightPaint.setStrokeWidth(set.getHighlightLineWidth() > 0 ? set.getHighlightLineWidth() : Utils.convertDpToPixel(0.5f));
            // Both lines are always drawn; the library draws each only when the set's vertical or
            // horizontal highlight indicator is enabled, and applies the highlight dash effect.
            c.drawLine(p[0], mViewPortHandler.contentTop(), p[0], mViewPortHandler.contentBottom(), mHighlightPaint);
            c.drawLine(mViewPortHandler.contentLeft(), p[1], mViewPortHandler.contentRight(), p[1], mHighlightPaint);
        }
    }
}
