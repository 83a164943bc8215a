/*
 * Binds SprayDetailActivity's tab strip and pager fields to views in its layout through Butter
 * Knife. The one-argument constructor uses the window's decor view as the search root. Both
 * constructors look up tabs_channel and channel_view_pager and fail if either view is missing or
 * has the wrong type. unbind nulls both fields once, and a later call throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.details;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SprayDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    private SprayDetailActivity target;

    public SprayDetailActivity_ViewBinding(SprayDetailActivity target) {
        // Searches from the decor view, so the activity's content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SprayDetailActivity_ViewBinding(SprayDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs_channel, "field 'mTabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.channel_view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SprayDetailActivity target = this.target;
        // The target is cleared just below, so this check catches a second unbind.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTabLayout = null;
        target.viewPager = null;

        super.unbind();
    }
}
