/*
 * Connects each field of the temperature regulation holder to its view in the inflated layout, and
 * later detaches them. The constructor finds nine views by id under the source view; three of them
 * are nested RecyclerViews. unbind nulls the same nine fields and may run once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BlockUnitTempRegulationAdapter$BlockUnitAlarmViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is null after unbind, so a repeat unbind throws.
   */
  private BlockUnitTempRegulationAdapter.BlockUnitAlarmViewHolder target;

  public BlockUnitTempRegulationAdapter$BlockUnitAlarmViewHolder_ViewBinding(
      BlockUnitTempRegulationAdapter.BlockUnitAlarmViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view class makes the lookup throw, with the quoted field name in the
    // message.
    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
    target.ic_item_switch = Utils.findRequiredView(source, R.id.ic_item_switch, "field 'ic_item_switch'");
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    // The three lists are typed as RecyclerView so the holder can attach child adapters to them
    // directly.
    target.recycler_temp = Utils.findRequiredViewAsType(source, R.id.recycler_temp, "field 'recycler_temp'", RecyclerView.class);
    target.recycler_switch = Utils.findRequiredViewAsType(source, R.id.recycler_switch, "field 'recycler_switch'", RecyclerView.class);
    target.recycler_mac = Utils.findRequiredViewAsType(source, R.id.recycler_mac, "field 'recycler_mac'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlockUnitTempRegulationAdapter.BlockUnitAlarmViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above catches any later call.
    this.target = null;

    target.tv_item_name = null;
    target.ll_expand = null;
    target.ic_item_switch = null;
    target.tv_edit = null;
    target.tv2 = null;
    target.tv3 = null;
    target.recycler_temp = null;
    target.recycler_switch = null;
    target.recycler_mac = null;
  }
}
