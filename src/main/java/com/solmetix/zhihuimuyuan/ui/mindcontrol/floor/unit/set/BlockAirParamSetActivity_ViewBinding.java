/*
 * Wires BlockAirParamSetActivity's fields and click handlers to views in its layout, and undoes
 * that wiring on unbind. The constructor looks up eight parameter inputs and two buttons under the
 * source view and stores each on the activity. It routes both button clicks through debouncing
 * listeners to the activity's onClick. unbind clears those fields and listeners once, then lets
 * the base binding clear its own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class BlockAirParamSetActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null in unbind, which marks the binding as released.
     */
    private BlockAirParamSetActivity target;

    /**
     * The two button views are kept so that unbind can detach their listeners.
     */
    private View view2131299722;
    private View view2131299723;

    public BlockAirParamSetActivity_ViewBinding(BlockAirParamSetActivity target) {
        // With no explicit root, the activity's decor view is the search root, so ids anywhere in
        // its window are found.
        this(target, target.getWindow().getDecorView());
    }

    public BlockAirParamSetActivity_ViewBinding(final BlockAirParamSetActivity target, View source) {
        // The base binding runs first, so base-class fields are bound before this class's own.
        super(target, source);

        this.target = target;

        // Each required lookup fails at construction if the id is absent or the view has the wrong
        // type; the quoted text names the field in that error.
        target.view_min_temp = Utils.findRequiredViewAsType(source, R.id.view_min_temp, "field 'view_min_temp'", UnitParamInputViewPro.class);
        target.view_max_temp = Utils.findRequiredViewAsType(source, R.id.view_max_temp, "field 'view_max_temp'", UnitParamInputViewPro.class);
        target.view_fit_temp = Utils.findRequiredViewAsType(source, R.id.view_fit_temp, "field 'view_fit_temp'", UnitParamInputViewPro.class);
        target.view_down_deviation_temp = Utils.findRequiredViewAsType(source, R.id.view_down_deviation_temp, "field 'view_down_deviation_temp'", UnitParamInputViewPro.class);
        target.view_up_deviation_temp = Utils.findRequiredViewAsType(source, R.id.view_up_deviation_temp, "field 'view_up_deviation_temp'", UnitParamInputViewPro.class);
        target.view_min_hum = Utils.findRequiredViewAsType(source, R.id.view_min_hum, "field 'view_min_hum'", UnitParamInputViewPro.class);
        target.view_max_hum = Utils.findRequiredViewAsType(source, R.id.view_max_hum, "field 'view_max_hum'", UnitParamInputViewPro.class);
        target.view_alarm_hum = Utils.findRequiredViewAsType(source, R.id.view_alarm_hum, "field 'view_alarm_hum'", UnitParamInputViewPro.class);
        View view;
        // The button is looked up once and serves both the field and the click listener, which is
        // why its description names both uses.
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "field 'tv_param_reset' and method 'onClick'");
        target.tv_param_reset = Utils.castView(view, R.id.tv_param_reset, "field 'tv_param_reset'", TextView.class);
        view2131299722 = view;
        // The debouncing listener drops rapid repeat taps, so a quick double tap on send does not
        // submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "field 'tv_param_send' and method 'onClick'");
        target.tv_param_send = Utils.castView(view, R.id.tv_param_send, "field 'tv_param_send'", TextView.class);
        view2131299723 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        BlockAirParamSetActivity target = this.target;
        // A second unbind throws instead of clearing twice.
        if (null == target ) {
            throw new IllegalStateException("Bindings already cleared.");
        } 

        this.target = null;

        target.view_min_temp = null;
        target.view_max_temp = null;
        target.view_fit_temp = null;
        target.view_down_deviation_temp = null;
        target.view_up_deviation_temp = null;
        target.view_min_hum = null;
        target.view_max_hum = null;
        target.view_alarm_hum = null;
        target.tv_param_reset = null;
        target.tv_param_send = null;

        // Detaching the listeners keeps a late click from calling onClick on the released
        // activity.
        view2131299722.setOnClickListener(null);
        view2131299722 = null;
        view2131299723.setOnClickListener(null);
        view2131299723 = null;

        super.unbind();
    }
}
