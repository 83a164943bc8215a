/*
 * Adds divider gaps between RecyclerView items and paints the table_devide drawable into them.
 * getItemOffsets reserves mDividerSize pixels below each item for VERTICAL, or to its right for
 * any other orientation. onDrawOver then paints the drawable over that same gap after the children
 * are drawn. Both methods test the same condition, so the reserved gap and the painted bar always
 * match.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.zhihuimuyuan.R;

public final class TableItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Only VERTICAL is ever tested, so any value other than 1 behaves like HORIZONTAL.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * One drawable is given new bounds and drawn for each child in turn.
     */
    private Drawable mDevideColor;

    private final Context mContext;

    private int mOrientation;
    private int mDividerSize;

    public TableItemDecoration(Context context, int mOrientation, int mDividerSize) {
        mContext = context.getApplicationContext();
        this.mOrientation = mOrientation;
        this.mDividerSize = mDividerSize;
        mDevideColor = context.getResources().getDrawable(R.drawable.table_devide);
    }

    public TableItemDecoration(Context context, int mDividerSize) {
        this(context, VERTICAL, mDividerSize);
    }

    public TableItemDecoration(Context context) {
        // Defaults to a vertical layout with the thickness taken from R.dimen.primary_divide.
        this(context, VERTICAL, context.getResources().getDimensionPixelSize(R.dimen.primary_divide));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if (mOrientation == VERTICAL) {
            // 添加底部的dividerSize
            outRect.set(0, 0, 0, mDividerSize);
        } else {
            // 添加右边的的dividerSize
            outRect.set(0, 0, mDividerSize, 0);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Horizontal bars span the parent's width inside its padding, not just the child's width.
        final int dividerLeft = parent.getPaddingLeft();
        final int dividerRight = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation != VERTICAL) {
                // Any other value paints the bar into the gap reserved to the right.
                final int dividerStart = child.getRight() + params.rightMargin;
                // The bar runs from the child's right edge plus margin for mDividerSize pixels,
                // over the parent's padded height. A right edge of 200, a margin of 4 and a size
                // of 2 cover x 204 to 206.
                mDevideColor.setBounds(dividerStart, parent.getPaddingTop(), dividerStart + mDividerSize,
                        parent.getHeight() - parent.getPaddingBottom());
                mDevideColor.draw(c);
                continue;
            }
            // Starts below the child's bottom margin. A bottom of 300, a margin of 0 and a size of
            // 2 cover y 300 to 302, the strip getItemOffsets reserved.
            final int dividerTop = child.getBottom() + params.bottomMargin;

            // 默认是垂直分割线
            final int dividerBottom = dividerTop + mDividerSize;

            mDevideColor.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
            mDevideColor.draw(c);
        }
    }
}
