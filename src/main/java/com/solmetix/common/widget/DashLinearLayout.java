/*
 * A LinearLayoutCompat that draws a line over itself after its normal drawing. DashDrawHelper does
 * the attribute parsing and the painting. When XML gives no dash image, a fade drawable is used as
 * the fallback.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.solmetix.common.R;

/**
 * 带虚线的LinearLayout
 */

public class DashLinearLayout extends LinearLayoutCompat {
    private DashDrawHelper mDashDrawHelper;

    public DashLinearLayout(Context context) {
        this(context, null);
    }

    public DashLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    //初始化
    private void initView(Context context, AttributeSet attrs) {
        mDashDrawHelper = new DashDrawHelper(this);
        // getDefaultFadeDrawableResId is public and is called during construction, so a subclass
        // can override it to change the fallback image.
        mDashDrawHelper.InitView(context, attrs, getDefaultFadeDrawableResId());
    }

    //获取资源
    public int getDefaultFadeDrawableResId() {
        return R.drawable.icon_down_fade;
    }

    @Override
    public void draw(Canvas canvas) {
        // The line is drawn after super.draw, so it sits above the background and the children.
        super.draw(canvas);
        if (mDashDrawHelper!=null){
            mDashDrawHelper.DrawLine(canvas, this);
        }
    }

    //是否显示虚线底部,默认显示
    public void setShowDash(boolean isShow) {
        if (mDashDrawHelper!=null) {
            mDashDrawHelper.setShowDash(isShow);
        }else{
            Log.i("Finals", "mDashDrawHelper== NULL");
        }
    }
}
