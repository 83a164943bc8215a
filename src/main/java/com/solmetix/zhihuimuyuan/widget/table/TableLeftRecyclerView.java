/*
 * Forces its width to a fifth of the screen width on every measure, and reports every nested fling
 * as consumed.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;

public class TableLeftRecyclerView extends RecyclerView {
    public TableLeftRecyclerView(Context context) {
        super(context);
    }

    public TableLeftRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableLeftRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * As a nested-scrolling parent it claims every child fling as consumed without moving, so
     * flings from nested children have no effect.
     */
    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {

        // 禁用nestedFling
        return true;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // 设置RecyclerView 的 1/5 屏幕宽度

        widthSpec=View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth()/5,View.MeasureSpec.EXACTLY);

        super.onMeasure(widthSpec, heightSpec);
    }
}
