/*
 * A RecyclerView whose height is fixed at 50dp per adapter item whenever it has children.
 */
package com.solmetix.zhihuimuyuan.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.util.DisplayUtils;

public class TestRecyclerView extends RecyclerView {
    public TestRecyclerView(@NonNull Context context) {
        super(context);
    }

    public TestRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TestRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
	
	@Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // With children, height is itemCount × 50dp, measured EXACTLY. For example, 4 items give
        // dp2px(200). Width is the spec size whatever the spec mode. Without children, normal
        // measuring applies.
        if (getChildCount() > 0) {
            // 高度按每项50dp固定计算
            heightSpec = MeasureSpec.makeMeasureSpec((int) (getAdapter().getItemCount() * DisplayUtils.dp2px(50.0F)), MeasureSpec.EXACTLY);
            setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
        } else {
            super.onMeasure(widthSpec, heightSpec);
        }
    }
}
