/*
 * Binds each of the thirteen TextView fields of an AlarmViewHolder to the view with the matching
 * id under the source view, and sets all of them back to null on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BoarsAlarmParamAdapter$AlarmViewHolder_ViewBinding implements Unbinder {
    private BoarsAlarmParamAdapter.AlarmViewHolder target;

    public BoarsAlarmParamAdapter$AlarmViewHolder_ViewBinding(BoarsAlarmParamAdapter.AlarmViewHolder target, View source) {
        this.target = target;

        // Every lookup is required. A missing id, or a view that is not a TextView, throws here,
        // and the quoted field description appears in the message.
        target.temp_hight = Utils.findRequiredViewAsType(source, R.id.temp_hight, "field 'temp_hight'", TextView.class);
        target.temp_low = Utils.findRequiredViewAsType(source, R.id.temp_low, "field 'temp_low'", TextView.class);
        target.temp_diff = Utils.findRequiredViewAsType(source, R.id.temp_diff, "field 'temp_diff'", TextView.class);
        target.alarm_net = Utils.findRequiredViewAsType(source, R.id.alarm_net, "field 'alarm_net'", TextView.class);
        target.alarm_ThyrodeInFan1 = Utils.findRequiredViewAsType(source, R.id.alarm_ThyrodeInFan1, "field 'alarm_ThyrodeInFan1'", TextView.class);
        target.alarm_ThyrodeInFan2 = Utils.findRequiredViewAsType(source, R.id.alarm_ThyrodeInFan2, "field 'alarm_ThyrodeInFan2'", TextView.class);
        target.alarm_feed = Utils.findRequiredViewAsType(source, R.id.alarm_feed, "field 'alarm_feed'", TextView.class);
        target.alarm_shower = Utils.findRequiredViewAsType(source, R.id.alarm_shower, "field 'alarm_shower'", TextView.class);
        target.alarm_valve1 = Utils.findRequiredViewAsType(source, R.id.alarm_valve1, "field 'alarm_valve1'", TextView.class);
        target.alarm_valve2 = Utils.findRequiredViewAsType(source, R.id.alarm_valve2, "field 'alarm_valve2'", TextView.class);
        target.alarm_condition = Utils.findRequiredViewAsType(source, R.id.alarm_condition, "field 'alarm_condition'", TextView.class);
        target.alarm_deodori = Utils.findRequiredViewAsType(source, R.id.alarm_deodori, "field 'alarm_deodori'", TextView.class);
        target.alarm_gateWay = Utils.findRequiredViewAsType(source, R.id.alarm_gateWay, "field 'alarm_gateWay'", TextView.class);
    }

    @Override
    public void unbind() {
        // Target is copied into a local first, so its fields can still be cleared after
        // this.target is set to null.
        BoarsAlarmParamAdapter.AlarmViewHolder target = this.target;
        // Unbinding twice throws, because the first call leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these lines the holder no longer references the row's views, and its TextView
        // fields must not be used until they are bound again.
        target.temp_hight = null;
        target.temp_low = null;
        target.temp_diff = null;
        target.alarm_net = null;
        target.alarm_ThyrodeInFan1 = null;
        target.alarm_ThyrodeInFan2 = null;
        target.alarm_feed = null;
        target.alarm_shower = null;
        target.alarm_valve1 = null;
        target.alarm_valve2 = null;
        target.alarm_condition = null;
        target.alarm_deodori = null;
        target.alarm_gateWay = null;
    }
}
