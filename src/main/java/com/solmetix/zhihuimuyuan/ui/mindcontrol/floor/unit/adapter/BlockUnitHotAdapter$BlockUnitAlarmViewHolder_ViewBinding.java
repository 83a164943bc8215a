/*
 * Butter Knife binding for the heating card's holder: the constructor finds six views by id in the
 * item view and assigns them to the holder, and unbind clears them again. If any of these ids is
 * missing from the inflated layout, the lookup throws at bind time.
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

public class BlockUnitHotAdapter$BlockUnitAlarmViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; it is nulled by unbind so a repeat call can be detected.
   */
  private BlockUnitHotAdapter.BlockUnitAlarmViewHolder target;

  @UiThread
  public BlockUnitHotAdapter$BlockUnitAlarmViewHolder_ViewBinding(
          BlockUnitHotAdapter.BlockUnitAlarmViewHolder target, View source) {
    this.target = target;

    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    // The title is typed as TextView here, so the view must be a TextView or a subclass of it.
    target.tv_recycler_title = Utils.findRequiredViewAsType(source, R.id.tv_recycler_title, "field 'tv_recycler_title'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
    target.ic_item_switch = Utils.findRequiredView(source, R.id.ic_item_switch, "field 'ic_item_switch'");
    target.recycler_data = Utils.findRequiredViewAsType(source, R.id.recycler_data, "field 'recycler_data'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockUnitHotAdapter.BlockUnitAlarmViewHolder target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the holder stop pointing at the item's views.
    target.tv_item_name = null;
    target.tv_recycler_title = null;
    target.tv_edit = null;
    target.ll_expand = null;
    target.ic_item_switch = null;
    target.recycler_data = null;
  }
}
