/*
 * Fades in a Toolbar's background as a TextView sibling in the same CoordinatorLayout moves. Each
 * time the TextView's position changes, its Y offset is divided by twice the toolbar's bottom edge
 * and clamped to 0–1. That value sets the alpha of a fixed RGB background color. The reference
 * distance is measured on the first change and then kept.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class TranslucentBehavior extends CoordinatorLayout.Behavior<Toolbar> {
    private int mToolbarHeight;

    /**
     * The two-argument constructor lets the behavior be attached from layout XML.
     */
    public TranslucentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        mToolbarHeight = 0;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, Toolbar child, View dependency) {
        // Any TextView child of the CoordinatorLayout counts as a dependency.
        return dependency instanceof TextView;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, Toolbar child, View dependency) {
        // Measured lazily because the toolbar may have no layout yet when the behavior is created.
        // A value of 0 means it is still unmeasured.
        if (mToolbarHeight == 0) {
            mToolbarHeight = child.getBottom() * 2;
        }
        float dis = dependency.getY();
        // Example: a toolbar bottom of 100px gives 200; a TextView at Y = 50 then gives alpha
        // 0.25, which is about 63 of 255.
        float alpha = dis / mToolbarHeight;
        if (alpha >= 1f) {
            alpha = 1f;
        } else if (alpha < 0f) {
            alpha = 0f;
        }
        alpha *= 255;
        child.setBackgroundColor(Color.argb((int) alpha, 63, 81, 181));
        // Returning true tells CoordinatorLayout that the child changed.
        return true;
    }
}
