/*
 * Binds the fragment's view fields to views in the inflated layout by resource id, and clears them
 * again on unbind. The constructor first lets the base binding run, then assigns each field.
 * Utils.findRequiredView and findRequiredViewAsType throw when an id is missing or of the wrong
 * type, naming the quoted field in the message. unbind works once: it drops its target, nulls
 * every field it set and then calls the base unbind, and a second call throws
 * IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ControlAlarmView;
import com.solmetix.zhihuimuyuan.widget.view.ControlPercentTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSwitchTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

public class HKSBKZDetailFragmentV3_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held only until unbind; a null value marks the bindings as cleared.
   */
  private HKSBKZDetailFragmentV3 target;

  public HKSBKZDetailFragmentV3_ViewBinding(HKSBKZDetailFragmentV3 target, View source) {
    super(target, source);

    this.target = target;

    // Bound as a plain View without a type check, matching its field's declared type.
    target.sw_zdsx = Utils.findRequiredView(source, R.id.sw_zdsx, "field 'sw_zdsx'");
    // The remaining fields are cast-checked against the class each field declares.
    target.view_cons_fan = Utils.findRequiredViewAsType(source, R.id.view_cons_fan, "field 'view_cons_fan'", ControlWithMultView.class);
    target.view_thyrode_gutter = Utils.findRequiredViewAsType(source, R.id.view_thyrode_gutter, "field 'view_thyrode_gutter'", ControlWithMultView.class);
    target.view_thyrode_exchange = Utils.findRequiredViewAsType(source, R.id.view_thyrode_exchange, "field 'view_thyrode_exchange'", ControlWithMultView.class);
    target.view_inverter_end = Utils.findRequiredViewAsType(source, R.id.view_inverter_end, "field 'view_inverter_end'", ControlWithMultView.class);
    target.view_inverter_celling = Utils.findRequiredViewAsType(source, R.id.view_inverter_celling, "field 'view_inverter_celling'", ControlWithMultView.class);
    target.view_inverter_exchange = Utils.findRequiredViewAsType(source, R.id.view_inverter_exchange, "field 'view_inverter_exchange'", ControlPercentTimeView.class);
    target.view_spray = Utils.findRequiredViewAsType(source, R.id.view_spray, "field 'view_spray'", ControlWithMultView.class);
    target.view_feed = Utils.findRequiredViewAsType(source, R.id.view_feed, "field 'view_feed'", ControlWithMultView.class);
    target.view_water = Utils.findRequiredViewAsType(source, R.id.view_water, "field 'view_water'", ControlSwitchTimeView.class);
    target.view_hot = Utils.findRequiredViewAsType(source, R.id.view_hot, "field 'view_hot'", ControlSwitchTimeView.class);
    target.view_light = Utils.findRequiredViewAsType(source, R.id.view_light, "field 'view_light'", ControlSwitchTimeView.class);
    target.view_heat_belt = Utils.findRequiredViewAsType(source, R.id.view_heat_belt, "field 'view_heat_belt'", ControlSwitchTimeView.class);
    target.view_wind_in = Utils.findRequiredViewAsType(source, R.id.view_wind_in, "field 'view_wind_in'", ControlPercentTimeView.class);
    target.view_wind_out = Utils.findRequiredViewAsType(source, R.id.view_wind_out, "field 'view_wind_out'", ControlPercentTimeView.class);
    target.view_humidifying = Utils.findRequiredViewAsType(source, R.id.view_humidifying, "field 'view_humidifying'", ControlSwitchTimeView.class);
    target.view_inverter_gutter = Utils.findRequiredViewAsType(source, R.id.view_inverter_gutter, "field 'view_inverter_gutter'", ControlPercentTimeView.class);
    target.view_alarm = Utils.findRequiredViewAsType(source, R.id.view_alarm, "field 'view_alarm'", ControlAlarmView.class);
    target.ll_bottom_root = Utils.findRequiredViewAsType(source, R.id.ll_bottom_root, "field 'll_bottom_root'", LinearLayoutCompat.class);
    target.lay_deviceInfor = Utils.findRequiredViewAsType(source, R.id.lay_deviceInfor, "field 'lay_deviceInfor'", LinearLayout.class);
    target.offLine = Utils.findRequiredViewAsType(source, R.id.offLine, "field 'offLine'", TextView.class);
  }

  @Override
  public void unbind() {
    HKSBKZDetailFragmentV3 target = this.target;
    // Guards against a second unbind, which would otherwise null fields that a newer binding may
    // have set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field set in the constructor, so the fragment stops referring to these views
    // after unbinding.
    target.sw_zdsx = null;
    target.view_cons_fan = null;
    target.view_thyrode_gutter = null;
    target.view_thyrode_exchange = null;
    target.view_inverter_end = null;
    target.view_inverter_celling = null;
    target.view_inverter_exchange = null;
    target.view_spray = null;
    target.view_feed = null;
    target.view_water = null;
    target.view_hot = null;
    target.view_light = null;
    target.view_heat_belt = null;
    target.view_wind_in = null;
    target.view_wind_out = null;
    target.view_humidifying = null;
    target.view_inverter_gutter = null;
    target.view_alarm = null;
    target.ll_bottom_root = null;
    target.lay_deviceInfor = null;
    target.offLine = null;

    // The base unbind runs last, after this class's own fields are cleared.
    super.unbind();
  }
}
