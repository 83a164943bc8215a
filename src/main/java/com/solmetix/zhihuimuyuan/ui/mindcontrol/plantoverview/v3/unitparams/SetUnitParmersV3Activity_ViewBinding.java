/*
 * Looks up the activity's views by id and assigns them to its annotated fields. It routes clicks
 * on the four health buttons, reset and send to the activity's onClick. Each clickable view is
 * also kept in its own field so unbind can detach its listener. unbind clears the activity's
 * fields and listeners before the base binding's, and it may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.unitparams;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class SetUnitParmersV3Activity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Non-null while bound; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private SetUnitParmersV3Activity target;

    private View view7f0903b7;  // id/health1
    private View view7f0903b8;
    private View view7f0903b9;
    private View view7f0903ba;
    private View view7f090d8a;
    private View view7f090d8b;

    public SetUnitParmersV3Activity_ViewBinding(SetUnitParmersV3Activity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SetUnitParmersV3Activity_ViewBinding(final SetUnitParmersV3Activity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredView fails when the id is absent, so every id bound here must exist in the
        // layout.
        target.lay_health = Utils.findRequiredViewAsType(source, R.id.lay_health, "field 'lay_health'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.health1, "field 'health1' and method 'onClick'");
        target.health1 = Utils.castView(view, R.id.health1, "field 'health1'", TextView.class);
        view7f0903b7 = view;
        // The debouncing listener ignores a click that arrives before it has re-enabled itself, so
        // a fast double tap produces a single onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.health2, "field 'health2' and method 'onClick'");
        target.health2 = Utils.castView(view, R.id.health2, "field 'health2'", TextView.class);
        view7f0903b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.health3, "field 'health3' and method 'onClick'");
        target.health3 = Utils.castView(view, R.id.health3, "field 'health3'", TextView.class);
        view7f0903b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.health4, "field 'health4' and method 'onClick'");
        target.health4 = Utils.castView(view, R.id.health4, "field 'health4'", TextView.class);
        view7f0903ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.unitParamsSetView = Utils.findRequiredViewAsType(source, R.id.unitParamsSet, "field 'unitParamsSetView'", UnitParamsSetView.class);
        // Reset and send have no field in the activity; their views are kept here only so unbind
        // can remove their listeners.
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        view7f090d8a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        view7f090d8b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SetUnitParmersV3Activity target = this.target;
        // A second unbind throws instead of nulling everything again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lay_health = null;
        target.health1 = null;
        target.health2 = null;
        target.health3 = null;
        target.health4 = null;
        target.unitParamsSetView = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // capture the activity.
        view7f0903b7.setOnClickListener(null);
        view7f0903b7 = null;
        view7f0903b8.setOnClickListener(null);
        view7f0903b8 = null;
        view7f0903b9.setOnClickListener(null);
        view7f0903b9 = null;
        view7f0903ba.setOnClickListener(null);
        view7f0903ba = null;
        view7f090d8a.setOnClickListener(null);
        view7f090d8a = null;
        view7f090d8b.setOnClickListener(null);
        view7f090d8b = null;

        super.unbind();
    }
}
