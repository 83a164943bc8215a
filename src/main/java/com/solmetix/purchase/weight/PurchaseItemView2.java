package com.solmetix.purchase.weight;

import android.content.Context;
import android.text.method.TextKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmetix.common.R;
import com.solmetix.common.widget.purchase.PurchaseItemView;

/**
 * A detail row (title and value, from the ItemView attributes) whose value can be made editable,
 * with the left icon telling the user so.
 */
public class PurchaseItemView2 extends PurchaseItemView {

    public PurchaseItemView2(Context context) {
        super(context);
    }

    public PurchaseItemView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PurchaseItemView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows or hides the left icon (the edit mark). */
    public void setShowLeftIcon(boolean show) {
        ImageView left = findViewById(R.id.iv_item_left_icon);
        left.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Shows or hides the right icon (the picker arrow). */
    public void setShowRightIcon(boolean show) {
        hindRightIcon(show);
    }

    /** Lets the user type into the value or makes it read-only again. */
    public void setRightTextCanEdit(boolean canEdit) {
        TextView right = getTvItemRight();
        right.setText(right.getText(), TextView.BufferType.EDITABLE);
        right.setKeyListener(canEdit ? TextKeyListener.getInstance() : null);
        right.setFocusable(canEdit);
        right.setFocusableInTouchMode(canEdit);
    }
}
