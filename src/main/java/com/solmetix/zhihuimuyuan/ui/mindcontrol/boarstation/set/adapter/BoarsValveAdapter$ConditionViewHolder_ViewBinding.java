/*
 * Connects a BoarsValveAdapter.ConditionViewHolder to its open and close temperature text views
 * and its autoHandGroup radio group, each looked up by id under source. unbind nulls the three
 * fields and throws if called a second time.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BoarsValveAdapter$ConditionViewHolder_ViewBinding implements Unbinder {
  private BoarsValveAdapter.ConditionViewHolder target;

  public BoarsValveAdapter$ConditionViewHolder_ViewBinding(
      BoarsValveAdapter.ConditionViewHolder target, View source) {
    this.target = target;

    target.temp_open = Utils.findRequiredViewAsType(source, R.id.temp_open, "field 'temp_open'", TextView.class);
    target.temp_close = Utils.findRequiredViewAsType(source, R.id.temp_close, "field 'temp_close'", TextView.class);
    // Fetched as a RadioGroup; BoarsValveAdapter later casts the group's first three children to
    // RadioButton, so the layout must place them there.
    target.autoHandGroup = Utils.findRequiredViewAsType(source, R.id.autoHandGroup, "field 'autoHandGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    BoarsValveAdapter.ConditionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temp_open = null;
    target.temp_close = null;
    target.autoHandGroup = null;
  }
}
