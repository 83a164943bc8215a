/*
 * Connects a BoarsUnitParamsAdapter.PressureHolder to its minus and plus text views by id, and
 * unbind later nulls both fields. A missing id or a wrong view type makes the constructor throw.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BoarsUnitParamsAdapter$PressureHolder_ViewBinding implements Unbinder {
  private BoarsUnitParamsAdapter.PressureHolder target;

  public BoarsUnitParamsAdapter$PressureHolder_ViewBinding(
      BoarsUnitParamsAdapter.PressureHolder target, View source) {
    this.target = target;

    target.minus = Utils.findRequiredViewAsType(source, R.id.minus, "field 'minus'", TextView.class);
    target.plus = Utils.findRequiredViewAsType(source, R.id.plus, "field 'plus'", TextView.class);
  }

  @Override
  public void unbind() {
    BoarsUnitParamsAdapter.PressureHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of repeating
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minus = null;
    target.plus = null;
  }
}
