/*
 * Gives each grid cell offsets so that every gap, the outer edges included, is space pixels wide,
 * while all columns lose about the same total width. onDraw can optionally paint those bands
 * beneath the cells. The column comes from the adapter position modulo the span count. When the
 * layout manager is not a GridLayoutManager, there is a single column.
 */
package com.solmetix.common.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps of {@code space} px around the cells of a grid (edges included); with a colour
 * other than 0 the gaps are painted in it.
 */
public class RecycleGridDivider extends RecyclerView.ItemDecoration {

    private final int space;
    /**
     * Null when color is 0, which turns painting off.
     */
    private final Paint paint;

    public RecycleGridDivider(int space, int color) {
        this.space = space;
        if (color != 0) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
        } else {
            paint = null;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) lm).getSpanCount();
        }
        int column = position % spanCount;
        // With space 30 and 3 spans, columns 0, 1 and 2 get left/right offsets of 30/10, 20/20 and
        // 10/30. Each cell loses 40 px, and adjacent cells meet across 10 + 20 = 30 px.
        outRect.left = space - column * space / spanCount;
        outRect.right = (column + 1) * space / spanCount;
        // Only the first row has a top gap; each row's bottom offset supplies the gap below it.
        outRect.top = position < spanCount ? space : 0;
        outRect.bottom = space;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Each band is space wide on all four sides of the child; the top and bottom bands
            // extend past the corners, so the corners are filled too.
            c.drawRect(child.getLeft() - space, child.getTop() - space, child.getRight() + space, child.getTop(), paint);
            c.drawRect(child.getLeft() - space, child.getBottom(), child.getRight() + space, child.getBottom() + space, paint);
            c.drawRect(child.getLeft() - space, child.getTop(), child.getLeft(), child.getBottom(), paint);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
        }
    }
}
