/*
 * Binds SetReportPeriodActivity's value field and title text to views found in the layout, and
 * routes clicks on the send and reset buttons to the activity's onClick through debouncing
 * listeners. unbind reverses this by clearing the fields and listeners, and it throws if called a
 * second time.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.reportperiod;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetReportPeriodActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetReportPeriodActivity target;

  private View viewParamSend;

  private View viewParamReset;

  public SetReportPeriodActivity_ViewBinding(SetReportPeriodActivity target) {
    // With no source given, lookups search the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetReportPeriodActivity_ViewBinding(final SetReportPeriodActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing view, or one of the wrong type, fails here instead of leaving the field null.
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", ParamsLimitEditText.class);
    target.tv_value_title = Utils.findRequiredViewAsType(source, R.id.tv_value_title, "field 'tv_value_title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    viewParamSend = view;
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
  }

  @Override
  public void unbind() {
    SetReportPeriodActivity target = this.target;
    // target is cleared before anything else, so this check makes a repeated unbind fail with
    // IllegalStateException instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.value = null;
    target.tv_value_title = null;

    viewParamSend.setOnClickListener(null);
    viewParamSend = null;
    viewParamReset.setOnClickListener(null);
    viewParamReset = null;

    super.unbind();
  }
}
