/*
 * Draws a centered row of rounded bars near the bottom of a host view, one for each item except
 * the first and last index. The bar for the current item is drawn in the selected width and color.
 * Sizes come first from dimension resources and, when an attribute set is passed, are overwritten
 * by styled attributes with their own fallbacks. The host calls draw from its own draw, passing
 * its item count and current position each time.
 */
package com.solmetix.electric.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.solmetix.electric.R;

/**
 * 功能描述:
 * Slider
 */
public class AutoPagerIndicatorHelper {

    int itemViewHeight;
    int selectViewWidth;
    int unSelectViewWidth;
    int selectViewColor;
    int unSelectViewColor;
    Context mContext;
    View view;
    Paint paint;
    /**
     * Corner radius for the bars; draw lowers it to half of itemViewHeight when it is larger, and
     * that change stays in the field.
     */
    int radius;

    public AutoPagerIndicatorHelper(Context context, View view) {
        initHelper(context, view);
    }

    public AutoPagerIndicatorHelper(Context context, View view, AttributeSet attrs) {
        initHelper(context, view);
        initHelperAttribute(attrs);
    }

    /**
     * Without attributes, the unselected bar is twice the selected width and the radius is half
     * the bar height; the colors stay 0 because nothing here sets them.
     */
    private void initHelper(Context context, View view) {
        this.view = view;
        this.mContext = context;
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        selectViewWidth = mContext.getResources().getDimensionPixelSize(R.dimen.dp_8);
        unSelectViewWidth = 2 * selectViewWidth;
        itemViewHeight = mContext.getResources().getDimensionPixelSize(R.dimen.dp_2);
        radius = itemViewHeight / 2;
    }

    /**
     * Each getDimension result is truncated to whole pixels; with a null set nothing changes, and
     * the array is recycled after all six values are read.
     */
    public void initHelperAttribute(AttributeSet attrs) {
        if (null != attrs) {
            TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.Electric_AutoViewPagerIndicator);
            selectViewWidth = (int) ta.getDimension(R.styleable.Electric_AutoViewPagerIndicator_selectWidth, mContext.getResources().getDimensionPixelSize(R.dimen.dp_16));
            unSelectViewWidth = (int) ta.getDimension(R.styleable.Electric_AutoViewPagerIndicator_unSelectWidth, mContext.getResources().getDimensionPixelSize(R.dimen.dp_8));
            itemViewHeight = (int) ta.getDimension(R.styleable.Electric_AutoViewPagerIndicator_itemHeight, mContext.getResources().getDimensionPixelSize(R.dimen.dp_2));
            radius = (int) ta.getDimension(R.styleable.Electric_AutoViewPagerIndicator_radius, mContext.getResources().getDimensionPixelSize(R.dimen.dp_1));
            selectViewColor = ta.getColor(R.styleable.Electric_AutoViewPagerIndicator_selectColor, ContextCompat.getColor(mContext, R.color.color_FBC25C));
            unSelectViewColor = ta.getColor(R.styleable.Electric_AutoViewPagerIndicator_unSelectColor, ContextCompat.getColor(mContext, R.color.color_FCEEA4));
            ta.recycle();
        }
    }

    /**
     * 功能描述 绘制指示条
     * int itemCount:子控件总数
     * int clickPosition：当前选中控件索引值
     */
    public void draw(Canvas canvas, int itemCount, int clickPosition) {
        // Shifting by the host's scrollX keeps the bars fixed on screen while the content scrolls,
        // and the upward shift of two bar heights lifts them off the bottom edge.
        canvas.save();
        canvas.translate(view.getScrollX(), -itemViewHeight * 2);
        // Fewer than four items leaves fewer than two bars between the skipped ends, so nothing is
        // drawn; restoring here keeps save and restore paired.
        if (itemCount < 4) {
            canvas.restore();
            return;
        }
        int firstPosition;
        int currentIndex = 0;
        int lastItemPosition = itemCount - 1;
        // The skipped ends map onto their counterparts: with 5 items, position 4 highlights bar 1
        // and position 0 highlights bar 3.
        if (clickPosition == lastItemPosition) {
            currentIndex = 1;
        } else if (clickPosition == 0) {
            currentIndex = lastItemPosition - 1;
        } else {
            currentIndex = clickPosition;
        }
        // Bars are separated by gaps of itemViewHeight. For example, width 1000, unselected 16,
        // height 2, selected 8 and 5 items give (1000 - 18*2 - 8)/2 = 478.
        int startX = (view.getWidth() - (unSelectViewWidth + itemViewHeight) * (lastItemPosition - 2) - selectViewWidth) / 2;
        int startY = view.getHeight() - itemViewHeight;
        if (radius > itemViewHeight / 2) {
            radius = itemViewHeight / 2;
        }
        //设置画笔的锯齿效果
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        for (int index = 0; index < itemCount; index++) {
            if (index == 0 || index == lastItemPosition) {
                continue;
            }
            if (currentIndex == index) {
                paint.setColor(selectViewColor);
                // Every bar before the selected one is unselected, so the selected bar starts
                // after index-1 steps of unselected width plus gap.
                firstPosition = startX + (unSelectViewWidth + itemViewHeight) * (index - 1);
                RectF oval;
                // A bar that is as wide as it is high is drawn as a circle of the radius.
                if (itemViewHeight != selectViewWidth) {
                    oval = new RectF(firstPosition, startY, firstPosition + selectViewWidth, startY + itemViewHeight);
                    canvas.drawRoundRect(oval, radius, radius, paint);
                } else {
                    canvas.drawCircle(firstPosition + radius, startY + radius, radius, paint);
                }
            } else {
                //绘制未选中视图
                paint.setColor(unSelectViewColor);
                firstPosition = startX + (unSelectViewWidth + itemViewHeight) * (index - 1);
                // A bar after the selected one swaps one unselected width for the selected width;
                // with startX 478, widths 16 and 8, gap 2 and selection at 2, bar 3 starts at 478
                // + 16 + 8 + 4 = 506.
                if (index > currentIndex) {
                    firstPosition = startX + (index - 2) * unSelectViewWidth + selectViewWidth + (index - 1) * itemViewHeight;
                }
                RectF oval;
                if (itemViewHeight != unSelectViewWidth) {
                    oval = new RectF(firstPosition, startY, firstPosition + unSelectViewWidth, startY + itemViewHeight);
                    canvas.drawRoundRect(oval, radius, radius, paint);
                } else {
                    canvas.drawCircle(firstPosition + radius, startY + radius, radius, paint);

                }
            }
        }
        canvas.restore();
    }
}
