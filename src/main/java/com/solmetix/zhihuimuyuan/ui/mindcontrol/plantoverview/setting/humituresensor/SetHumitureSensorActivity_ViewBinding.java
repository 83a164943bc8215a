/*
 * Connects SetHumitureSensorActivity's @BindView fields and its onClick to the inflated layout.
 * The constructor finds each view by id, checks its type and stores it on the activity. It then
 * attaches debounced click listeners to the reset and send buttons. unbind reverses all of this
 * and may be called only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.humituresensor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class SetHumitureSensorActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity being bound. unbind sets it to null, which is how a second call is detected.
   */
  private SetHumitureSensorActivity target;

  /**
   * Kept so that unbind can detach this button's listener later.
   */
  private View tvParamResetView;

  private View tvParamSendView;

  @UiThread
  public SetHumitureSensorActivity_ViewBinding(SetHumitureSensorActivity target) {
    // Searching from the window's decor view finds these ids anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetHumitureSensorActivity_ViewBinding(final SetHumitureSensorActivity target, View view) {
    super(target, view);
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // quoted field in the message. A layout that lacks any of these ids therefore fails at bind
    // time, not later as a null field.
    target.lay_innerBeafor = Utils.findRequiredViewAsType(view, R.id.lay_innerBeafor, "field 'lay_innerBeafor'", LinearLayout.class);
    target.temp_innerBefor = Utils.findRequiredViewAsType(view, R.id.temp_innerBefor, "field 'temp_innerBefor'", AppCompatEditText.class);
    target.humi_innerBefor = Utils.findRequiredViewAsType(view, R.id.humi_innerBefor, "field 'humi_innerBefor'", AppCompatEditText.class);
    target.lay_innerAfter = Utils.findRequiredViewAsType(view, R.id.lay_innerAfter, "field 'lay_innerAfter'", LinearLayout.class);
    target.temp_innerafter = Utils.findRequiredViewAsType(view, R.id.temp_innerafter, "field 'temp_innerafter'", AppCompatEditText.class);
    target.humi_innerafter = Utils.findRequiredViewAsType(view, R.id.humi_innerafter, "field 'humi_innerafter'", AppCompatEditText.class);
    target.lay_out = Utils.findRequiredViewAsType(view, R.id.lay_out, "field 'lay_out'", LinearLayout.class);
    target.temp_out = Utils.findRequiredViewAsType(view, R.id.temp_out, "field 'temp_out'", AppCompatEditText.class);
    target.humi_out = Utils.findRequiredViewAsType(view, R.id.humi_out, "field 'humi_out'", AppCompatEditText.class);
    target.lay_light = Utils.findRequiredViewAsType(view, R.id.lay_light, "field 'lay_light'", LinearLayout.class);
    target.temp_light = Utils.findRequiredViewAsType(view, R.id.temp_light, "field 'temp_light'", AppCompatEditText.class);
    target.humi_light = Utils.findRequiredViewAsType(view, R.id.humi_light, "field 'humi_light'", AppCompatEditText.class);
    target.view_innerbefor = Utils.findRequiredViewAsType(view, R.id.view_innerbefor, "field 'view_innerbefor'", ItemControlSwitchView.class);
    target.view_innerafter = Utils.findRequiredViewAsType(view, R.id.view_innerafter, "field 'view_innerafter'", ItemControlSwitchView.class);
    target.view_out = Utils.findRequiredViewAsType(view, R.id.view_out, "field 'view_out'", ItemControlSwitchView.class);
    target.view_light = Utils.findRequiredViewAsType(view, R.id.view_light, "field 'view_light'", ItemControlSwitchView.class);
    View resetView = Utils.findRequiredView(view, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = resetView;
    // DebouncingOnClickListener ignores further clicks on debounced views until a reset it has
    // posted to the main thread runs; the click is then forwarded to the activity's onClick with
    // the view.
    resetView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    View sendView = Utils.findRequiredView(view, R.id.tv_param_send, "method 'onClick'");
    tvParamSendView = sendView;
    sendView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SetHumitureSensorActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later call such as
    // updateParamsRecordUI or verifyAndSendInstruction throws NullPointerException.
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

    // Removing the listeners drops the references that the anonymous listener classes hold to the
    // activity.
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
