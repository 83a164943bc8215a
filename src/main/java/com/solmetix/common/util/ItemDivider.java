/*
 * Decorates a RecyclerView with solid divider bars. getItemOffsets reserves dividerSize pixels
 * after each item except the adapter's last one: to the right for orientation 0, below for any
 * other value. onDraw then paints a rectangle of that size into the gap right after each attached
 * child except the last, spanning the parent's height or width inside its padding. The two methods
 * must agree on size and side, or the bars overlap content or leave empty gaps.
 */
package com.solmetix.common.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines between the rows of a list: orientation 0 (LinearLayout.HORIZONTAL) draws
 * vertical lines between side-by-side items, 1 (VERTICAL) horizontal lines between stacked rows.
 * Without size and colour it is a 1 px light grey line.
 */
public class ItemDivider extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int dividerSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ItemDivider(Context context, int orientation) {
        this(context, orientation, 1, 0);
    }

    public ItemDivider(Context context, int orientation, int dividerSize, int dividerColorRes) {
        this.orientation = orientation;
        // Sizes below 1, including 0 and negatives, become 1 px, so a divider is at least one
        // pixel thick.
        this.dividerSize = Math.max(1, dividerSize);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dividerColorRes != 0 ? ContextCompat.getColor(context, dividerColorRes) : 0xFFE8E8E8);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Only the item at adapter position itemCount - 1 gets no gap; with no adapter, every item
        // gets one.
        boolean last = adapter != null && position == adapter.getItemCount() - 1;
        if (last) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == 0) {
            outRect.set(0, 0, dividerSize, 0);
        } else {
            outRect.set(0, 0, 0, dividerSize);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childCount = parent.getChildCount();
        // The loop stops one short of childCount, so no bar is drawn after the last child
        // currently laid out, even when it is not the adapter's last item.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == 0) {
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + dividerSize, parent.getHeight() - parent.getPaddingBottom(), paint);
            } else {
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + dividerSize, paint);
            }
        }
    }
}
