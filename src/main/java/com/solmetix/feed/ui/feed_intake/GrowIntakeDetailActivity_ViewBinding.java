/*
 * Ties GrowIntakeDetailActivity's fields to views in its layout and clears them on unbind. Its ids
 * and field names match the child intake binding; only the outline view's required type differs.
 * After the base class binds, each view is found by id under the root and checked for type,
 * throwing if absent or mismatched.
 */
package com.solmetix.feed.ui.feed_intake;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.feed.R;
import com.solmetix.feed.widget.GrowFeedOutlineView;

public final class GrowIntakeDetailActivity_ViewBinding extends BaseActivity_ViewBinding {

    private GrowIntakeDetailActivity target;

    public GrowIntakeDetailActivity_ViewBinding(GrowIntakeDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GrowIntakeDetailActivity_ViewBinding(GrowIntakeDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        // This id must hold a GrowFeedOutlineView in this layout, even though another screen uses
        // the same id for a different outline class.
        target.view_outline = Utils.findRequiredViewAsType(source, R.id.view_outline, "field 'view_outline'", GrowFeedOutlineView.class);
        target.param_recycler = Utils.findRequiredViewAsType(source, R.id.param_recycler, "field 'param_recycler'", RecyclerView.class);
        target.record_pager = Utils.findRequiredViewAsType(source, R.id.record_pager, "field 'record_pager'", ViewPager.class);
        target.pager_tab = Utils.findRequiredViewAsType(source, R.id.pager_tab, "field 'pager_tab'", TabLayout.class);
        target.ll_param = Utils.findRequiredViewAsType(source, R.id.ll_param, "field 'll_param'", LinearLayout.class);
        target.tv_param_level = Utils.findRequiredViewAsType(source, R.id.tv_param_level, "field 'tv_param_level'", TextView.class);
    }

    @Override
    public void unbind() {
        GrowIntakeDetailActivity target = this.target;
        if (target == null) {
            // Unbinding twice is an error because the first call nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.view_outline = null;
        target.param_recycler = null;
        target.record_pager = null;
        target.pager_tab = null;
        target.ll_param = null;
        target.tv_param_level = null;

        // The base class unbinds last, mirroring the constructor where it binds first.
        super.unbind();
    }
}
