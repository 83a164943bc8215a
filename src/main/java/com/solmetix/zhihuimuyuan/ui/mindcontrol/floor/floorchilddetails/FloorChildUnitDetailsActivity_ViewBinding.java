/*
 * Binds FloorChildUnitDetailsActivity's tab layout and view pager by id, failing if either is
 * missing or has the wrong type. It has no click handlers. unbind nulls both fields and may run
 * only once; a second call throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

import skin.support.design.widget.SkinMaterialTabLayout;

public class FloorChildUnitDetailsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FloorChildUnitDetailsActivity target;

  public FloorChildUnitDetailsActivity_ViewBinding(FloorChildUnitDetailsActivity target){
    // Uses the window's decor view as the root for both lookups.
    this(target, target.getWindow().getDecorView());
  }

  public FloorChildUnitDetailsActivity_ViewBinding(final FloorChildUnitDetailsActivity target, View source) {
    super(target,source);
    this.target = target;
        
    target.tab_layout         = Utils.findRequiredViewAsType(source, R.id.tab_layout ,"field 'tab_layout'",SkinMaterialTabLayout.class);
    target.viewpager          = Utils.findRequiredViewAsType(source, R.id.viewpager ,"field 'viewpager'",ViewPager.class);
  }

  @Override
  public void unbind() {
    FloorChildUnitDetailsActivity target = this.target;
    if(target == null){
      throw  new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes a repeated unbind throw instead of touching the fields again.
    this.target = null;
        
    target.tab_layout     = null;
    target.viewpager      = null;
    
    super.unbind();
  }
}
