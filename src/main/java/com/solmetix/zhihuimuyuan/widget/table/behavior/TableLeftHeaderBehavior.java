/*
 * CoordinatorLayout behavior for the left header list that keeps it and the table body list at the
 * same vertical position. layoutDependsOn caches the body wrapper (id recycler_content_view), the
 * body RecyclerView inside it and the header child. onNestedScroll then copies each consumed
 * vertical scroll from whichever list moved onto the other one.
 */
package com.solmetix.zhihuimuyuan.widget.table.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.zhihuimuyuan.R;

public class TableLeftHeaderBehavior extends CoordinatorLayout.Behavior<View> {

    private RecyclerView mLeftHeader;
    private RecyclerView mContentView;
    private HorizontalScrollView mDependView;

    public TableLeftHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // The fields are filled only for the matching dependency; until then mContentView stays
        // null, which onNestedScroll checks for.
        if (dependency.getId() == R.id.recycler_content_view) {
            mDependView = (HorizontalScrollView) dependency;
            mContentView = mDependView.findViewById(R.id.table_content);
            mLeftHeader = (RecyclerView) child;
        }
        return dependency.getId() == R.id.recycler_content_view;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // Only vertical nested scrolls are claimed; horizontal ones are not received here.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public void onNestedScrollAccepted(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        super.onNestedScrollAccepted(coordinatorLayout, child, directTargetChild, target, axes, type);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // Body list scrolled: the header child moves by the same consumed distance, so a
        // dyConsumed of 30 scrolls it 30px as well.
        if (target.getId() == R.id.table_content) {
            child.scrollBy(0, dyConsumed);
        }
        // Header list scrolled: the same consumed distance is applied to the body list, once it
        // has been found.
        if (target.getId() == R.id.table_left_header && mContentView != null) {
            mContentView.scrollBy(0, dyConsumed);
        }
    }
}
