/*
 * Connects the view fields of BlockUnitAlarmAdapter's card holder to views in its inflated
 * alarm-settings layout, and clears them again. The constructor resolves seven views by resource
 * id under source and writes them into the holder's package-visible fields. unbind nulls the same
 * seven fields and drops target, so only the first unbind call succeeds and any later one throws.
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

public class BlockUnitAlarmAdapter$BlockUnitAlarmViewHolder_ViewBinding implements Unbinder {
  private BlockUnitAlarmAdapter.BlockUnitAlarmViewHolder target;

  @UiThread
  public BlockUnitAlarmAdapter$BlockUnitAlarmViewHolder_ViewBinding(
      BlockUnitAlarmAdapter.BlockUnitAlarmViewHolder target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException naming the quoted field if its id is missing
    // or the view has the wrong class.
    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    target.ic_item_switch = Utils.findRequiredView(source, R.id.ic_item_switch, "field 'ic_item_switch'");
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
    // modle and tv_title are cast to AppCompatTextView, so the layout must declare views of that
    // type under these ids.
    target.modle = Utils.findRequiredViewAsType(source, R.id.modle, "field 'modle'", AppCompatTextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    target.recycler_data = Utils.findRequiredViewAsType(source, R.id.recycler_data, "field 'recycler_data'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockUnitAlarmAdapter.BlockUnitAlarmViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what lets the check above detect a repeated unbind.
    this.target = null;

    target.tv_item_name = null;
    target.ic_item_switch = null;
    target.ll_expand = null;
    target.modle = null;
    target.tv_title = null;
    target.tv_edit = null;
    target.recycler_data = null;
  }
}
