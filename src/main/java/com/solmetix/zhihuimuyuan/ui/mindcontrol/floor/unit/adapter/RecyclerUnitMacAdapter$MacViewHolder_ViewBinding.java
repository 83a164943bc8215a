/*
 * Binds a MacViewHolder's title and address TextViews from its item view by id, and sets them to
 * null when unbind is called.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class RecyclerUnitMacAdapter$MacViewHolder_ViewBinding implements Unbinder {
  private RecyclerUnitMacAdapter.MacViewHolder target;

  public RecyclerUnitMacAdapter$MacViewHolder_ViewBinding(RecyclerUnitMacAdapter.MacViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes these lookups throw while the holder
    // is built.
    target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", TextView.class);
    target.item_mac_addr = Utils.findRequiredViewAsType(source, R.id.item_mac_addr, "field 'item_mac_addr'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerUnitMacAdapter.MacViewHolder target = this.target;
    // Only the first unbind succeeds. After it, target is null and any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_title = null;
    target.item_mac_addr = null;
  }
}
