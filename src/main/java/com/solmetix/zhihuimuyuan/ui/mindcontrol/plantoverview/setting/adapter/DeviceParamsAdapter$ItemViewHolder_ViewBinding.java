/*
 * ButterKnife binding for DeviceParamsAdapter.ItemViewHolder. The constructor finds the tipdes and
 * value TextViews in the row view and assigns them to the holder, and unbind clears them again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class DeviceParamsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DeviceParamsAdapter.ItemViewHolder target;

  public DeviceParamsAdapter$ItemViewHolder_ViewBinding(DeviceParamsAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tipdes = Utils.findRequiredViewAsType(source, R.id.tipdes, "field 'tipdes'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceParamsAdapter.ItemViewHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipdes = null;
    target.value = null;
  }
}
