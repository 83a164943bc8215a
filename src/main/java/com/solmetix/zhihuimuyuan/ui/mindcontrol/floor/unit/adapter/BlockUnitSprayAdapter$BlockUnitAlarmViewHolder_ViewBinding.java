/*
 * Connects each field of a spray item holder to its view in an inflated layout, and later detaches
 * them. The constructor finds every view by its id under the source view and stores it on the
 * holder. unbind nulls the same ten fields and may run only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BlockUnitSprayAdapter$BlockUnitAlarmViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind is detected.
   */
  private BlockUnitSprayAdapter.BlockUnitAlarmViewHolder target;

  public BlockUnitSprayAdapter$BlockUnitAlarmViewHolder_ViewBinding(
      BlockUnitSprayAdapter.BlockUnitAlarmViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent under source or the view is not of
    // the given class. The quoted text names the field in that error.
    target.spray1 = Utils.findRequiredViewAsType(source, R.id.spray1, "field 'spray1'", TextView.class);
    target.spray2 = Utils.findRequiredViewAsType(source, R.id.spray2, "field 'spray2'", TextView.class);
    target.sprayModle1 = Utils.findRequiredViewAsType(source, R.id.sprayModle1, "field 'sprayModle1'", TextView.class);
    target.sprayModle2 = Utils.findRequiredViewAsType(source, R.id.sprayModle2, "field 'sprayModle2'", TextView.class);
    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    // These two stay plain View, so the lookup checks only that the view exists, not its type.
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
    target.ic_item_switch = Utils.findRequiredView(source, R.id.ic_item_switch, "field 'ic_item_switch'");
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    target.tv_recycler_title = Utils.findRequiredViewAsType(source, R.id.tv_recycler_title, "field 'tv_recycler_title'", AppCompatTextView.class);
    target.sprayGear = Utils.findRequiredViewAsType(source, R.id.sprayGear, "field 'sprayGear'", TextView.class);
  }

  @Override
  public void unbind() {
    BlockUnitSprayAdapter.BlockUnitAlarmViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails at the check above.
    this.target = null;

    target.spray1 = null;
    target.spray2 = null;
    target.sprayModle1 = null;
    target.sprayModle2 = null;
    target.tv_item_name = null;
    target.ll_expand = null;
    target.ic_item_switch = null;
    target.tv_edit = null;
    target.tv_recycler_title = null;
    target.sprayGear = null;
  }
}
