package com.solmetix.common.utils;

import android.content.Context;

/**
 * The list divider of com.solmetix.common.util under the utils package name some screens import:
 * orientation 0 (LinearLayout.HORIZONTAL) draws lines between side-by-side items, 1 (VERTICAL)
 * between stacked rows; without size and colour a 1 px light grey line.
 */
public class ItemDivider extends com.solmetix.common.util.ItemDivider {

    public ItemDivider(Context context, int orientation) {
        super(context, orientation);
    }

    public ItemDivider(Context context, int orientation, int dividerSize, int dividerColorRes) {
        super(context, orientation, dividerSize, dividerColorRes);
    }
}
