/*
 * Binds StartEndTimeActivity to its layout. It looks up the time list, the add-record label and
 * the end-time label by id and stores them on the activity's fields. It then attaches debounced
 * click listeners to the add-record, reset and send views, all of which forward to the activity's
 * single onClick. The parent binding is built first, and unbind undoes everything exactly once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class StartEndTimeActivity_ViewBinding extends BaseActivity_ViewBinding {
    private StartEndTimeActivity target;

    private View view2131296350;
    private View view2131299722;
    private View view2131299723;

    @UiThread
    public StartEndTimeActivity_ViewBinding(StartEndTimeActivity target) {
        // With no explicit root, the window's decor view becomes the search root, so every lookup
        // covers the whole activity layout; the content must already be set on the window when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StartEndTimeActivity_ViewBinding(final StartEndTimeActivity target, View source) {
        super(target, source);

        this.target = target;

        target.rec_time = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'rec_time'", RecyclerView.class);
        target.addrecord = Utils.findRequiredViewAsType(source, R.id.addrecord, "field 'addrecord'", TextView.class);
        target.tv_time_end = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tv_time_end'", TextView.class);
        // The add-record view is looked up a second time here as a click source; it resolves the
        // same id as the typed field assigned above.
        view2131296350 = Utils.findRequiredView(source, R.id.addrecord, "method 'onClick'");
        // The debouncing listener ignores taps that arrive while an earlier tap is still pending,
        // so a rapid double tap on a button reaches onClick once.
        view2131296350.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131299722 = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        view2131299722.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131299723 = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        view2131299723.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StartEndTimeActivity target = this.target;
        // A second unbind fails here instead of nulling fields on a target that may already be
        // bound again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rec_time = null;
        target.addrecord = null;
        target.tv_time_end = null;

        // Listeners are detached before the references are dropped, because each anonymous
        // listener captures the activity and would keep it reachable from its view.
        view2131296350.setOnClickListener(null);
        view2131296350 = null;
        view2131299722.setOnClickListener(null);
        view2131299722 = null;
        view2131299723.setOnClickListener(null);
        view2131299723 = null;

        // The parent is released last, after this class's own bindings.
        super.unbind();
    }
}
