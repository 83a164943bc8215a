/*
 * A HorizontalScrollView that reports each change of its scroll position to one optional listener.
 * The report passes this view together with the new and old offsets.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TableTopHeaderView extends HorizontalScrollView {

    private OnHorizontalScrollListener mScrollListener;

    /**
     * Keeps only one listener: a new call replaces the old one, and null stops the reports.
     */
    public void setScrollListener(OnHorizontalScrollListener mScrollListener) {
        this.mScrollListener = mScrollListener;
    }

    public TableTopHeaderView(Context context) {
        super(context);
    }

    public TableTopHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableTopHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The base class runs first, then the listener gets the new offsets l and t and the
        // previous ones oldl and oldt.
        super.onScrollChanged(l, t, oldl, oldt);

        if (mScrollListener != null) {
            mScrollListener.onHorizontalScrolled(this, l, t, oldl, oldt);
        }
    }


    public interface OnHorizontalScrollListener{

        /**
         * Receives the view that scrolled, so one listener can tell several header views apart.
         */
        void onHorizontalScrolled(TableTopHeaderView scrollView, int l, int t, int oldl, int oldt);

    }
}
