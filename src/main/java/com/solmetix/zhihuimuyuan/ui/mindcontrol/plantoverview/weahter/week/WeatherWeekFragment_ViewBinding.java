/*
 * Binds WeatherWeekFragment's refresh_layout and recycleView fields to views found by id in the
 * given layout through Butter Knife. Each lookup fails if the view is missing or has the wrong
 * type. unbind nulls both fields and drops the target, so a second unbind throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.week;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WeatherWeekFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WeatherWeekFragment target;

  public WeatherWeekFragment_ViewBinding(WeatherWeekFragment target, View source) {
    super(target, source);

    this.target = target;

    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WeatherWeekFragment target = this.target;
    // The target is cleared just below, so any later call to unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refresh_layout = null;
    target.recycleView = null;

    super.unbind();
  }
}
