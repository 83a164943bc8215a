/*
 * Binds BoarsValveActivity's two limited edit texts and its radio group from the layout, and
 * routes clicks on the reset and send views to the activity's onClick through debouncing
 * listeners. It keeps both click views so that unbind can detach their listeners. Unbind also
 * clears the activity's bound fields and throws on a second call.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsvalve;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class BoarsValveActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BoarsValveActivity target;

    private View tvParamResetView;
    private View tvParamSendView;

    public BoarsValveActivity_ViewBinding(BoarsValveActivity target) {
        // The single-argument form searches the activity's whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public BoarsValveActivity_ViewBinding(final BoarsValveActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws when an id is missing or has another view type, so a
        // layout without these views fails at bind time.
        target.temp_open = Utils.findRequiredViewAsType(source, R.id.temp_open, "field 'temp_open'", ParamsLimitEditText.class);
        target.temp_close = Utils.findRequiredViewAsType(source, R.id.temp_close, "field 'temp_close'", ParamsLimitEditText.class);
        target.autoHandGroup = Utils.findRequiredViewAsType(source, R.id.autoHandGroup, "field 'autoHandGroup'", RadioGroup.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        tvParamResetView = view;
        // Both click views call the same target.onClick, which tells them apart by id; the
        // debouncing listener drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        tvParamSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        BoarsValveActivity target = this.target;
        // The first unbind nulls target, so a second call reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.temp_open = null;
        target.temp_close = null;
        target.autoHandGroup = null;

        tvParamResetView.setOnClickListener(null);
        tvParamResetView = null;
        tvParamSendView.setOnClickListener(null);
        tvParamSendView = null;

        // Base class bindings are released last, after this class's own fields and listeners.
        super.unbind();
    }
}
