/*
 * Connects SetSensorsV3Activity's fields to views found by id in a root view, after the base
 * binding has done its part. Each lookup throws if the id is missing or the view has the wrong
 * type. Six buttons get click listeners that all forward to the activity's onClick, which tells
 * them apart by view id. The binding keeps those six views so that unbind can remove their
 * listeners, clear the activity's fields and then let the base binding clean up.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.sensors;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.MacEditText;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.suke.widget.SwitchButton;

public class SetSensorsV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private SetSensorsV3Activity target;

  /**
   * Clickable views, kept only so that unbind can detach their listeners.
   */
  private View viewParamReset;

  private View viewHotLightScan;

  private View viewParamSend;

  private View viewOutScan;

  private View viewInnerBeforScan;

  private View viewInnerAfterScan;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the lookups fail.
   */
  public SetSensorsV3Activity_ViewBinding(SetSensorsV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetSensorsV3Activity_ViewBinding(SetSensorsV3Activity target, View source) {
    // The base binding runs first, before any of this class's own fields are filled.
    super(target, source);

    this.target = target;

    // A missing id or a wrong view type throws here, and the message names the field.
    target.lay_editParams = Utils.findRequiredViewAsType(source, R.id.lay_editParams, "field 'lay_editParams'", LinearLayout.class);
    target.temperature_innerbefor = Utils.findRequiredViewAsType(source, R.id.temperature_innerbefor, "field 'temperature_innerbefor'", ParamsLimitEditText.class);
    target.humidity_innerbefor = Utils.findRequiredViewAsType(source, R.id.humidity_innerbefor, "field 'humidity_innerbefor'", ParamsLimitEditText.class);
    target.temperature_after = Utils.findRequiredViewAsType(source, R.id.temperature_after, "field 'temperature_after'", ParamsLimitEditText.class);
    target.humidity_after = Utils.findRequiredViewAsType(source, R.id.humidity_after, "field 'humidity_after'", ParamsLimitEditText.class);
    target.temperature_out = Utils.findRequiredViewAsType(source, R.id.temperature_out, "field 'temperature_out'", ParamsLimitEditText.class);
    target.humidity_out = Utils.findRequiredViewAsType(source, R.id.humidity_out, "field 'humidity_out'", ParamsLimitEditText.class);
    target.befor = Utils.findRequiredViewAsType(source, R.id.befor, "field 'befor'", SwitchButton.class);
    target.after = Utils.findRequiredViewAsType(source, R.id.after, "field 'after'", SwitchButton.class);
    target.out = Utils.findRequiredViewAsType(source, R.id.out, "field 'out'", SwitchButton.class);
    target.light = Utils.findRequiredViewAsType(source, R.id.light, "field 'light'", SwitchButton.class);
    target.temperature_light = Utils.findRequiredViewAsType(source, R.id.temperature_light, "field 'temperature_light'", ParamsLimitEditText.class);
    target.humidity_light = Utils.findRequiredViewAsType(source, R.id.humidity_light, "field 'humidity_light'", ParamsLimitEditText.class);
    target.befor_mac = Utils.findRequiredViewAsType(source, R.id.befor_mac, "field 'befor_mac'", MacEditText.class);
    target.after_mac = Utils.findRequiredViewAsType(source, R.id.after_mac, "field 'after_mac'", MacEditText.class);
    target.out_mac = Utils.findRequiredViewAsType(source, R.id.out_mac, "field 'out_mac'", MacEditText.class);
    target.light_mac = Utils.findRequiredViewAsType(source, R.id.light_mac, "field 'light_mac'", MacEditText.class);
    // One local is reused for each clickable view, and each view is also stored in its own field
    // for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.innerBefor_Scan, "method 'onClick'");
    viewInnerBeforScan = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. After a click,
    // further clicks on any of these buttons are ignored until the main thread runs the posted
    // re-enable, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.innerAfter_Scan, "method 'onClick'");
    viewInnerAfterScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotLight_Scan, "method 'onClick'");
    viewHotLightScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.out_Scan, "method 'onClick'");
    viewOutScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    viewParamReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    viewParamSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetSensorsV3Activity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_editParams = null;
    target.temperature_innerbefor = null;
    target.humidity_innerbefor = null;
    target.temperature_after = null;
    target.humidity_after = null;
    target.temperature_out = null;
    target.humidity_out = null;
    target.befor = null;
    target.after = null;
    target.out = null;
    target.light = null;
    target.temperature_light = null;
    target.humidity_light = null;
    target.befor_mac = null;
    target.after_mac = null;
    target.out_mac = null;
    target.light_mac = null;

    // Removing the listeners means the views no longer reference the activity after unbind.
    viewInnerBeforScan.setOnClickListener(null);
    viewInnerBeforScan = null;
    viewInnerAfterScan.setOnClickListener(null);
    viewInnerAfterScan = null;
    viewHotLightScan.setOnClickListener(null);
    viewHotLightScan = null;
    viewOutScan.setOnClickListener(null);
    viewOutScan = null;
    viewParamReset.setOnClickListener(null);
    viewParamReset = null;
    viewParamSend.setOnClickListener(null);
    viewParamSend = null;

    // Base cleanup runs last, the reverse of the constructor, where the base binding ran first.
    super.unbind();
  }
}
