/*
 * Links a BoarsParamSetFragment's list and switch fields to views found under a source view, and
 * clears those fields again on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;
import com.suke.widget.SwitchButton;

public class BoarsParamSetFragment_ViewBinding implements Unbinder {
    private BoarsParamSetFragment target;

    public BoarsParamSetFragment_ViewBinding(BoarsParamSetFragment target, View source) {
        this.target = target;

        // Both lookups are required: a missing id or a view of the wrong type throws at bind time,
        // and the message names the field.
        target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecyclerList'", RecyclerView.class);
        target.mSwBtn = Utils.findRequiredViewAsType(source, R.id.sw_btn, "field 'mSwBtn'", SwitchButton.class);
    }

    @Override
    public void unbind() {
        BoarsParamSetFragment target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerList = null;
        target.mSwBtn = null;
    }
}
