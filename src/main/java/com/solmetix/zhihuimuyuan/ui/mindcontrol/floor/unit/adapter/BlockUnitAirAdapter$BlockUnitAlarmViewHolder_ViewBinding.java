/*
 * Connects the view fields of BlockUnitAirAdapter's card holder to views in the inflated item
 * layout, and releases them again in unbind. Each lookup runs under source by resource id and
 * writes straight into the holder's package-visible field. unbind nulls those six fields and
 * forgets the target, and a repeated call throws because target is already null.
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

public class BlockUnitAirAdapter$BlockUnitAlarmViewHolder_ViewBinding implements Unbinder {
  private BlockUnitAirAdapter.BlockUnitAlarmViewHolder target;

  @UiThread
  public BlockUnitAirAdapter$BlockUnitAlarmViewHolder_ViewBinding(
      BlockUnitAirAdapter.BlockUnitAlarmViewHolder target, View source) {
    this.target = target;

    // The required lookups throw IllegalStateException naming the quoted field when the id is
    // missing or the view is not an instance of the given class.
    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    // tv_recycler_title is cast to AppCompatTextView here, matching this holder's field type, so
    // the layout view must be of that type.
    target.tv_recycler_title = Utils.findRequiredViewAsType(source, R.id.tv_recycler_title, "field 'tv_recycler_title'", AppCompatTextView.class);
    // ic_item_switch and ll_expand are plain View fields, so these lookups do no cast.
    target.ic_item_switch = Utils.findRequiredView(source, R.id.ic_item_switch, "field 'ic_item_switch'");
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    target.recycler_data = Utils.findRequiredViewAsType(source, R.id.recycler_data, "field 'recycler_data'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockUnitAirAdapter.BlockUnitAlarmViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second unbind hit the IllegalStateException above.
    this.target = null;

    target.tv_item_name = null;
    target.tv_recycler_title = null;
    target.ic_item_switch = null;
    target.ll_expand = null;
    target.tv_edit = null;
    target.recycler_data = null;
  }
}
