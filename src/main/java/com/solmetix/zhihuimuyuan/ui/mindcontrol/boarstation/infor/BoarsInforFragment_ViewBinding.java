/*
 * Binds the info fragment's views by id and routes clicks to it. The constructor looks up each
 * required view, casts it to the field's type and assigns it on the fragment. It hooks the refresh
 * text, chart arrow and data tip to onViewClicked through debouncing listeners. Those three views
 * are kept in fields so unbind can detach their listeners; unbind also nulls every fragment field
 * and then lets the base class clear its own bindings.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.infor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.BoarsDeviceParamsView;
import com.solmetix.zhihuimuyuan.widget.view.BoarsPigenEnvironmentView;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;

public class BoarsInforFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Cleared by unbind; a null target marks the binding as already released.
     */
    private BoarsInforFragment target;

    /**
     * Views holding click listeners, kept only so unbind can remove them.
     */
    private View view7f090de2;
    private View view7f090190;
    private View view7f0901fc;

    @UiThread
    public BoarsInforFragment_ViewBinding(final BoarsInforFragment target, View source) {
        super(target, source);

        this.target = target;

        target.tvSbzt = Utils.findRequiredViewAsType(source, R.id.tv_sbzt, "field 'tvSbzt'", TextView.class);
        target.tvNowTime = Utils.findRequiredViewAsType(source, R.id.tv_refreshtime, "field 'tvNowTime'", TextView.class);
        // tv_refresh needs both a field and a click handler, so it is found once and then cast,
        // rather than bound in one call.
        View view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tv_refresh' and method 'onViewClicked'");
        target.tv_refresh = Utils.castView(view, R.id.tv_refresh, "field 'tv_refresh'", TextView.class);
        view7f090de2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.view_device_info = Utils.findRequiredViewAsType(source, R.id.view_device_info, "field 'view_device_info'", BoarsDeviceParamsView.class);
        target.view_pigpen_envir = Utils.findRequiredViewAsType(source, R.id.view_pigpen_envir, "field 'view_pigpen_envir'", BoarsPigenEnvironmentView.class);
        target.view_pigpen_detail = Utils.findRequiredViewAsType(source, R.id.view_pigpen_detail, "field 'view_pigpen_detail'", PigpenInfoView.class);
        view = Utils.findRequiredView(source, R.id.chartOpen, "field 'chartOpen' and method 'onViewClicked'");
        target.chartOpen = Utils.castView(view, R.id.chartOpen, "field 'chartOpen'", ImageView.class);
        view7f090190 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.lay_fragment = Utils.findRequiredViewAsType(source, R.id.lay_fragment, "field 'lay_fragment'", LinearLayout.class);
        // dataTip has no field on the fragment, only the click route, so it is never cast.
        view = Utils.findRequiredView(source, R.id.dataTip, "method 'onViewClicked'");
        view7f0901fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        BoarsInforFragment target = this.target;
        // A second unbind fails fast here rather than nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSbzt = null;
        target.tvNowTime = null;
        target.tv_refresh = null;
        target.view_device_info = null;
        target.view_pigpen_envir = null;
        target.view_pigpen_detail = null;
        target.chartOpen = null;
        target.lay_fragment = null;

        // Removing the listeners drops the anonymous classes that hold the fragment, so the views
        // no longer reference it.
        view7f090de2.setOnClickListener(null);
        view7f090de2 = null;
        view7f090190.setOnClickListener(null);
        view7f090190 = null;
        view7f0901fc.setOnClickListener(null);
        view7f0901fc = null;

        // Base class bindings are released last, after this class's own.
        super.unbind();
    }
}
