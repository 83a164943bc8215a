/*
 * Binds the recycler view field and routes clicks on both buttons to the activity's onClick. The
 * button views are kept only inside this binding, so unbind can detach their listeners. unbind
 * clears the field and both listeners, and a second call throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BlockSetWorkModleActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BlockSetWorkModleActivity target;
    private View view2131299723;
    private View view2131299722;

    public BlockSetWorkModleActivity_ViewBinding(BlockSetWorkModleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BlockSetWorkModleActivity_ViewBinding(BlockSetWorkModleActivity target, View source) {
        super(target, source);

        this.target = target;

        target.rec_workmodle = Utils.findRequiredViewAsType(source, R.id.rec_workmodle, "field 'rec_workmodle'", RecyclerView.class);
        View view;
        // The button is not assigned to an activity field; the description text is only used in
        // the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        view2131299723 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        view2131299722 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BlockSetWorkModleActivity target = this.target;
        // A null target means bindings were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.rec_workmodle = null;

        // Drops the listeners, which hold the activity through their anonymous classes.
        view2131299723.setOnClickListener(null);
        view2131299723 = null;
        view2131299722.setOnClickListener(null);
        view2131299722 = null;

        super.unbind();
    }
}
