/*
 * Wires HKSBKZDetailFragment's annotated fields to views in the inflated layout and clears them
 * again on unbind. Binding starts after the base fragment binding's own work. Unbinding clears
 * this class's fields and then hands on to the base class.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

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

public class HKSBKZDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
    private HKSBKZDetailFragment target;

    /**
     * Each lookup throws if its id is missing from the layout or, for the typed lookups, if the
     * view has the wrong class. The fragment's fields are therefore either all set or binding
     * fails. sw_zdsx is kept as a plain View because the fragment only uses its selected and
     * enabled state and a click listener.
     */
    public HKSBKZDetailFragment_ViewBinding(HKSBKZDetailFragment target, View source) {
        super(target, source);

        this.target = target;

        target.sw_zdsx = Utils.findRequiredView(source, R.id.sw_zdsx, "field 'sw_zdsx'");
        target.ll_bottom_root = Utils.findRequiredViewAsType(source, R.id.ll_bottom_root, "field 'll_bottom_root'", LinearLayout.class);
        target.view_wind_in = Utils.findRequiredViewAsType(source, R.id.view_wind_in, "field 'view_wind_in'", ControlPercentTimeView.class);
        target.view_wind_out = Utils.findRequiredViewAsType(source, R.id.view_wind_out, "field 'view_wind_out'", ControlPercentTimeView.class);
        target.view_hot = Utils.findRequiredViewAsType(source, R.id.view_hot, "field 'view_hot'", ControlSwitchTimeView.class);
        target.view_light = Utils.findRequiredViewAsType(source, R.id.view_light, "field 'view_light'", ControlSwitchTimeView.class);
        target.view_water = Utils.findRequiredViewAsType(source, R.id.view_water, "field 'view_water'", ControlSwitchTimeView.class);
        target.view_alarm = Utils.findRequiredViewAsType(source, R.id.view_alarm, "field 'view_alarm'", ControlAlarmView.class);
        target.view_cons_fan = Utils.findRequiredViewAsType(source, R.id.view_cons_fan, "field 'view_cons_fan'", ControlWithMultView.class);
        target.view_change_fan = Utils.findRequiredViewAsType(source, R.id.view_change_fan, "field 'view_change_fan'", ControlWithMultView.class);
        target.view_change_rate = Utils.findRequiredViewAsType(source, R.id.view_change_rate, "field 'view_change_rate'", ControlWithMultView.class);
        target.view_feed = Utils.findRequiredViewAsType(source, R.id.view_feed, "field 'view_feed'", ControlWithMultView.class);
        target.view_spray = Utils.findRequiredViewAsType(source, R.id.view_spray, "field 'view_spray'", ControlWithMultView.class);
        target.lay_deviceInfor = Utils.findRequiredViewAsType(source, R.id.lay_deviceInfor, "field 'lay_deviceInfor'", LinearLayout.class);
        target.offLine = Utils.findRequiredViewAsType(source, R.id.offLine, "field 'offLine'", TextView.class);
    }

    @Override
    public void unbind() {
        HKSBKZDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.sw_zdsx = null;
        target.ll_bottom_root = null;
        target.view_wind_in = null;
        target.view_wind_out = null;
        target.view_hot = null;
        target.view_light = null;
        target.view_water = null;
        target.view_alarm = null;
        target.view_cons_fan = null;
        target.view_change_fan = null;
        target.view_change_rate = null;
        target.view_feed = null;
        target.view_spray = null;
        target.lay_deviceInfor = null;
        target.offLine = null;

        super.unbind();
    }
}
