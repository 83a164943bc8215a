/*
 * Fills the view fields of a CollingAdapterV3.ItemViewHolder from an inflated row and clears them
 * again. The constructor looks up each view by its resource id inside source and casts it to the
 * field's declared type. unbind later sets the same nine fields to null. The two must run in that
 * order, and unbind may run only once per binding object.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatLinearLayout;

public class CollingAdapterV3$ItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which uses null here as the sign that the bindings were already cleared.
     */
    private CollingAdapterV3.ItemViewHolder target;

    public CollingAdapterV3$ItemViewHolder_ViewBinding(CollingAdapterV3.ItemViewHolder target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the id is not found under source, and the
        // quoted field description goes into that error message.
        target.spray_open = Utils.findRequiredViewAsType(source, R.id.spray_open, "field 'spray_open'", TextView.class);
        target.spray_close = Utils.findRequiredViewAsType(source, R.id.spray_close, "field 'spray_close'", TextView.class);
        target.huim_open = Utils.findRequiredViewAsType(source, R.id.huim_open, "field 'huim_open'", TextView.class);
        target.huim_close = Utils.findRequiredViewAsType(source, R.id.huim_close, "field 'huim_close'", TextView.class);
        target.lay_spray = Utils.findRequiredViewAsType(source, R.id.lay_spray, "field 'lay_spray'", LinearLayout.class);
        // The view behind lay_spray_speed and lay_workModle must really be a
        // SkinCompatLinearLayout, or the typed lookup fails with an exception instead of
        // returning.
        target.lay_spray_speed = Utils.findRequiredViewAsType(source, R.id.lay_spray_speed, "field 'lay_spray_speed'", SkinCompatLinearLayout.class);
        target.spraySpeed = Utils.findRequiredViewAsType(source, R.id.spraySpeed, "field 'spraySpeed'", TextView.class);
        target.lay_workModle = Utils.findRequiredViewAsType(source, R.id.lay_workModle, "field 'lay_workModle'", SkinCompatLinearLayout.class);
        target.sprayWorkMOdle = Utils.findRequiredViewAsType(source, R.id.sprayWorkMOdle, "field 'sprayWorkMOdle'", TextView.class);
    }

    @Override
    public void unbind() {
        CollingAdapterV3.ItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a second unbind call stops at the check above.
        this.target = null;

        target.spray_open = null;
        target.spray_close = null;
        target.huim_open = null;
        target.huim_close = null;
        target.lay_spray = null;
        target.lay_spray_speed  = null;
        target.spraySpeed = null;
        target.lay_workModle = null;
        target.sprayWorkMOdle = null;
    }
}
