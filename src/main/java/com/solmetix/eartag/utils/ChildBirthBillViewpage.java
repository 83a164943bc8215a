/*
 * ViewPager whose swipe paging can be turned off. When scrollble is false, it consumes every touch
 * without acting on it and never intercepts, so child views still receive their events.
 */
package com.solmetix.eartag.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ChildBirthBillViewpage extends ViewPager {
    private boolean scrollble = true;

    public ChildBirthBillViewpage(Context context) {
        super(context);
    }

    public ChildBirthBillViewpage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true swallows the event, so the pager does not move. setCurrentItem is not
        // affected because only touch handling is overridden.
        if (!scrollble) {
            return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false leaves touches to child views instead of treating them as a swipe.
        if (!scrollble) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public boolean isScrollble() {
        return (this.scrollble);
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }

}
