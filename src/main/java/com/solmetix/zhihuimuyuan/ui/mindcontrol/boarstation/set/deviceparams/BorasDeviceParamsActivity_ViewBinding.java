/*
 * Connects the activity's widget fields and click handlers to views in its layout, and undoes both
 * in unbind. The one-argument constructor uses the window's decor view as the search root. Six
 * clickable views each get a debounced listener that forwards to the activity's onClick, and each
 * of those views is also stored in a field so unbind can detach it. unbind nulls the activity's
 * widget fields, removes the listeners and then calls the base unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deviceparams;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.MacEditText;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class BorasDeviceParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null while bound. unbind sets it to null and checks it to detect a second call.
   */
  private BorasDeviceParamsActivity target;

  /**
   * This field and the five below exist only so unbind can remove the click listeners.
   */
  private View view7f090424;

  private View view7f090423;

  private View view7f0907a0;

  private View view7f0903be;

  private View view7f090d8b;

  private View view7f090d8a;

  public BorasDeviceParamsActivity_ViewBinding(BorasDeviceParamsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BorasDeviceParamsActivity_ViewBinding(final BorasDeviceParamsActivity target, View source) {
    // The base class binds its own views first, before this class fills the activity's fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type. The description string names the field in that error.
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", ParamsLimitEditText.class);
    target.indoorBeforemac = Utils.findRequiredViewAsType(source, R.id.indoorBeforemac, "field 'indoorBeforemac'", MacEditText.class);
    target.indoorBeforeScan = Utils.findRequiredViewAsType(source, R.id.indoorBeforeScan, "field 'indoorBeforeScan'", ImageView.class);
    // The scan icon is looked up a second time as the click source, separately from its typed
    // field.
    view = Utils.findRequiredView(source, R.id.indoorBeforeScan, "method 'onClick'");
    view7f090424 = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap does
    // not start two scans or two sends.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.indoorAfterMac = Utils.findRequiredViewAsType(source, R.id.indoorAfterMac, "field 'indoorAfterMac'", MacEditText.class);
    target.indoorAfterScan = Utils.findRequiredViewAsType(source, R.id.indoorAfterScan, "field 'indoorAfterScan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.indoorAfterScan, "method 'onClick'");
    view7f090423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.outDoorMac = Utils.findRequiredViewAsType(source, R.id.outDoorMac, "field 'outDoorMac'", MacEditText.class);
    target.outDoorScan = Utils.findRequiredViewAsType(source, R.id.outDoorScan, "field 'outDoorScan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.outDoorScan, "method 'onClick'");
    view7f0907a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.heatLampMac = Utils.findRequiredViewAsType(source, R.id.heatLampMac, "field 'heatLampMac'", MacEditText.class);
    target.heatLampScan = Utils.findRequiredViewAsType(source, R.id.heatLampScan, "field 'heatLampScan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.heatLampScan, "method 'onClick'");
    view7f0903be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_switch = Utils.findRequiredViewAsType(source, R.id.view_switch, "field 'view_switch'", ItemControlSwitchView.class);
    // The send and reset buttons have no field on the activity; only their click listeners are
    // bound.
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view7f090d8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view7f090d8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BorasDeviceParamsActivity target = this.target;
    // A second unbind fails fast instead of nulling fields on an activity that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Removing the listeners drops the views' reference to the activity held through the anonymous
    // listeners.
    view7f090424.setOnClickListener(null);
    view7f090424 = null;
    view7f090423.setOnClickListener(null);
    view7f090423 = null;
    view7f0907a0.setOnClickListener(null);
    view7f0907a0 = null;
    view7f0903be.setOnClickListener(null);
    view7f0903be = null;
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;
    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;

    // The base views are released last, after this class has cleared its own bindings.
    super.unbind();
  }
}
