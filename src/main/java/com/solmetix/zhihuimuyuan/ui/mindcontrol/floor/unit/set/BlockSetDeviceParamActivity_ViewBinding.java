/*
 * Binds BlockSetDeviceParamActivity's grid view and hooks its send and reset buttons to onClick,
 * then releases both on unbind. The buttons are looked up only for their listeners, so no activity
 * fields are set for them. Their views are kept here so that unbind can detach the listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BlockSetDeviceParamActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BlockSetDeviceParamActivity target;

    private View view2131299723;
    private View view2131299722;

    public BlockSetDeviceParamActivity_ViewBinding(BlockSetDeviceParamActivity target) {
        // Searches from the activity's decor view when no root is given.
        this(target, target.getWindow().getDecorView());
    }

    public BlockSetDeviceParamActivity_ViewBinding(final BlockSetDeviceParamActivity target, View source) {
        super(target, source);

        this.target = target;

        target.rec_workmodle = Utils.findRequiredViewAsType(source, R.id.rec_workmodle, "field 'rec_workmodle'", RecyclerView.class);
        View view;
        // The description names only the handler, because the activity keeps no field for this
        // button.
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
        BlockSetDeviceParamActivity target = this.target;
        // Releasing twice throws. Otherwise the grid field is cleared and both listeners are
        // detached before the base unbind.
        if (null == target ) {
            throw new IllegalStateException("Bindings already cleared.");
        } 

        this.target = null;

        target.rec_workmodle = null;

        view2131299723.setOnClickListener(null);
        view2131299723 = null;
        view2131299722.setOnClickListener(null);
        view2131299722 = null;

        super.unbind();
    }
}
