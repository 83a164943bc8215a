// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): draws a y axis
// (labels beside the content, horizontal grid lines, axis line, zero line).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer extends AxisRenderer {

    protected YAxis mYAxis;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        this.mYAxis = yAxis;
        // With a null ViewPortHandler the base leaves mAxisLabelPaint null, so this throws; the
        // library's YAxisRenderer sets up its paints only when the handler is non-null.
        mAxisLabelPaint.setColor(android.graphics.Color.BLACK);
        mAxisLabelPaint.setTextSize(Utils.convertDpToPixel(10f));
    }

    /** Widest label in pixels, for the chart's offsets. */
    public float getRequiredWidthSpace() {
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        float w = 0f;
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            w = Math.max(w, Utils.calcTextWidth(mAxisLabelPaint, mYAxis.getFormattedLabel(i)));
        }
        // No min or max width clamp is applied; the library's YAxis.getRequiredWidthSpace(Paint)
        // bounds the width by the axis' minimum and maximum width in dp.
        return w + mYAxis.getXOffset() * 2f;
    }

    public float getRequiredHeightSpace() {
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        return Utils.calcTextHeight(mAxisLabelPaint, "Q") + mYAxis.getYOffset() * 2f + Utils.convertDpToPixel(4f);
    }

    /** y-value/pixel pairs of the labels (along y, or along x for a horizontal chart). */
    protected float[] getTransformedPositions() {
        float[] positions = new float[mYAxis.mEntryCount * 2];
        for (int i = 0; i < positions.length; i += 2) {
            positions[i + 1] = mYAxis.mEntries[i / 2];
        }
        if (mTrans.isHorizontal()) {
            // x is ignored for the horizontal mapping of y
            for (int i = 0; i < positions.length; i += 2) positions[i] = 0f;
        }
        mTrans.pointValuesToPixel(positions);
        return positions;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) return;
        float[] positions = getTransformedPositions();
        mAxisLabelPaint.setTypeface(mYAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        mAxisLabelPaint.setColor(mYAxis.getTextColor());
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        if (mTrans.isHorizontal()) {
            // left axis along the top, right axis along the bottom
            MPPointF anchor = MPPointF.getInstance(0.5f, left ? 1f : 0f);
            float y = left ? mViewPortHandler.contentTop() - mYAxis.getYOffset() - Utils.convertDpToPixel(2f)
                    : mViewPortHandler.contentBottom() + mYAxis.getYOffset() + Utils.convertDpToPixel(2f);
            for (int i = 0; i < mYAxis.mEntryCount; i++) {
                float x = positions[i * 2];
                if (!mViewPortHandler.isInBoundsX(x)) continue;
                Utils.drawXAxisValue(c, mYAxis.getFormattedLabel(i), x, y, mAxisLabelPaint, anchor, 0f);
            }
            return;
        }
        float xPos;
        // The axis' label position is not consulted, so labels always sit outside the content; the
        // library puts INSIDE_CHART labels inside with the opposite alignment.
        if (left) {
            mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
            xPos = mViewPortHandler.offsetLeft() - mYAxis.getXOffset();
        } else {
            mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
            xPos = mViewPortHandler.contentRight() + mYAxis.getXOffset();
        }
        float yoffset = Utils.calcTextHeight(mAxisLabelPaint, "A") / 2.5f + mYAxis.getYOffset();
        int from = mYAxis.isDrawBottomYLabelEntryEnabled() ? 0 : 1;
        int to = mYAxis.isDrawTopYLabelEntryEnabled() ? mYAxis.mEntryCount : (mYAxis.mEntryCount - 1);
        for (int i = from; i < to; i++) {
            float y = positions[i * 2 + 1];
            if (y < mViewPortHandler.contentTop() - 1 || y > mViewPortHandler.contentBottom() + 1) continue;
            c.drawText(mYAxis.getFormattedLabel(i), xPos, y + yoffset, mAxisLabelPaint);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawAxisLineEnabled()) return;
        mAxisLinePaint.setColor(mYAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(mYAxis.getAxisLineWidth());
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        if (mTrans.isHorizontal()) {
            float y = left ? mViewPortHandler.contentTop() : mViewPortHandler.contentBottom();
            c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
        } else {
            float x = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled()) return;
        if (mYAxis.isDrawGridLinesEnabled()) {
            float[] positions = getTransformedPositions();
            mGridPaint.setColor(mYAxis.getGridColor());
            mGridPaint.setStrokeWidth(mYAxis.getGridLineWidth());
            mGridPaint.setPathEffect(mYAxis.getGridDashPathEffect());
            Path path = new Path();
            for (int i = 0; i < positions.length; i += 2) {
                if (mTrans.isHorizontal()) {
                    float x = positions[i];
                    path.moveTo(x, mViewPortHandler.contentTop());
                    path.lineTo(x, mViewPortHandler.contentBottom());
                } else {
                    float y = positions[i + 1];
                    if (y < mViewPortHandler.contentTop() - 1 || y > mViewPortHandler.contentBottom() + 1) continue;
                    path.moveTo(mViewPortHandler.offsetLeft(), y);
                    path.lineTo(mViewPortHandler.contentRight(), y);
                }
            }
            c.drawPath(path, mGridPaint);
        }
        // Nothing clips this line to the content, so it is drawn even when zero is outside the
        // visible range; the library clips it to the content area.
        if (mYAxis.isDrawZeroLineEnabled() && !mTrans.isHorizontal()) {
            float[] p = {0f, 0f};
            mTrans.pointValuesToPixel(p);
            Paint zero = new Paint(Paint.ANTI_ALIAS_FLAG);
            zero.setColor(mYAxis.getZeroLineColor());
            zero.setStrokeWidth(mYAxis.getZeroLineWidth());
            c.drawLine(mViewPortHandler.contentLeft(), p[1], mViewPortHandler.contentRight(), p[1], zero);
        }
    }
}
