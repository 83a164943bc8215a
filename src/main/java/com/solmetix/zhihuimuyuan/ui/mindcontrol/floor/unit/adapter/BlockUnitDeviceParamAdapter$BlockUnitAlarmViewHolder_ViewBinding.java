/*
 * Butter Knife binding for the device parameter card's holder: the constructor looks up six views
 * by id in the inflated item view and stores them in the holder's fields, and unbind sets those
 * fields back to null. A required view whose id is missing from the item view makes the lookup
 * throw, so the layout and these ids must stay in step.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BlockUnitDeviceParamAdapter$BlockUnitAlarmViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets this to null to mark the binding as cleared.
   */
  private BlockUnitDeviceParamAdapter.BlockUnitAlarmViewHolder target;

  @UiThread
  public BlockUnitDeviceParamAdapter$BlockUnitAlarmViewHolder_ViewBinding(
          BlockUnitDeviceParamAdapter.BlockUnitAlarmViewHolder target, View source) {
    this.target = target;

    // The AsType lookups also check the view's class, and the quoted field name appears in the
    // error when a lookup fails.
    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    target.ic_item_switch = Utils.findRequiredView(source, R.id.ic_item_switch, "field 'ic_item_switch'");
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    target.tv_recycler_title = Utils.findRequiredViewAsType(source, R.id.tv_recycler_title, "field 'tv_recycler_title'", AppCompatTextView.class);
    target.recycler_data = Utils.findRequiredViewAsType(source, R.id.recycler_data, "field 'recycler_data'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockUnitDeviceParamAdapter.BlockUnitAlarmViewHolder target = this.target;
    // A second unbind call stops here with an exception instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder no longer refers to the item's views.
    target.tv_item_name = null;
    target.ic_item_switch = null;
    target.ll_expand = null;
    target.tv_edit = null;
    target.tv_recycler_title = null;
    target.recycler_data = null;
  }
}
