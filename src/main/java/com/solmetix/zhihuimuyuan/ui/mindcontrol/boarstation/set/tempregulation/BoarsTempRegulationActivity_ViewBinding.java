/*
 * Connects the activity's fields and buttons to views in its layout, and disconnects them again.
 * Construction looks up each required view by id, casts it to the field's type and stores it on
 * the activity. It also gives the reset and send buttons click listeners that forward to the
 * activity's onClick. unbind reverses this; the base class's bindings are set up before this
 * class's own and torn down after them.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.tempregulation;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class BoarsTempRegulationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BoarsTempRegulationActivity target;

  /**
   * Kept only so unbind can remove the click listener; paramSendView serves the same purpose for
   * the send button.
   */
  private View paramResetView;

  private View paramSendView;

  public BoarsTempRegulationActivity_ViewBinding(BoarsTempRegulationActivity target) {
    // With no explicit root, the window's decor view is searched, so the whole window hierarchy is
    // in scope.
    this(target, target.getWindow().getDecorView());
  }

  public BoarsTempRegulationActivity_ViewBinding(BoarsTempRegulationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source and names the field in the message. A
    // layout without one of these views therefore fails here at bind time rather than later, when
    // the field is used.
    target.lay_innerBeafor = Utils.findRequiredViewAsType(source, R.id.lay_innerBeafor, "field 'lay_innerBeafor'", LinearLayout.class);
    target.temp_innerBefor = Utils.findRequiredViewAsType(source, R.id.temp_innerBefor, "field 'temp_innerBefor'", ParamsLimitEditText.class);
    target.humi_innerBefor = Utils.findRequiredViewAsType(source, R.id.humi_innerBefor, "field 'humi_innerBefor'", ParamsLimitEditText.class);
    target.lay_innerAfter = Utils.findRequiredViewAsType(source, R.id.lay_innerAfter, "field 'lay_innerAfter'", LinearLayout.class);
    target.temp_innerafter = Utils.findRequiredViewAsType(source, R.id.temp_innerafter, "field 'temp_innerafter'", ParamsLimitEditText.class);
    target.humi_innerafter = Utils.findRequiredViewAsType(source, R.id.humi_innerafter, "field 'humi_innerafter'", ParamsLimitEditText.class);
    target.lay_out = Utils.findRequiredViewAsType(source, R.id.lay_out, "field 'lay_out'", LinearLayout.class);
    target.temp_out = Utils.findRequiredViewAsType(source, R.id.temp_out, "field 'temp_out'", ParamsLimitEditText.class);
    target.humi_out = Utils.findRequiredViewAsType(source, R.id.humi_out, "field 'humi_out'", ParamsLimitEditText.class);
    target.lay_light = Utils.findRequiredViewAsType(source, R.id.lay_light, "field 'lay_light'", LinearLayout.class);
    target.temp_light = Utils.findRequiredViewAsType(source, R.id.temp_light, "field 'temp_light'", ParamsLimitEditText.class);
    target.humi_light = Utils.findRequiredViewAsType(source, R.id.humi_light, "field 'humi_light'", ParamsLimitEditText.class);
    target.view_innerbefor = Utils.findRequiredViewAsType(source, R.id.view_innerbefor, "field 'view_innerbefor'", ItemControlSwitchView.class);
    target.view_innerafter = Utils.findRequiredViewAsType(source, R.id.view_innerafter, "field 'view_innerafter'", ItemControlSwitchView.class);
    target.view_out = Utils.findRequiredViewAsType(source, R.id.view_out, "field 'view_out'", ItemControlSwitchView.class);
    target.view_light = Utils.findRequiredViewAsType(source, R.id.view_light, "field 'view_light'", ItemControlSwitchView.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    paramResetView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // first, so a quick double tap on send does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    paramSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second unbind call finds null and throws instead of
    // clearing the fields of an already released activity.
    BoarsTempRegulationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_innerBeafor = null;
    target.temp_innerBefor = null;
    target.humi_innerBefor = null;
    target.lay_innerAfter = null;
    target.temp_innerafter = null;
    target.humi_innerafter = null;
    target.lay_out = null;
    target.temp_out = null;
    target.humi_out = null;
    target.lay_light = null;
    target.temp_light = null;
    target.humi_light = null;
    target.view_innerbefor = null;
    target.view_innerafter = null;
    target.view_out = null;
    target.view_light = null;

    // Removing the listeners stops the button views from keeping references to the target after
    // unbinding.
    paramResetView.setOnClickListener(null);
    paramResetView = null;
    paramSendView.setOnClickListener(null);
    paramSendView = null;

    super.unbind();
  }
}
