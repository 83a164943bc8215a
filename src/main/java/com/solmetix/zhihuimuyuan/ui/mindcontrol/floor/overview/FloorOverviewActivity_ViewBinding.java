/*
 * ButterKnife binding for FloorOverviewActivity that looks up the tab layout and the ViewPager by
 * id in a root view and assigns them to the activity's fields. unbind clears those fields and then
 * the base bindings.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

import skin.support.design.widget.SkinMaterialTabLayout;

public class FloorOverviewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FloorOverviewActivity target;

  public FloorOverviewActivity_ViewBinding(FloorOverviewActivity target) {
    // The one-argument form uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public FloorOverviewActivity_ViewBinding(FloorOverviewActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SkinMaterialTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FloorOverviewActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.viewPager = null;

    // This class's own fields are cleared before the base class releases its bindings.
    super.unbind();
  }
}
