/*
 * Connects FanV3Activity's fields to its layout views and routes taps to its onClick. The
 * constructor first lets the base binding run, then looks up each view by id, failing if it is
 * missing or of the wrong type, and for the lock pair and the reset and send buttons keeps the
 * view and sets a debouncing listener. unbind clears the activity's fields and those listeners,
 * and may be called only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fan;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class FanV3Activity_ViewBinding extends BaseActivity_ViewBinding {
    private FanV3Activity target;

    private View lockYesView;
    private View lockNoView;
    private View paramResetView;
    private View paramSendView;

    /**
     * Searches the window's decor view, so the activity's layout must already be set when this
     * runs.
     */
    public FanV3Activity_ViewBinding(FanV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FanV3Activity_ViewBinding(final FanV3Activity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The quoted description is what appears in the exception thrown if the id is missing or
        // the view has another type.
        target.count_gutter = Utils.findRequiredViewAsType(source, R.id.count_gutter, "field 'count_gutter'", ParamsLimitEditText.class);
        target.speedlow_gutter = Utils.findRequiredViewAsType(source, R.id.speedlow_gutter, "field 'speedlow_gutter'", AppCompatEditText.class);
        target.time_gutter = Utils.findRequiredViewAsType(source, R.id.time_gutter, "field 'time_gutter'", AppCompatEditText.class);
        target.count_hotchange = Utils.findRequiredViewAsType(source, R.id.count_hotchange, "field 'count_hotchange'", ParamsLimitEditText.class);
        target.speedlow_hotchange = Utils.findRequiredViewAsType(source, R.id.speedlow_hotchange, "field 'speedlow_hotchange'", AppCompatEditText.class);
        target.count_fixed = Utils.findRequiredViewAsType(source, R.id.count_fixed, "field 'count_fixed'", ParamsLimitEditText.class);
        target.count_freq = Utils.findRequiredViewAsType(source, R.id.count_freq, "field 'count_freq'", ParamsLimitEditText.class);
        target.report_time = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'report_time'", ParamsLimitEditText.class);
        // The lock views are both fields and click targets, so each is found once, cast for the
        // field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.lock_yes, "field 'lock_yes' and method 'onClick'");
        target.lock_yes = Utils.castView(view, R.id.lock_yes, "field 'lock_yes'", AppCompatTextView.class);
        lockYesView = view;
        // The debouncing listener stops quick repeated taps from each reaching onClick; a tap that
        // gets through hands its view to onClick, which switches on the id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lock_no, "field 'lock_no' and method 'onClick'");
        target.lock_no = Utils.castView(view, R.id.lock_no, "field 'lock_no'", AppCompatTextView.class);
        lockNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Reset and send have no field; the view is kept only so unbind can remove its listener.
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

    /**
     * Clearing target first makes a second unbind throw instead of running twice.
     */
    @Override
    public void unbind() {
        FanV3Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.count_gutter = null;
        target.speedlow_gutter = null;
        target.time_gutter = null;
        target.count_hotchange = null;
        target.speedlow_hotchange = null;
        target.count_fixed = null;
        target.count_freq = null;
        target.report_time = null;
        target.lock_yes = null;
        target.lock_no = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so the views
        // stop referencing it.
        lockYesView.setOnClickListener(null);
        lockYesView = null;
        lockNoView.setOnClickListener(null);
        lockNoView = null;
        paramResetView.setOnClickListener(null);
        paramResetView = null;
        paramSendView.setOnClickListener(null);
        paramSendView = null;

        // The base binding is released last, after this class's own fields.
        super.unbind();
    }
}
