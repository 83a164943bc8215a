/*
 * CoordinatorLayout behavior that places a top header strip and the table body to the right of a
 * left column and keeps header and body at the same horizontal scroll offset. layoutDependsOn
 * caches the body (id recycler_content_view), the header child and the left header, and registers
 * this behavior as scroll listener on both TableTopHeaderView instances. onLayoutChild then
 * positions header and body by hand from those cached views. onHorizontalScrolled copies each
 * scroll onto the other view.
 */
package com.solmetix.zhihuimuyuan.widget.table.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.table.TableTopHeaderView;
import com.yalantis.ucrop.util.ScreenUtils;

public class TableContentBehavior extends CoordinatorLayout.Behavior<View> implements TableTopHeaderView.OnHorizontalScrollListener {

    private Context mContext;
    private TableTopHeaderView mDependView;
    private RecyclerView mContentView;
    private TableTopHeaderView mTopHeader;
    private View mLeftHeader;

    public TableContentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // The view fields are filled only when the dependency matches; onLayoutChild and
        // onHorizontalScrolled rely on this having happened.
        if (dependency.getId() == R.id.recycler_content_view) {
            mDependView = (TableTopHeaderView) dependency;
            mDependView.setScrollListener(this);
            mTopHeader = (TableTopHeaderView) child;
            mTopHeader.setScrollListener(this);
            mContentView = mDependView.findViewById(R.id.table_content);
        }
        // Looked up on every call, so it is set even when the dependency does not match.
        mLeftHeader = parent.findViewById(R.id.table_left_header);
        return dependency.getId() == R.id.recycler_content_view;
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
        // Until a matching dependency has been seen, the default placement is used.
        if (mDependView != null) {
            // The header takes the right four fifths of the parent and is 50dp tall; with a 1000px
            // wide parent it spans x 200 to 1000.
            child.layout(parent.getWidth() / 5, 0, parent.getWidth(), ScreenUtils.dip2px(mContext, 50));
            ViewGroup.LayoutParams layoutParams = mDependView.getLayoutParams();
            // Body height follows the left header's measured height so rows line up; its width is
            // the same four fifths, 800px in that example.
            layoutParams.height = mLeftHeader.getMeasuredHeight();
            layoutParams.width = parent.getWidth() * 4 / 5;
            mDependView.setLayoutParams(layoutParams);
            // The body sits directly below the header with 20px added to its measured height. The
            // new layout params only take effect on the next measure pass, so this layout still
            // uses the previously measured height.
            mDependView.layout(parent.getWidth() / 5, child.getBottom(), parent.getWidth(),
                    child.getBottom() + mDependView.getMeasuredHeight() + 20);
            return true;
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // Only horizontal nested scrolls are claimed; vertical ones are not received here.
        return (axes & ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
    }

    @Override
    public void onHorizontalScrolled(TableTopHeaderView view, int l, int t, int oldl, int oldt) {
        // Whichever view reported the scroll, the other is moved to the same absolute offset.
        // scrollTo does nothing when the position is unchanged, so the echoed callback does not
        // bounce back again.
        if (view == mDependView) {
            mTopHeader.scrollTo(l, t);
        } else {
            mDependView.scrollTo(l, t);
        }
    }
}
