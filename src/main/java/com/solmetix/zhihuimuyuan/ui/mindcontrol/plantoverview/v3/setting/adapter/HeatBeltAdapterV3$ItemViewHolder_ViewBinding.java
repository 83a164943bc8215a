/*
 * Binds the aimTemputer and aimHuimi text views of a HeatBeltAdapterV3 row holder to the
 * aim_temputer and aim_huimi views of its layout. unbind sets both back to null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class HeatBeltAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private HeatBeltAdapterV3.ItemViewHolder target;

  public HeatBeltAdapterV3$ItemViewHolder_ViewBinding(HeatBeltAdapterV3.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if its id is missing or the view is not an AppCompatTextView,
    // so the row layout must keep both ids.
    target.aimTemputer = Utils.findRequiredViewAsType(source, R.id.aim_temputer, "field 'aimTemputer'", AppCompatTextView.class);
    target.aimHuimi = Utils.findRequiredViewAsType(source, R.id.aim_huimi, "field 'aimHuimi'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeatBeltAdapterV3.ItemViewHolder target = this.target;
    // Guards against a second unbind, which finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aimTemputer = null;
    target.aimHuimi = null;
  }
}
