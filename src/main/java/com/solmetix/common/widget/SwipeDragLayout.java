package com.solmetix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A list row that slides left to show its menu (see {@link MySwipeMenuLayout});
 * {@link #setCanLeftSwipe(boolean)} says whether it may slide at all.
 */
public class SwipeDragLayout extends MySwipeMenuLayout {

    public SwipeDragLayout(Context context) {
        super(context);
    }

    public SwipeDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeDragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCanLeftSwipe(boolean canLeftSwipe) {
        setSwipeEnable(canLeftSwipe);
    }
}
