/*
 * Looks up the nested RecyclerView in an end-fan row's inflated view and stores it on the holder,
 * then clears that reference on unbind; a second unbind throws because target is already null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class TemperatureSettingAdapterPro$EndFanViewHolder_ViewBinding implements Unbinder {
  private TemperatureSettingAdapterPro.EndFanViewHolder target;

  public TemperatureSettingAdapterPro$EndFanViewHolder_ViewBinding(
      TemperatureSettingAdapterPro.EndFanViewHolder target, View source) {
    this.target = target;

    // The lookup is required, so a layout without R.id.recycleView, or with a view there that is
    // not a RecyclerView, stops binding with an exception.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TemperatureSettingAdapterPro.EndFanViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
