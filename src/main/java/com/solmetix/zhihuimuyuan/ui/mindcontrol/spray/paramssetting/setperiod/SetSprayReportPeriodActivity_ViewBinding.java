/*
 * Wires the report period screen's views to the activity. It stores the limit-checked edit text in
 * the activity's value field and gives the reset and send views debouncing listeners that forward
 * to onClick. unbind clears the field and the listeners once, then clears the base class's
 * bindings.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.setperiod;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetSprayReportPeriodActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetSprayReportPeriodActivity target;

  /**
   * Kept only so unbind can detach their click listeners.
   */
  private View resetView;
  private View sendView;

  public SetSprayReportPeriodActivity_ViewBinding(SetSprayReportPeriodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetSprayReportPeriodActivity_ViewBinding(final SetSprayReportPeriodActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view there is not a ParamsLimitEditText.
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", ParamsLimitEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetSprayReportPeriodActivity target = this.target;
    // A repeated unbind fails here, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.value = null;

    resetView.setOnClickListener(null);
    resetView = null;
    sendView.setOnClickListener(null);
    sendView = null;

    super.unbind();
  }
}
