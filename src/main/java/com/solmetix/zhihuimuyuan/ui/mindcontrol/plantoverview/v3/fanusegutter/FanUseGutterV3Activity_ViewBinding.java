/*
 * Binds FanUseGutterV3Activity's three state views by id and forwards taps on them and on the
 * reset and send buttons to onClick through debouncing listeners. Each clickable view is kept so
 * unbind can detach its listener; unbind clears the activity's fields, rejects a second call and
 * then releases the base binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fanusegutter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class FanUseGutterV3Activity_ViewBinding extends BaseActivity_ViewBinding {
    private FanUseGutterV3Activity target;

    private View closeView;
    private View interView;
    private View openView;
    private View paramResetView;
    private View paramSendView;

    /**
     * Uses the window's decor view as the search root, so the layout must already be in place.
     */
    public FanUseGutterV3Activity_ViewBinding(FanUseGutterV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FanUseGutterV3Activity_ViewBinding(final FanUseGutterV3Activity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is absent, and castView throws
        // if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.fanUseGutter_close, "field 'fanUseGutter_close' and method 'onClick'");
        target.fanUseGutter_close = Utils.castView(view, R.id.fanUseGutter_close, "field 'fanUseGutter_close'", TextView.class);
        closeView = view;
        // Each listener captures the activity and passes the tapped view to onClick, which tells
        // the views apart by id; quick repeated taps do not each get through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fanUseGutter_inter, "field 'fanUseGutter_inter' and method 'onClick'");
        target.fanUseGutter_inter = Utils.castView(view, R.id.fanUseGutter_inter, "field 'fanUseGutter_inter'", TextView.class);
        interView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fanUseGutter_open, "field 'fanUseGutter_open' and method 'onClick'");
        target.fanUseGutter_open = Utils.castView(view, R.id.fanUseGutter_open, "field 'fanUseGutter_open'", TextView.class);
        openView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Reset and send bind no field; the views are kept only for unbind.
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        paramResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        paramSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before anything else makes a repeated unbind throw IllegalStateException.
        FanUseGutterV3Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fanUseGutter_close = null;
        target.fanUseGutter_inter = null;
        target.fanUseGutter_open = null;

        // Detaching the listeners removes the references from the views back to the activity.
        closeView.setOnClickListener(null);
        closeView = null;
        interView.setOnClickListener(null);
        interView = null;
        openView.setOnClickListener(null);
        openView = null;
        paramResetView.setOnClickListener(null);
        paramResetView = null;
        paramSendView.setOnClickListener(null);
        paramSendView = null;

        // Base bindings are released after this class's own.
        super.unbind();
    }
}
