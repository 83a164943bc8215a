/*
 * Draws optional straight lines along the left, right, top and bottom edges of a host view. A host
 * builds it with itself, passes its XML attributes to initView, and calls drawLine with its canvas
 * while drawing. A side is drawn only when its size is above 0. Colours start as opaque grey and
 * are replaced by colour resources resolved through SkinCompatResources when initView runs.
 * Per-corner margins shorten the lines so they can stop short of the corners.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.solmetix.common.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;

public class LineDrawHelper {

    private int customerLineAttr = 0;
    int leftColor = 0xFF444444;
    int rightColor = 0xFF444444 ;
    int topColor =0xFF444444 ;
    int bottomColor = 0xFF444444;
    int leftSize = 0;
    float rightSize = 0;
    int topSize = 0;
    int bottomSize = 0;

    Paint mPaint = null;
    /**
     * Only compared with 0: at 0 the right line runs the full height and ignores its margins,
     * otherwise rightTopMargin and rightBottomMargin apply.
     */
    float rightHeight = 0;
    float leftTopMargin =0;
    float rightTopMargin = 0;
    float leftBottomMargin = 0;
    float rightBottomMargin = 0;

    private boolean drawLine = true;
    View view;


    public LineDrawHelper(View view){
        this.view = view;

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void initView(Context context, AttributeSet attrs){
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewWithLine);

            leftSize = a.getDimensionPixelSize(R.styleable.ViewWithLine_leftSize, 0);
            rightSize = a.getDimensionPixelSize(R.styleable.ViewWithLine_rightSize, 0);
            rightHeight = a.getDimensionPixelSize(R.styleable.ViewWithLine_rightHeight, 0);
            topSize = a.getDimensionPixelSize(R.styleable.ViewWithLine_topSize, 0);
            bottomSize = a.getDimensionPixelSize(R.styleable.ViewWithLine_bottomSize, 0);

            leftTopMargin = a.getDimensionPixelSize(R.styleable.ViewWithLine_leftTopMargin, 0);
            rightTopMargin = a.getDimensionPixelSize(R.styleable.ViewWithLine_rightTopMargin, 0);
            leftBottomMargin = a.getDimensionPixelSize(R.styleable.ViewWithLine_leftBottomMargin, 0);
            rightBottomMargin = a.getDimensionPixelSize(R.styleable.ViewWithLine_rightBottomMargin, 0);

            // Colours are read as resource ids; an id of 0 means the attribute is absent and the
            // grey default stays, otherwise the colour comes from the skin active at this moment.
            int arr = a.getResourceId(R.styleable.ViewWithLine_leftColor, 0);
            if (arr != 0) {
                leftColor = SkinCompatResources.getInstance().getColor(arr);
            }

            int arr1 = a.getResourceId(R.styleable.ViewWithLine_rightColor, 0);
            if (arr1 != 0) {
                rightColor = SkinCompatResources.getInstance().getColor(arr1);
            }

            int arr2 = a.getResourceId(R.styleable.ViewWithLine_topColor, 0);
            if (arr2 != 0) {
                topColor = SkinCompatResources.getInstance().getColor(arr2);
            }

            int arr3 = a.getResourceId(R.styleable.ViewWithLine_bottomColor, 0);
            if (arr3 != 0) {
                bottomColor = SkinCompatResources.getInstance().getColor(arr3);
            }

            a.recycle();
        }
    }


    private void applyCustomerLineColor(Context context) {
        customerLineAttr = SkinCompatHelper.checkResourceId(customerLineAttr);
    }

    /**
     * Sizes come from the view passed in here, not from the stored view.
     */
    public void drawLine(Canvas canvas, View view) {
        if (drawLine) {
            int width = view.getWidth();
            int height = view.getHeight();

            if(leftSize > 0){
                //绘制左边的线
                float l =  getOffset(leftSize);
                if (mPaint != null) {
                    mPaint.setColor(leftColor);
                    mPaint.setStrokeWidth(leftSize);
                    canvas.drawLine(l,leftTopMargin,l,height - leftBottomMargin, mPaint);
                }
            }

            if(rightSize > 0){
                //绘制右边的线
                float l = getOffset(rightSize);
                if (mPaint != null) {
                    mPaint.setColor(rightColor);
                    mPaint.setStrokeWidth(rightSize);
                    if (rightHeight == 0) {
                        // Draws from x = width - offset so the stroke ends exactly at the right
                        // edge.
                        canvas.drawLine(width - l, 0, width - l, height, mPaint);
                    } else {
                        canvas.drawLine(width - l, rightTopMargin, width - l, height - rightBottomMargin, mPaint);
                    }
                }
            }

            if(topSize > 0){
                //绘制顶部的线
                float l = getOffset(topSize);
                if (mPaint != null) {
                    mPaint.setColor(topColor);
                    mPaint.setStrokeWidth(topSize);
                    // The top line reuses leftTopMargin and rightTopMargin, so each of those
                    // margins trims both a vertical line and the top line at that corner.
                    canvas.drawLine(leftTopMargin, l, width - rightTopMargin, l, mPaint);
                }
            }

            if(bottomSize > 0){
                //绘制底部的线
                float l = getOffset(bottomSize);
                if (mPaint != null) {
                    mPaint.setColor(bottomColor);
                    mPaint.setStrokeWidth(bottomSize);
                    // Placed at height - offset so the stroke sits flush with the bottom edge.
                    canvas.drawLine(leftBottomMargin, height-l, width - rightBottomMargin, height-l, mPaint);
                }
            }
        }
    }

    public void showDrawLine(boolean showDrawLine){
        drawLine = showDrawLine;
        // postInvalidate lets callers outside the UI thread trigger the redraw of the stored host
        // view.
        view.postInvalidate();
    }

    private float getOffset(float length){
        // Half the stroke width; for example size 6 gives 3, and 1 is returned only when the half
        // is not positive.
        float offset = length / 2;
        return offset > 0 ? offset : 1;
    }
}
