/*
 * LinearLayout that paints LineDrawHelper edge lines over its own content and passes skin changes
 * to a background helper. Both helpers are created in initView from the constructor's attributes.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class LinearLayoutWithLine extends LinearLayout implements SkinCompatSupportable{

    LineDrawHelper mDrawHelper = null;
    private SkinCompatBackgroundHelper mBackgroundTintHelper;

    public LinearLayoutWithLine(Context context)  {
        this(context, null);
    }

    public LinearLayoutWithLine(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearLayoutWithLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs, defStyleAttr);
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw runs first so the lines are painted over the background and the children.
        super.draw(canvas);

        drawLine(canvas);
    }

    public void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // In the layout editor preview both helpers stay null, so drawLine, showDrawLine and
        // applySkin then do nothing.
        if (isInEditMode()) {
            return;
        }

        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);

        mDrawHelper = new LineDrawHelper(this);
        mDrawHelper.initView(context, attrs);
    }

    private void drawLine(Canvas canvas) {
        if (mDrawHelper != null) {
            mDrawHelper.drawLine(canvas,this);
        }
    }

    public void showDrawLine(boolean showDrawLine){
        if (mDrawHelper != null) {
            mDrawHelper.showDrawLine(showDrawLine);
        }
    }

    @Override
    public void applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }

}
