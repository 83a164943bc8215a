/*
 * Draws a drawable as a full-width horizontal line on a host view, at the top by default or at the
 * bottom when dashStyle is 1. The host calls InitView once with its attributes and then calls
 * DrawLine from its own draw pass. setShowDash switches the line on or off and asks the host to
 * redraw.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.solmetix.common.R;

public class DashDrawHelper {
    // 线的高度
    int height = 0;
    // 虚线样式
    int dashStyle = 0;
    //虚线图片
    Drawable mDrawable;

    //是否显示虚线
    boolean isShow = true;

    View view;

    public DashDrawHelper(View view) {
        this.view = view;
    }

    /**
     * Values from XML take priority. The default drawable is loaded only when attrs is null or
     * dashImg is unset. A height left at 0 turns drawing off.
     */
    public void InitView(Context context, AttributeSet attrs, int defaultDrawableResId) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.XDash);
            try {
                mDrawable = ta.getDrawable(R.styleable.XDash_dashImg);
                height = ta.getDimensionPixelSize(R.styleable.XDash_height, 0);
                dashStyle = ta.getInt(R.styleable.XDash_dashStyle, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ta.recycle();
        }
        if (mDrawable == null) {
            mDrawable = context.getResources().getDrawable(defaultDrawableResId);
        }
    }

    public void DrawLine(Canvas canvas, View v) {
        if (isShow && mDrawable != null && height > 0) {
            //样式为1时绘制在底部
            if (dashStyle == 1) {
                // Example: for a view 100 px high with a 4 px line, the canvas shifts down by 96,
                // so the line covers 96 to 100.
                canvas.translate(0, v.getHeight() - height);
            }
            int width = v.getWidth();
            mDrawable.setBounds(0, 0, width, height);
            mDrawable.draw(canvas);
        }
    }

    public void setShowDash(boolean isShow) {
        this.isShow = isShow;
        // postInvalidate allows this toggle to be called from a non-UI thread.
        view.postInvalidate();
    }

}
