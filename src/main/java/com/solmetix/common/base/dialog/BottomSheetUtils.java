package com.solmetix.common.base.dialog;

import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

/**
 * Ties a ViewPager inside a {@link ViewPagerBottomSheetBehavior} sheet to the sheet: on each page
 * change the sheet looks for the scrolling list of the new page.
 */
public final class BottomSheetUtils {

    private BottomSheetUtils() {
    }

    public static void setupViewPager(ViewPager viewPager) {
        final View bottomSheetParent = findBottomSheetParent(viewPager);
        if (bottomSheetParent != null) {
            viewPager.addOnPageChangeListener(new BottomSheetViewPagerListener(viewPager, bottomSheetParent));
        }
    }

    private static class BottomSheetViewPagerListener extends ViewPager.SimpleOnPageChangeListener {
        private final ViewPager viewPager;
        private final ViewPagerBottomSheetBehavior<View> behavior;

        private BottomSheetViewPagerListener(ViewPager viewPager, View bottomSheet) {
            this.viewPager = viewPager;
            this.behavior = ViewPagerBottomSheetBehavior.from(bottomSheet);
        }

        @Override
        public void onPageSelected(int position) {
            viewPager.post(behavior::invalidateScrollingChild);
        }
    }

    /**
     * The ancestor of the view that is laid out by a ViewPagerBottomSheetBehavior, or null.
     */
    private static View findBottomSheetParent(final View view) {
        View current = view;
        while (current != null) {
            final ViewParent parent = current.getParent();
            if (current.getLayoutParams() instanceof CoordinatorLayout.LayoutParams
                    && ((CoordinatorLayout.LayoutParams) current.getLayoutParams()).getBehavior() instanceof ViewPagerBottomSheetBehavior) {
                return current;
            }
            current = (parent == null || !(parent instanceof View)) ? null : (View) parent;
        }
        return null;
    }
}
