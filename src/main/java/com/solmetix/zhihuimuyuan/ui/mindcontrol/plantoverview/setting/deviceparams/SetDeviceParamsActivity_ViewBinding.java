/*
 * Connects SetDeviceParamsActivity's fields to the views in its layout and sends clicks on six
 * views, the four scan icons plus send and reset, to the activity's onClick. The constructor
 * resolves every view and listener at once, and unbind undoes the same set in reverse so that
 * neither the activity nor the views stay linked. Each lookup is required, so a missing view or
 * one of the wrong type fails during binding rather than later. The clickable views are kept in
 * fields only so unbind can remove their listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.deviceparams;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.MacEditText;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class SetDeviceParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private SetDeviceParamsActivity target;

    private View indoorBeforeScanView;
    private View indoorAfterScanView;
    private View outDoorScanView;
    private View heatLampScanView;
    private View paramSendView;
    private View paramResetView;

    @UiThread
    public SetDeviceParamsActivity_ViewBinding(SetDeviceParamsActivity target) {
        // Without an explicit root, the window's decor view is searched, covering the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetDeviceParamsActivity_ViewBinding(final SetDeviceParamsActivity target, View source) {
        // The parent binds its own part before this class assigns anything.
        super(target, source);

        this.target = target;

        // Each field is assigned directly on the activity, so the names here must match the
        // activity's fields.
        target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", ParamsLimitEditText.class);
        target.indoorBeforemac = Utils.findRequiredViewAsType(source, R.id.indoorBeforemac, "field 'indoorBeforemac'", MacEditText.class);
        target.indoorBeforeScan = Utils.findRequiredViewAsType(source, R.id.indoorBeforeScan, "field 'indoorBeforeScan'", ImageView.class);
        target.indoorAfterMac = Utils.findRequiredViewAsType(source, R.id.indoorAfterMac, "field 'indoorAfterMac'", MacEditText.class);
        target.indoorAfterScan = Utils.findRequiredViewAsType(source, R.id.indoorAfterScan, "field 'indoorAfterScan'", ImageView.class);
        target.outDoorMac = Utils.findRequiredViewAsType(source, R.id.outDoorMac, "field 'outDoorMac'", MacEditText.class);
        target.outDoorScan = Utils.findRequiredViewAsType(source, R.id.outDoorScan, "field 'outDoorScan'", ImageView.class);
        target.heatLampMac = Utils.findRequiredViewAsType(source, R.id.heatLampMac, "field 'heatLampMac'", MacEditText.class);
        target.heatLampScan = Utils.findRequiredViewAsType(source, R.id.heatLampScan, "field 'heatLampScan'", ImageView.class);
        target.view_switch = Utils.findRequiredViewAsType(source, R.id.view_switch, "field 'view_switch'", ItemControlSwitchView.class);
        // One local is reused for each listener lookup, and each result is also saved to its own
        // field for unbind.
        View view;
        view = Utils.findRequiredView(source, R.id.indoorBeforeScan, "method 'onClick'");
        indoorBeforeScanView = view;
        // DebouncingOnClickListener drops taps that follow too quickly, so a double tap does not
        // start two scans or two sends.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.indoorAfterScan, "method 'onClick'");
        indoorAfterScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.outDoorScan, "method 'onClick'");
        outDoorScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.heatLampScan, "method 'onClick'");
        heatLampScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Send and reset go through the same onClick, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
        paramSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
        paramResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SetDeviceParamsActivity target = this.target;
        // A second call fails here instead of acting on fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work so the binding counts as released even part way
        // through.
        this.target = null;

        target.count = null;
        target.indoorBeforemac = null;
        target.indoorBeforeScan = null;
        target.indoorAfterMac = null;
        target.indoorAfterScan = null;
        target.outDoorMac = null;
        target.outDoorScan = null;
        target.heatLampMac = null;
        target.heatLampScan = null;
        target.view_switch = null;

        // Removing each listener drops the anonymous class's reference to the activity.
        indoorBeforeScanView.setOnClickListener(null);
        indoorBeforeScanView = null;
        indoorAfterScanView.setOnClickListener(null);
        indoorAfterScanView = null;
        outDoorScanView.setOnClickListener(null);
        outDoorScanView = null;
        heatLampScanView.setOnClickListener(null);
        heatLampScanView = null;
        paramSendView.setOnClickListener(null);
        paramSendView = null;
        paramResetView.setOnClickListener(null);
        paramResetView = null;

        // The parent is released last, after this class's own fields.
        super.unbind();
    }
}
