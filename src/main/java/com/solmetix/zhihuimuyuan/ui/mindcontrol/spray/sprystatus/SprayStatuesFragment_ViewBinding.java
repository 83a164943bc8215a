/*
 * Connects SprayStatuesFragment to its layout after the base class binding runs. Five required
 * views are found and cast into the fragment's fields. The refresh view gets a debouncing listener
 * that forwards to onViewClicked. unbind clears those fields and detaches the listener, then lets
 * the base binding clean up.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;
import com.solmetix.zhihuimuyuan.widget.view.SparyDeviceParamsView;
import com.solmetix.zhihuimuyuan.widget.view.SparyPigpenWeatherView;

public class SprayStatuesFragment_ViewBinding extends BaseFragment_ViewBinding {
    private SprayStatuesFragment target;
    private View refreshView;

    public SprayStatuesFragment_ViewBinding(final SprayStatuesFragment target, View source) {
        // The base binding runs first, so anything BaseFragment binds is in place before this
        // class sets its own fields.
        super(target, source);
        this.target = target;
        target.tv_refreshtime = Utils.findRequiredViewAsType(source, R.id.tv_refreshtime
                , "field 'tv_refreshtime'", TextView.class);
        target.tvSbzt = Utils.findRequiredViewAsType(source, R.id.tv_sbzt, "field 'tvSbzt'"
                , TextView.class);
        target.view_pigpen_detail = Utils.findRequiredViewAsType(source, R.id.view_pigpen_detail
                , "field 'view_pigpen_detail'", PigpenInfoView.class);
        target.view_envir_info = Utils.findRequiredViewAsType(source, R.id.view_envir_info,
                "field 'view_envir_info'", SparyPigpenWeatherView.class);
        target.view_device = Utils.findRequiredViewAsType(source, R.id.view_device,
                "field 'view_device'", SparyDeviceParamsView.class);
        // The refresh view has no field in the fragment; it is kept in refreshView only so unbind
        // can remove its listener.
        View view = Utils.findRequiredView(source, R.id.tv_refresh
                , "method 'onViewClicked'");
        refreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SprayStatuesFragment target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_refreshtime = null;
        target.tvSbzt = null;
        target.view_pigpen_detail = null;
        target.view_envir_info = null;
        target.view_device = null;
        refreshView.setOnClickListener(null);
        refreshView = null;
        // The base unbind runs last, after this class has cleared its own references.
        super.unbind();
    }
}
