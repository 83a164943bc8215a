/*
 * Connects WeatherOutStationFragment's two view fields to views in the given layout through Butter
 * Knife. The constructor looks up refresh_layout and recycleView by id and type. unbind clears
 * both fields and drops the target, so a second unbind throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.outstation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WeatherOutStationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WeatherOutStationFragment target;

  public WeatherOutStationFragment_ViewBinding(WeatherOutStationFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WeatherOutStationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refresh_layout = null;
    target.recycleView = null;

    super.unbind();
  }
}
