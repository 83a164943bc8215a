package com.solmetix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that shows all its rows when nested in a scroll view: it measures itself at full
 * height instead of scrolling on its own.
 */
public class MYRecyclerView extends RecyclerView {

    public MYRecyclerView(Context context) {
        super(context);
    }

    public MYRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MYRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, expandSpec);
    }
}
