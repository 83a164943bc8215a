/*
 * Connects FanAdapterV3.ItemViewHolder to the views of an inflated row. The constructor looks up
 * nine AppCompatTextView fields by resource id in source, and unbind sets the same nine fields
 * back to null. ButterKnife's findRequiredViewAsType throws if an id is missing or has another
 * view type, and puts the quoted field name in the message. unbind clears target first, so a
 * second call throws IllegalStateException instead of running again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class FanAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private FanAdapterV3.ItemViewHolder target;

  public FanAdapterV3$ItemViewHolder_ViewBinding(FanAdapterV3.ItemViewHolder target,
      View source) {
    this.target = target;

    // Field names match the ids one to one, so renaming an id in the layout needs the same change
    // in this constructor, in unbind and in the holder's annotations.
    target.count_gutter = Utils.findRequiredViewAsType(source, R.id.count_gutter, "field 'count_gutter'", AppCompatTextView.class);
    target.speedlow_gutter = Utils.findRequiredViewAsType(source, R.id.speedlow_gutter, "field 'speedlow_gutter'", AppCompatTextView.class);
    target.time_gutter = Utils.findRequiredViewAsType(source, R.id.time_gutter, "field 'time_gutter'", AppCompatTextView.class);
    target.count_hotchange = Utils.findRequiredViewAsType(source, R.id.count_hotchange, "field 'count_hotchange'", AppCompatTextView.class);
    target.speedlow_hotchange = Utils.findRequiredViewAsType(source, R.id.speedlow_hotchange, "field 'speedlow_hotchange'", AppCompatTextView.class);
    target.count_fixed = Utils.findRequiredViewAsType(source, R.id.count_fixed, "field 'count_fixed'", AppCompatTextView.class);
    target.count_freq = Utils.findRequiredViewAsType(source, R.id.count_freq, "field 'count_freq'", AppCompatTextView.class);
    target.report_time = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'report_time'", AppCompatTextView.class);
    target.lock_statues = Utils.findRequiredViewAsType(source, R.id.lock_statues, "field 'lock_statues'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    FanAdapterV3.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.count_gutter = null;
    target.speedlow_gutter = null;
    target.time_gutter = null;
    target.count_hotchange = null;
    target.speedlow_hotchange = null;
    target.count_fixed = null;
    target.count_freq = null;
    target.report_time = null;
    target.lock_statues = null;
  }
}
