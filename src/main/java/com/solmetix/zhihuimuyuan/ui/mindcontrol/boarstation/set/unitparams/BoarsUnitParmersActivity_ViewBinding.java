/*
 * Wires BoarsUnitParmersActivity to its layout. It looks up the three bound views, stores them in
 * the activity's fields, and routes clicks on the two pressure buttons and the reset and send
 * buttons to the activity's onClick. unbind reverses this, clearing the fields and listeners
 * before delegating to the base binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.unitparams;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class BoarsUnitParmersActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null in unbind, which uses that to detect a second unbind.
     */
    private BoarsUnitParmersActivity target;

    /**
     * Clicked views are kept so unbind can detach their listeners.
     */
    private View viewMinusPressure;
    private View viewPlusPressure;
    private View viewParamReset;
    private View viewParamSend;

    public BoarsUnitParmersActivity_ViewBinding(BoarsUnitParmersActivity target) {
        // The activity's decor view is the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    public BoarsUnitParmersActivity_ViewBinding(final BoarsUnitParmersActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, so the layout must contain each of these
        // views.
        view = Utils.findRequiredView(source, R.id.minusPressure, "field 'minusPressure' and method 'onClick'");
        target.minusPressure = Utils.castView(view, R.id.minusPressure, "field 'minusPressure'", TextView.class);
        viewMinusPressure = view;
        // The debouncing listener drops a further click that arrives before the previous one has
        // been handled, so a quick double tap on send triggers onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.plusPressure, "field 'plusPressure' and method 'onClick'");
        target.plusPressure = Utils.castView(view, R.id.plusPressure, "field 'plusPressure'", TextView.class);
        viewPlusPressure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // unitParamsSet gets no listener; it is only stored in the activity.
        target.unitParamsSet = Utils.findRequiredViewAsType(source, R.id.unitParamsSet, "field 'unitParamsSet'", UnitParamsSetView.class);
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        viewParamReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        viewParamSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BoarsUnitParmersActivity target = this.target;
        // A second unbind throws instead of dereferencing views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.minusPressure = null;
        target.plusPressure = null;
        target.unitParamsSet = null;

        // Removing the listeners means the views no longer reference the activity through them.
        viewMinusPressure.setOnClickListener(null);
        viewMinusPressure = null;
        viewPlusPressure.setOnClickListener(null);
        viewPlusPressure = null;
        viewParamReset.setOnClickListener(null);
        viewParamReset = null;
        viewParamSend.setOnClickListener(null);
        viewParamSend = null;

        super.unbind();
    }
}
