// Stand-in for ViewPagerIndicator (com.zhpan.indicator): draws one slider per page, the current
// one in the checked colour and width, as circles or (style 4) rounded bars.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one rounded slider per page. Style 4 halves the height into bars, and every other style
 * gets full-height rounded sliders. The checked slider jumps when a page is selected instead of
 * sliding with the scroll as in the library.
 */
public class IndicatorView extends View {
    public static final int STYLE_ROUND_RECT = 4;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPageSize;
    private int mCurrent;
    private int mStyle;
    private int mGap;
    private int mNormalWidth;
    private int mCheckedWidth;
    private int mNormalColor = 0xFF8C18FF;
    private int mCheckedColor = 0xFFFFFFFF;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mGap = (int) (8 * density);
        mNormalWidth = mCheckedWidth = (int) (8 * density);
    }

    public void setIndicatorStyle(int style) {
        mStyle = style;
        invalidate();
    }

    public void setSliderGap(int gap) {
        mGap = gap;
        requestLayout();
    }

    public void setSliderWidth(int normalWidth, int checkedWidth) {
        mNormalWidth = normalWidth;
        mCheckedWidth = checkedWidth;
        requestLayout();
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        mNormalColor = normalColor;
        mCheckedColor = checkedColor;
        invalidate();
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
        setVisibility(pageSize > 1 ? VISIBLE : GONE);
        requestLayout();
    }

    public void setCurrentPosition(int position) {
        mCurrent = position;
        invalidate();
    }

    private int sliderHeight() {
        return mStyle == STYLE_ROUND_RECT ? Math.max(mNormalWidth / 2, 1) : mNormalWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = mPageSize <= 0 ? 0 : (mPageSize - 1) * (mNormalWidth + mGap) + mCheckedWidth;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(sliderHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getPaddingLeft();
        float h = sliderHeight();
        float top = (getHeight() - h) / 2f;
        for (int i = 0; i < mPageSize; i++) {
            boolean checked = i == mCurrent;
            float w = checked ? mCheckedWidth : mNormalWidth;
            mPaint.setColor(checked ? mCheckedColor : mNormalColor);
            RectF rect = new RectF(x, top, x + w, top + h);
            float radius = Math.min(w, h) / 2f;
            canvas.drawRoundRect(rect, radius, radius, mPaint);
            x += w + mGap;
        }
    }
}
