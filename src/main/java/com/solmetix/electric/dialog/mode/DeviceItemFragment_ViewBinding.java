/*
 * Binds the fragment's RecyclerView field to the layout view with id listview after the base class
 * binds its own views. unbind clears that field before the base class unbinds. The target
 * reference is nulled on the first unbind, so a second call throws IllegalStateException.
 */
package com.solmetix.electric.dialog.mode;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.electric.R;

public final class DeviceItemFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DeviceItemFragment target;

  public DeviceItemFragment_ViewBinding(DeviceItemFragment target, View source) {
    super(target, source);

    this.target = target;

    // Butterknife's required lookup throws if the layout has no listview view or it is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
