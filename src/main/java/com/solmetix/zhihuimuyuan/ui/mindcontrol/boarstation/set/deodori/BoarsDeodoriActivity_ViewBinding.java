/*
 * Binds BoarsDeodoriActivity's views. It looks up the time list and routes the add, reset and send
 * buttons to the activity's onClick through debouncing listeners. It keeps those views so that
 * unbind can detach the listeners and clear the activity references.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deodori;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BoarsDeodoriActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BoarsDeodoriActivity target;
    private View addRecordView;
    private View paramResetView;
    private View paramSendView;

    @UiThread
    public BoarsDeodoriActivity_ViewBinding(BoarsDeodoriActivity target) {
        // With no source view given, lookups search the activity's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BoarsDeodoriActivity_ViewBinding(final BoarsDeodoriActivity target, View source) {
        // The base binding runs first, so its views are bound before this class's own.
        super(target, source);

        this.target = target;

        View view;
        // Throws if the id is missing from the layout; the description string names the field in
        // that error.
        target.rec_time = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'rec_time'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.addrecord, "method 'onClick'");
        addRecordView = view;
        // The debouncing listener drops a tap that arrives before the previous click has been
        // handled, so a quick double tap on send calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        paramResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        paramSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        BoarsDeodoriActivity target = this.target;
        // A null target means unbind already ran, so a second call fails here rather than touching
        // cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rec_time = null;

        // Listeners are removed so the buttons no longer hold a reference to the activity.
        addRecordView.setOnClickListener(null);
        addRecordView = null;
        paramResetView.setOnClickListener(null);
        paramResetView = null;
        paramSendView.setOnClickListener(null);
        paramSendView = null;

        super.unbind();
    }
}
