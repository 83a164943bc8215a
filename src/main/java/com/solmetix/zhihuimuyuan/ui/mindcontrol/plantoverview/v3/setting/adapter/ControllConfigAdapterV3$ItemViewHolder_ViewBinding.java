/*
 * Fills the two text fields of ControllConfigAdapterV3.ItemViewHolder, tip and aimTemputer, from a
 * row view and nulls them in unbind. The field aimTemputer is looked up by the id aim_temputer. A
 * second unbind call throws, because target is cleared first.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class ControllConfigAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private ControllConfigAdapterV3.ItemViewHolder target;

  public ControllConfigAdapterV3$ItemViewHolder_ViewBinding(
      ControllConfigAdapterV3.ItemViewHolder target, View source) {
    this.target = target;

    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", AppCompatTextView.class);
    target.aimTemputer = Utils.findRequiredViewAsType(source, R.id.aim_temputer, "field 'aimTemputer'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ControllConfigAdapterV3.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tip = null;
    target.aimTemputer = null;
  }
}
