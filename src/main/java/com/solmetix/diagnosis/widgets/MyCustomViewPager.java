package com.solmetix.diagnosis.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the case list's two pages (mine / the case library).
 */
public class MyCustomViewPager extends ViewPager {
    public MyCustomViewPager(Context context) {
        super(context);
    }

    public MyCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
