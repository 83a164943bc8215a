/*
 * Decorates a RecyclerView grid with solid gaps. getItemOffsets splits each column gap between the
 * cells' left and right sides and reserves verticalSpan below rows, and onDraw fills that space
 * with the paint colour. Both use the grid's span count and each item's adapter position, assuming
 * one item per span, to decide which column a cell is in and whether it sits in the last row.
 * Spans are in pixels and are set through Builder.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws coloured lines between the cells of a grid: horizontalSpan px between columns,
 * verticalSpan px between rows, and optionally none under the last row. Built with Builder.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final float horizontalSpan;
    private final float verticalSpan;
    private final boolean showLastLine;

    private GridItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        horizontalSpan = builder.horizontalSpan;
        verticalSpan = builder.verticalSpan;
        showLastLine = builder.showLastLine;
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Any other layout manager is treated as a single column.
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    /**
     * Ceil division gives the row count; e.g. 7 items in 3 columns give 3 rows, so positions 6 and
     * up are in the last row and position 5 is not.
     */
    private boolean isLastRow(int position, int count, int spanCount) {
        int rows = (count + spanCount - 1) / spanCount;
        return position / spanCount == rows - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views being removed have no adapter position and get no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = spanCount(parent);
        int count = state.getItemCount();
        int column = position % spanCount;
        // Share the column gap evenly so every cell keeps the same width.
        int left = Math.round(column * horizontalSpan / spanCount);
        // With a 30px gap and 3 columns the left/right pairs are 0/20, 10/10 and 20/0, so each
        // cell gives up 20px and every gap between columns is 30px.
        int right = Math.round(horizontalSpan - (column + 1) * horizontalSpan / spanCount);
        int bottom = (!showLastLine && isLastRow(position, count, spanCount)) ? 0 : Math.round(verticalSpan);
        outRect.set(left, 0, right, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = spanCount(parent);
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (showLastLine || !isLastRow(position, count, spanCount)) {
                float top = child.getBottom() + lp.bottomMargin;
                // The bottom line runs past the cell's right edge by horizontalSpan to fill the
                // corner where the row and column gaps cross.
                c.drawRect(child.getLeft(), top, child.getRight() + horizontalSpan, top + verticalSpan, paint);
            }
            // No vertical line follows the last column; the line reaches down by verticalSpan to
            // fill the same corner.
            if ((position + 1) % spanCount != 0) {
                float left = child.getRight() + lp.rightMargin;
                c.drawRect(left, child.getTop(), left + horizontalSpan, child.getBottom() + verticalSpan, paint);
            }
        }
    }

    public static class Builder {
        private int color = Color.LTGRAY;
        private float horizontalSpan;
        private float verticalSpan;
        /**
         * Defaults: light grey, zero-width gaps, and a line under the last row.
         */
        private boolean showLastLine = true;

        public Builder(Context context) {
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setHorizontalSpan(float horizontalSpan) {
            this.horizontalSpan = horizontalSpan;
            return this;
        }

        public Builder setVerticalSpan(float verticalSpan) {
            this.verticalSpan = verticalSpan;
            return this;
        }

        public Builder setShowLastLine(boolean showLastLine) {
            this.showLastLine = showLastLine;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(this);
        }
    }
}
