/*
 * Binds WeatherInforActivity's tab layout and view pager from the layout, using the window's decor
 * view when no source is given. Both lookups throw if their id is missing. unbind clears both
 * fields again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

import skin.support.design.widget.SkinMaterialTabLayout;

public class WeatherInforActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WeatherInforActivity target;

  @UiThread
  public WeatherInforActivity_ViewBinding(WeatherInforActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeatherInforActivity_ViewBinding(WeatherInforActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", SkinMaterialTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WeatherInforActivity target = this.target;
    // target is cleared on the first unbind, so a repeated unbind is detected here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    super.unbind();
  }
}
