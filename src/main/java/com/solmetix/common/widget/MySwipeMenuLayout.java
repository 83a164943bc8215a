/*
 * Lays out the content child at full width and places any further children side by side after it,
 * so the menu sits past the right edge. Scrolling the layout horizontally reveals the menu:
 * scrollX 0 is closed and menuWidth is fully open. A horizontal drag past the touch slop is
 * intercepted, and scrollX follows the finger within that range. On release the Scroller starts
 * toward open or closed, and computeScroll steps it frame by frame. The fields downX, lastX and
 * dragging carry one gesture from interception through to onTouchEvent.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * A list row that slides left to show its menu: the first child is the content (full width), the
 * others are the menu buttons laid out to its right. A drag past half the menu width opens it,
 * less closes it. {@link #setSwipeEnable(boolean)} turns sliding off; with iOS mode on, touching
 * another part of an open row only closes it.
 */
public class MySwipeMenuLayout extends ViewGroup {

    private final int touchSlop;
    private final Scroller scroller;
    private boolean swipeEnable = true;
    private boolean ios = true;
    /**
     * Sum of the visible menu children's widths, recomputed on each measure; it is the upper bound
     * for scrollX.
     */
    private int menuWidth;
    private float downX;
    private float lastX;
    private boolean dragging;

    public MySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public MySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        // Being clickable makes the base View claim ACTION_DOWN, so the later MOVE events of the
        // gesture reach onTouchEvent.
        setClickable(true);
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        if (!swipeEnable) {
            quickClose();
        }
    }

    public boolean isSwipeEnable() {
        return swipeEnable;
    }

    public void setIos(boolean ios) {
        this.ios = ios;
    }

    public boolean isIos() {
        return ios;
    }

    public boolean isMenuOpen() {
        return getScrollX() > 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The row height comes from the content child measured in the parent's constraints; the
        // menu children are stretched to that height.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = child.getLayoutParams();
            // A positive layout width is used exactly; match_parent or wrap_content lets the
            // button take up to the row width.
            int childWidthSpec = lp.width > 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            child.measure(childWidthSpec, childHeightSpec);
            menuWidth += child.getMeasuredWidth();
        }
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            // The content is measured again at the row's full width and final height, so it fills
            // the visible area exactly.
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), childHeightSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Children are placed left to right from 0: with a width of 360 and a 200 px menu, the
            // menu spans 360 to 560 and stays outside the view until scrolled.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                dragging = false;
                // The event's x excludes scroll, so the visible content covers 0 to width minus
                // scrollX; a touch there on an open row is taken from the children and starts
                // closing the row.
                if (ios && isMenuOpen() && ev.getX() < getWidth() - getScrollX()) {
                    // a touch on the content of an open row only closes it
                    smoothClose();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    // Stops the list from taking over once the row is being swiped; only the
                    // horizontal distance is checked.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // A finger moving left gives a positive dx and opens the menu further. lastX was
                // last set at ACTION_DOWN, so the first move includes the slop distance.
                float dx = lastX - ev.getX();
                lastX = ev.getX();
                // Clamped to 0..menuWidth: with menuWidth 200, scrollX 150 and the finger moving
                // 60 px right, dx is -60 and the target is 90.
                int target = (int) Math.max(0, Math.min(menuWidth, getScrollX() + dx));
                scrollTo(target, 0);
                dragging = true;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Past half the menu width opens it: against a 200 px menu, 90 closes and 110
                    // opens.
                    if (getScrollX() > menuWidth / 2) {
                        smoothExpand();
                    } else {
                        smoothClose();
                    }
                    dragging = false;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void smoothExpand() {
        // Scrolls by whatever distance remains; invalidate triggers computeScroll, which moves the
        // row one step per frame.
        scroller.startScroll(getScrollX(), 0, menuWidth - getScrollX(), 0);
        invalidate();
    }

    public void smoothClose() {
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0);
        invalidate();
    }

    public void quickClose() {
        // Stopping the Scroller first keeps computeScroll from moving the row back after the jump.
        scroller.forceFinished(true);
        scrollTo(0, 0);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A detached row comes back closed.
        quickClose();
        super.onDetachedFromWindow();
    }
}
