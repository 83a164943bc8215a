/*
 * Wires the @BindView fields of HKBJKZDetailFragmentV3 to views in its layout and clears them
 * again. The constructor first runs the base binding and keeps the fragment as target. It then
 * looks up each id in source and assigns it, checking the type for every field except
 * auto_refresh. unbind may run only once: it clears target, nulls every bound field and then lets
 * the base class release its own bindings. The ids and types here must match the annotations in
 * the fragment, because a missing or wrongly typed view makes the lookup fail.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ControlAlarmView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSwitchTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

public class HKBJKZDetailFragmentV3_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * This is non-null only between construction and unbind, and a null value marks the bindings
     * as cleared.
     */
    private HKBJKZDetailFragmentV3 target;

    public HKBJKZDetailFragmentV3_ViewBinding(HKBJKZDetailFragmentV3 target, View source) {
        super(target, source);
        this.target = target;

        // The field is declared as a plain View, so this lookup has no type to check.
        target.auto_refresh = Utils.findRequiredView(source, R.id.sw_zdsx, "field 'auto_refresh'");
        target.view_cons_fan = Utils.findRequiredViewAsType(source, R.id.view_cons_fan, "field 'view_cons_fan'", ControlWithMultView.class);
        target.view_thyrode_gutter = Utils.findRequiredViewAsType(source, R.id.view_thyrode_gutter, "field 'view_thyrode_gutter'", ControlWithMultView.class);
        target.view_thyrode_exchange = Utils.findRequiredViewAsType(source, R.id.view_thyrode_exchange, "field 'view_thyrode_exchange'", ControlWithMultView.class);
        target.view_inverter_end = Utils.findRequiredViewAsType(source, R.id.view_inverter_end, "field 'view_inverter_end'", ControlWithMultView.class);
        target.view_inverter_celling = Utils.findRequiredViewAsType(source, R.id.view_inverter_celling, "field 'view_inverter_celling'", ControlWithMultView.class);
        target.view_inverter_exchange = Utils.findRequiredViewAsType(source, R.id.view_inverter_exchange, "field 'view_inverter_exchange'", ControlSwitchTimeView.class);
        target.view_spray = Utils.findRequiredViewAsType(source, R.id.view_spray, "field 'view_spray'", ControlWithMultView.class);
        target.view_feed = Utils.findRequiredViewAsType(source, R.id.view_feed, "field 'view_feed'", ControlWithMultView.class);
        target.view_water = Utils.findRequiredViewAsType(source, R.id.view_water, "field 'view_water'", ControlSwitchTimeView.class);
        target.view_hot = Utils.findRequiredViewAsType(source, R.id.view_hot, "field 'view_hot'", ControlSwitchTimeView.class);
        target.view_light = Utils.findRequiredViewAsType(source, R.id.view_light, "field 'view_light'", ControlSwitchTimeView.class);
        target.view_heat_belt = Utils.findRequiredViewAsType(source, R.id.view_heat_belt, "field 'view_heat_belt'", ControlSwitchTimeView.class);
        target.view_wind_in = Utils.findRequiredViewAsType(source, R.id.view_wind_in, "field 'view_wind_in'", ControlSwitchTimeView.class);
        target.view_wind_out = Utils.findRequiredViewAsType(source, R.id.view_wind_out, "field 'view_wind_out'", ControlSwitchTimeView.class);
        target.view_humidifying = Utils.findRequiredViewAsType(source, R.id.view_humidifying, "field 'view_humidifying'", ControlSwitchTimeView.class);
        target.view_inverter_gutter = Utils.findRequiredViewAsType(source, R.id.view_inverter_gutter, "field 'view_inverter_gutter'", ControlSwitchTimeView.class);
        target.view_humi_sensorn = Utils.findRequiredViewAsType(source, R.id.view_humi_sensorn, "field 'view_humi_sensorn'", ControlWithMultView.class);
        target.view_handauto = Utils.findRequiredViewAsType(source, R.id.view_handauto, "field 'view_handauto'", ControlSwitchTimeView.class);
        target.view_alarm = Utils.findRequiredViewAsType(source, R.id.view_alarm, "field 'view_alarm'", ControlAlarmView.class);
        target.lay_deviceInfor = Utils.findRequiredViewAsType(source, R.id.lay_deviceInfor, "field 'lay_deviceInfor'", LinearLayout.class);
        target.offLine = Utils.findRequiredViewAsType(source, R.id.offLine, "field 'offLine'", TextView.class);
    }

    @Override
    public void unbind() {
        HKBJKZDetailFragmentV3 target = this.target;
        // A second unbind throws here instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.auto_refresh = null;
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
        target.view_humi_sensorn = null;
        target.view_handauto = null;
        target.view_alarm = null;
        target.lay_deviceInfor = null;
        target.offLine = null;

        // The base class clears its own bindings after this class's fields.
        super.unbind();
    }
}
