/*
 * Connects a SprayTemputerSensorAdapter.AlarmValueViewHolder to its row's title and value text
 * views, found by id in the source view, and clears both fields again in unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SprayTemputerSensorAdapter$AlarmValueViewHolder_ViewBinding implements Unbinder {
  private SprayTemputerSensorAdapter.AlarmValueViewHolder target;

  public SprayTemputerSensorAdapter$AlarmValueViewHolder_ViewBinding(
      SprayTemputerSensorAdapter.AlarmValueViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.tv_value_one = Utils.findRequiredViewAsType(source, R.id.tv_value_one, "field 'tv_value_one'", TextView.class);
  }

  @Override
  public void unbind() {
    SprayTemputerSensorAdapter.AlarmValueViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first makes any later unbind call fail instead of clearing again.
    this.target = null;

    target.mTvTitle = null;
    target.tv_value_one = null;
  }
}
