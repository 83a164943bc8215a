/*
 * Connects a BlockStatusFragment to its inflated layout. The constructor looks up each required
 * view by id, checks its type and stores it in the fragment's fields, then wires the refresh
 * button's clicks to the fragment's onClick. unbind reverses all of this and may be called only
 * once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.FloorDeviceParamsView;
import com.solmetix.zhihuimuyuan.widget.view.FloorPigpenWeatherView;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;

public class BlockStatusFragment_ViewBinding extends BaseFragment_ViewBinding {
    private BlockStatusFragment target;

    public BlockStatusFragment_ViewBinding(BlockStatusFragment target, View source) {
        super(target, source);
        this.target = target;

        target.view_pig_info = Utils.findRequiredViewAsType(source, R.id.view_pig_info, "field 'view_pig_info'", PigpenInfoView.class);
        target.tv_sbzt = Utils.findRequiredViewAsType(source, R.id.tv_sbzt, "field 'tv_sbzt'", TextView.class);
        target.tv_refreshtime = Utils.findRequiredViewAsType(source, R.id.tv_refreshtime, "field 'tv_refreshtime'", TextView.class);
        target.view_pigpen_envir = Utils.findRequiredViewAsType(source, R.id.view_pigpen_envir, "field 'view_pigpen_envir'", FloorPigpenWeatherView.class);
        target.view_device = Utils.findRequiredViewAsType(source, R.id.view_device, "field 'view_device'", FloorDeviceParamsView.class);
        View view;
        // The view is kept in refreshView so that unbind can remove the listener later.
        view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onClick'");
        refreshView = view;
        // The debouncing listener drops rapid repeat clicks before calling the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BlockStatusFragment target = this.target;
        // A second unbind throws, because the first one clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_pig_info = null;
        target.tv_sbzt = null;
        target.tv_refreshtime = null;
        target.view_pigpen_envir = null;
        target.view_device = null;
        refreshView.setOnClickListener(null);
        refreshView = null;

        // Superclass bindings are released last, after this class's own fields.
        super.unbind();
    }

    private View refreshView;

}
