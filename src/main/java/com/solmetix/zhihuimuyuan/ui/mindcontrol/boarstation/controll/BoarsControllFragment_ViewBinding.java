/*
 * Binds the fragment's twenty-one annotated fields to views in the inflated layout and clears them
 * again. The constructor runs the base binding first. It then finds each id in source and casts
 * the view to the field's type. unbind drops the target reference, nulls every field, and calls
 * the base unbind last.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.controll;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ControlAlarmView;
import com.solmetix.zhihuimuyuan.widget.view.ControlPercentTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSwitchTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

public class BoarsControllFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind. A null value marks the binding as already
   * released.
   */
  private BoarsControllFragment target;

  public BoarsControllFragment_ViewBinding(BoarsControllFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type. The layout must therefore contain each of these ids with these
    // classes.
    target.view_change_rate = Utils.findRequiredViewAsType(source, R.id.view_change_rate, "field 'view_change_rate'", ControlWithMultView.class);
    target.view_change_fan = Utils.findRequiredViewAsType(source, R.id.view_change_fan, "field 'view_change_fan'", ControlWithMultView.class);
    target.view_outfan = Utils.findRequiredViewAsType(source, R.id.view_outfan, "field 'view_outfan'", ControlWithMultView.class);
    target.view_PosiFan = Utils.findRequiredViewAsType(source, R.id.view_PosiFan, "field 'view_PosiFan'", ControlWithMultView.class);
    target.view_ThyrodeInFan = Utils.findRequiredViewAsType(source, R.id.view_ThyrodeInFan, "field 'view_ThyrodeInFan'", ControlWithMultView.class);
    target.view_cons_fan = Utils.findRequiredViewAsType(source, R.id.view_cons_fan, "field 'view_cons_fan'", ControlWithMultView.class);
    target.view_wind_out = Utils.findRequiredViewAsType(source, R.id.view_wind_out, "field 'view_wind_out'", ControlPercentTimeView.class);
    target.view_wind_in = Utils.findRequiredViewAsType(source, R.id.view_wind_in, "field 'view_wind_in'", ControlPercentTimeView.class);
    target.view_spray = Utils.findRequiredViewAsType(source, R.id.view_spray, "field 'view_spray'", ControlWithMultView.class);
    target.view_feed = Utils.findRequiredViewAsType(source, R.id.view_feed, "field 'view_feed'", ControlWithMultView.class);
    target.view_alarm = Utils.findRequiredViewAsType(source, R.id.view_alarm, "field 'view_alarm'", ControlAlarmView.class);
    target.view_WaterCurtain = Utils.findRequiredViewAsType(source, R.id.view_WaterCurtain, "field 'view_WaterCurtain'", ControlSwitchTimeView.class);
    target.view_water = Utils.findRequiredViewAsType(source, R.id.view_water, "field 'view_water'", ControlSwitchTimeView.class);
    target.view_hot = Utils.findRequiredViewAsType(source, R.id.view_hot, "field 'view_hot'", ControlSwitchTimeView.class);
    target.view_light = Utils.findRequiredViewAsType(source, R.id.view_light, "field 'view_light'", ControlSwitchTimeView.class);
    target.view_Conditioner = Utils.findRequiredViewAsType(source, R.id.view_Conditioner, "field 'view_Conditioner'", ControlSwitchTimeView.class);
    target.view_Valve = Utils.findRequiredViewAsType(source, R.id.view_Valve, "field 'view_Valve'", ControlSwitchTimeView.class);
    target.view_Plug = Utils.findRequiredViewAsType(source, R.id.view_Plug, "field 'view_Plug'", ControlSwitchTimeView.class);
    target.ll_bottom_root = Utils.findRequiredViewAsType(source, R.id.ll_bottom_root, "field 'll_bottom_root'", LinearLayout.class);
    target.lay_deviceInfor = Utils.findRequiredViewAsType(source, R.id.lay_deviceInfor, "field 'lay_deviceInfor'", LinearLayout.class);
    target.offLine = Utils.findRequiredViewAsType(source, R.id.offLine, "field 'offLine'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the field can be cleared before the views are released.
    BoarsControllFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any fragment code that touches these views sees null, so the fragment must
    // not use them after unbinding.
    target.view_change_rate = null;
    target.view_change_fan = null;
    target.view_outfan = null;
    target.view_PosiFan = null;
    target.view_ThyrodeInFan = null;
    target.view_cons_fan = null;
    target.view_wind_out = null;
    target.view_wind_in = null;
    target.view_spray = null;
    target.view_feed = null;
    target.view_alarm = null;
    target.view_WaterCurtain = null;
    target.view_water = null;
    target.view_hot = null;
    target.view_light = null;
    target.view_Conditioner = null;
    target.view_Valve = null;
    target.view_Plug = null;
    target.ll_bottom_root = null;
    target.lay_deviceInfor = null;
    target.offLine = null;

    // The base unbind runs only after this class's fields are cleared.
    super.unbind();
  }
}
