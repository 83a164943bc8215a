/*
 * Connects ConditionActivity to its layout. The constructor finds the three parameter inputs and
 * the reset and send buttons under the given root view, stores the inputs in the activity's
 * fields, and routes both buttons' clicks to the activity's onClick. unbind clears the fields and
 * the listeners, and it may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.condition;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class ConditionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ConditionActivity target;

  private View view7f090d8a;

  private View view7f090d8b;

  public ConditionActivity_ViewBinding(ConditionActivity target) {
    // With no root given, the search covers the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ConditionActivity_ViewBinding(final ConditionActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text only
    // names the field in that error.
    target.temp_open = Utils.findRequiredViewAsType(source, R.id.temp_open, "field 'temp_open'", ParamsLimitEditText.class);
    target.temp_aim = Utils.findRequiredViewAsType(source, R.id.temp_aim, "field 'temp_aim'", ParamsLimitEditText.class);
    target.fan_gear = Utils.findRequiredViewAsType(source, R.id.fan_gear, "field 'fan_gear'", ParamsLimitEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view7f090d8a = view;
    // While one click is being handled, any further click that arrives before the main thread runs
    // its posted re-enable is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view7f090d8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConditionActivity target = this.target;
    // A second unbind finds target already null and throws here, before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temp_open = null;
    target.temp_aim = null;
    target.fan_gear = null;

    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;

    super.unbind();
  }
}
