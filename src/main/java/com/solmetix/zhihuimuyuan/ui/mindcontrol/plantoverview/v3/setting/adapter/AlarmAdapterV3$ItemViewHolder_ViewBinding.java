/*
 * ButterKnife binding for AlarmAdapterV3.ItemViewHolder. The constructor assigns the five alarm
 * text views (high, low and difference temperature, network alarm, high humidity) from the
 * inflated row. unbind nulls them and throws if it is called again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class AlarmAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
  private AlarmAdapterV3.ItemViewHolder target;

  public AlarmAdapterV3$ItemViewHolder_ViewBinding(AlarmAdapterV3.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing from
    // item_upv3_alarm or the view is not an AppCompatTextView.
    target.temputer_high = Utils.findRequiredViewAsType(source, R.id.temputer_high, "field 'temputer_high'", AppCompatTextView.class);
    target.temputer_low = Utils.findRequiredViewAsType(source, R.id.temputer_low, "field 'temputer_low'", AppCompatTextView.class);
    target.temputer_diff = Utils.findRequiredViewAsType(source, R.id.temputer_diff, "field 'temputer_diff'", AppCompatTextView.class);
    target.net_alarm = Utils.findRequiredViewAsType(source, R.id.net_alarm, "field 'net_alarm'", AppCompatTextView.class);
    target.humi_hight = Utils.findRequiredViewAsType(source, R.id.humi_hight, "field 'humi_hight'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    AlarmAdapterV3.ItemViewHolder target = this.target;
    // The nulling of this.target on the next line is what makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temputer_high = null;
    target.temputer_low = null;
    target.temputer_diff = null;
    target.net_alarm = null;
    target.humi_hight = null;
  }
}
