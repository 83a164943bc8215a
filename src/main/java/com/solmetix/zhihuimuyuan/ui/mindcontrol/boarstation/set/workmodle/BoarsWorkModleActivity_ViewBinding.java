/*
 * Connects BoarsWorkModleActivity to its layout: it looks up the RecyclerView into rec_workmodle
 * and routes clicks on the reset and send views to the activity's onClick through ButterKnife's
 * DebouncingOnClickListener, which drops rapid repeat clicks. The two View fields keep those
 * clickable views so that unbind can detach their listeners. unbind nulls the activity field,
 * removes the listeners and then calls the base unbind; it may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.workmodle;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BoarsWorkModleActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BoarsWorkModleActivity target;
    private View view7f090d8a;
    private View view7f090d8b;

    public BoarsWorkModleActivity_ViewBinding(com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.workmodle.BoarsWorkModleActivity target) {
        // With no explicit root given, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public BoarsWorkModleActivity_ViewBinding(final com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.workmodle.BoarsWorkModleActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The findRequiredView calls throw if the id is absent from the layout, naming the field
        // or method in the message.
        target.rec_workmodle = Utils.findRequiredViewAsType(source, R.id.rec_workmodle, "field 'rec_workmodle'", RecyclerView.class);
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
        BoarsWorkModleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind fail at the check above.
        this.target = null;

        target.rec_workmodle = null;

        view7f090d8a.setOnClickListener(null);
        view7f090d8a = null;
        view7f090d8b.setOnClickListener(null);
        view7f090d8b = null;

        super.unbind();
    }
}
