/*
 * Attaches the six views of the work-mode card to a BlockUnitAlarmViewHolder and clears them
 * again. The constructor finds every view by id in the inflated row. unbind drops all six
 * references, so the holder no longer keeps the row's views.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BlockUnitWorkAdapter$BlockUnitAlarmViewHolder_ViewBinding implements Unbinder {
  private BlockUnitWorkAdapter.BlockUnitAlarmViewHolder target;

  public BlockUnitWorkAdapter$BlockUnitAlarmViewHolder_ViewBinding(
      BlockUnitWorkAdapter.BlockUnitAlarmViewHolder target, View source) {
    this.target = target;

    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    target.tv_recycler_title = Utils.findRequiredViewAsType(source, R.id.tv_recycler_title, "field 'tv_recycler_title'", AppCompatTextView.class);
    // ll_expand and ic_item_switch are found as plain views with no type check. The other lookups
    // also check the class and throw on a mismatch or on an absent id.
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
    target.ic_item_switch = Utils.findRequiredView(source, R.id.ic_item_switch, "field 'ic_item_switch'");
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    target.recycler_data = Utils.findRequiredViewAsType(source, R.id.recycler_data, "field 'recycler_data'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlockUnitWorkAdapter.BlockUnitAlarmViewHolder target = this.target;
    // Calling unbind twice throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item_name = null;
    target.tv_recycler_title = null;
    target.ll_expand = null;
    target.ic_item_switch = null;
    target.tv_edit = null;
    target.recycler_data = null;
  }
}
