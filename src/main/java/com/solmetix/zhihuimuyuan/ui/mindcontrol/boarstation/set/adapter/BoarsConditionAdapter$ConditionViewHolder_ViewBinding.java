/*
 * Binds the three TextView fields of a ConditionViewHolder to the views with matching ids, and
 * sets them back to null on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BoarsConditionAdapter$ConditionViewHolder_ViewBinding implements Unbinder {
    private BoarsConditionAdapter.ConditionViewHolder target;

    public BoarsConditionAdapter$ConditionViewHolder_ViewBinding(BoarsConditionAdapter.ConditionViewHolder target, View source) {
        this.target = target;

        // A missing id, or a view that is not a TextView, throws here, and the message names the
        // field.
        target.temp_open = Utils.findRequiredViewAsType(source, R.id.temp_open, "field 'temp_open'", TextView.class);
        target.temp_aim = Utils.findRequiredViewAsType(source, R.id.temp_aim, "field 'temp_aim'", TextView.class);
        target.fan_gear = Utils.findRequiredViewAsType(source, R.id.fan_gear, "field 'fan_gear'", TextView.class);
    }

    @Override
    public void unbind() {
        BoarsConditionAdapter.ConditionViewHolder target = this.target;
        // A repeated unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.temp_open = null;
        target.temp_aim = null;
        target.fan_gear = null;
    }
}
