/*
 * Binds BoarsWindowConfigActivity's eight view fields to its layout. It attaches a click listener
 * to six views, the four mode buttons plus send and reset, and each listener forwards to the
 * activity's onClick. The auto and hand views are looked up twice, once as typed fields and once
 * for the listener, and both lookups resolve the same id in the same source. unbind clears the
 * fields, detaches the listeners and then calls the base unbind, in that order.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.windowconfig;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class BoarsWindowConfigActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Cleared in unbind; a null value marks the binding as already released.
     */
    private BoarsWindowConfigActivity target;

    /**
     * Views that hold listeners, kept so unbind can remove them.
     */
    private View viewAutoIn;
    private View viewAutoOut;
    private View viewHandIn;
    private View viewHandOut;
    private View viewParamSend;
    private View viewParamReset;

    public BoarsWindowConfigActivity_ViewBinding(BoarsWindowConfigActivity target) {
        // Uses the activity's decor view as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public BoarsWindowConfigActivity_ViewBinding(final BoarsWindowConfigActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws if the layout lacks the id or the view has a different type, so the
        // layout must provide all eight views.
        target.lay_in = Utils.findRequiredViewAsType(source, R.id.lay_in, "field 'lay_in'", LinearLayout.class);
        target.lay_out = Utils.findRequiredViewAsType(source, R.id.lay_out, "field 'lay_out'", LinearLayout.class);
        target.auto_in = Utils.findRequiredViewAsType(source, R.id.auto_in, "field 'auto_in'", AppCompatTextView.class);
        target.hand_in = Utils.findRequiredViewAsType(source, R.id.hand_in, "field 'hand_in'", AppCompatTextView.class);
        target.percent_in = Utils.findRequiredViewAsType(source, R.id.percent_in, "field 'percent_in'", ParamsLimitEditText.class);
        target.auto_out = Utils.findRequiredViewAsType(source, R.id.auto_out, "field 'auto_out'", AppCompatTextView.class);
        target.hand_out = Utils.findRequiredViewAsType(source, R.id.hand_out, "field 'hand_out'", AppCompatTextView.class);
        target.percent_out = Utils.findRequiredViewAsType(source, R.id.percent_out, "field 'percent_out'", ParamsLimitEditText.class);
        // The debouncing wrapper ignores a second click that arrives before the first has been
        // handled, so a double tap calls onClick once.
        view = Utils.findRequiredView(source, R.id.auto_in, "method 'onClick'");
        viewAutoIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.auto_out, "method 'onClick'");
        viewAutoOut = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.hand_in, "method 'onClick'");
        viewHandIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.hand_out, "method 'onClick'");
        viewHandOut = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Send and reset share onClick with the mode buttons; the activity's switch tells them
        // apart by id.
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        viewParamSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        viewParamReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BoarsWindowConfigActivity target = this.target;
        // Calling unbind twice throws instead of touching fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views.
        target.lay_in = null;
        target.lay_out = null;
        target.auto_in = null;
        target.hand_in = null;
        target.percent_in = null;
        target.auto_out = null;
        target.hand_out = null;
        target.percent_out = null;

        // Detaching the listeners stops the views from holding the activity through the anonymous
        // listener classes.
        viewAutoIn.setOnClickListener(null);
        viewAutoIn = null;
        viewAutoOut.setOnClickListener(null);
        viewAutoOut = null;
        viewHandIn.setOnClickListener(null);
        viewHandIn = null;
        viewHandOut.setOnClickListener(null);
        viewHandOut = null;
        viewParamSend.setOnClickListener(null);
        viewParamSend = null;
        viewParamReset.setOnClickListener(null);
        viewParamReset = null;

        // The base binding is released last, after this class's own references are gone.
        super.unbind();
    }
}
