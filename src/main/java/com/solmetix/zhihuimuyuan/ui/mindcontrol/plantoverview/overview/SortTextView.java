/*
 * Header text view whose selected state also shows the sort direction: selecting it shows an up
 * arrow and deselecting it a down arrow, both on a highlighted background. clearCompoundDrawables
 * removes the arrow and the highlight without changing the selected flag, so the next setSelected
 * call restores them.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatTextView;

public class SortTextView extends SkinCompatTextView {
    public SortTextView(Context context) {
        super(context);
    }

    public SortTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SortTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            //被选中时显示升序图标
            Drawable drawable2 = getResources().getDrawable(R.drawable.ic_sort_up);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the intrinsic
            // size is set first.
            drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
            // The arrow goes on the right edge; the left, top and bottom drawables are cleared.
            setCompoundDrawables(null, null, drawable2, null);
            setBackgroundResource(R.color.color_C4CB);
        } else {
            //未选中时显示降序图标
            Drawable drawable2 = getResources().getDrawable(R.drawable.ic_sort_down);
            drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
            setCompoundDrawables(null, null, drawable2, null);
            setBackgroundResource(R.color.color_C4CB);
        }
    }

    public void clearCompoundDrawables() {
        // Only the visuals are removed; isSelected() still returns the previous value.
        setBackground(null);
        this.setCompoundDrawables(null, null, null, null);
    }
}
