/*
 * Fills TitleHumiViewHolder's two TextView fields from the inflated row view by id and nulls them
 * on unbind; target is cleared first, so a second unbind throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class TemperatureSettingAdapter_TH$TitleHumiViewHolder_ViewBinding implements Unbinder {
  private TemperatureSettingAdapter_TH.TitleHumiViewHolder target;

  public TemperatureSettingAdapter_TH$TitleHumiViewHolder_ViewBinding(
      TemperatureSettingAdapter_TH.TitleHumiViewHolder target, View source) {
    this.target = target;

    // Both lookups are required, so a missing id, or a view there that is not a TextView, stops
    // binding with an exception.
    target.temputer = Utils.findRequiredViewAsType(source, R.id.temputer, "field 'temputer'", TextView.class);
    target.humidity = Utils.findRequiredViewAsType(source, R.id.humidity, "field 'humidity'", TextView.class);
  }

  @Override
  public void unbind() {
    TemperatureSettingAdapter_TH.TitleHumiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temputer = null;
    target.humidity = null;
  }
}
