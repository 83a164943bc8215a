/*
 * Links the four health choice text views of UnitParamsAdapterV3's health holder to the views
 * health1 to health4 in its row, and clears them again. Butterknife's required lookup throws if
 * any id is missing from the inflated layout. unbind nulls the stored holder first, so a second
 * call throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class UnitParamsAdapterV3$HealthViewHolder_ViewBinding implements Unbinder {
  private UnitParamsAdapterV3.HealthViewHolder target;

  public UnitParamsAdapterV3$HealthViewHolder_ViewBinding(
      UnitParamsAdapterV3.HealthViewHolder target, View source) {
    this.target = target;

    target.health1 = Utils.findRequiredViewAsType(source, R.id.health1, "field 'health1'", TextView.class);
    target.health2 = Utils.findRequiredViewAsType(source, R.id.health2, "field 'health2'", TextView.class);
    target.health3 = Utils.findRequiredViewAsType(source, R.id.health3, "field 'health3'", TextView.class);
    target.health4 = Utils.findRequiredViewAsType(source, R.id.health4, "field 'health4'", TextView.class);
  }

  @Override
  public void unbind() {
    UnitParamsAdapterV3.HealthViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.health1 = null;
    target.health2 = null;
    target.health3 = null;
    target.health4 = null;
  }
}
