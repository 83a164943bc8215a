/*
 * Binds BlockUnitDetailActivity's tab layout and view pager, failing if either id is missing or
 * has the wrong type. unbind clears both fields and throws if it is called a second time.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BlockUnitDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BlockUnitDetailActivity target;

    public BlockUnitDetailActivity_ViewBinding(BlockUnitDetailActivity target) {
        // The one-argument form uses the activity's decor view as the root for the view search.
        this(target, target.getWindow().getDecorView());
    }

    public BlockUnitDetailActivity_ViewBinding(BlockUnitDetailActivity target, View source) {
        super(target, source);
        this.target = target;

        target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        BlockUnitDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab_layout = null;
        target.viewpager = null;

        super.unbind();
    }
}
