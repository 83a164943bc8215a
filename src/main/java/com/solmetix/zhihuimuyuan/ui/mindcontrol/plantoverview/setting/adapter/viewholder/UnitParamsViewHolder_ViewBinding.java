/*
 * Binds the UnitParamsSetView with the unitParamsSet id to the holder's unitParamsSetView field,
 * and drops that field on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class UnitParamsViewHolder_ViewBinding implements Unbinder {
  private UnitParamsViewHolder target;

  public UnitParamsViewHolder_ViewBinding(UnitParamsViewHolder target, View source) {
    this.target = target;

    // The field name differs from the id, so a lookup failure reports the field name
    // unitParamsSetView, not the id.
    target.unitParamsSetView = Utils.findRequiredViewAsType(source, R.id.unitParamsSet, "field 'unitParamsSetView'", UnitParamsSetView.class);
  }

  @Override
  public void unbind() {
    UnitParamsViewHolder target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitParamsSetView = null;
  }
}
