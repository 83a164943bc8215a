/*
 * Connects BoarsReportPeriodActivity to its view tree and later releases it. It binds the single
 * period input and routes the send and reset buttons through debouncing listeners to the
 * activity's onClick, which picks the action by view id. The single-argument constructor uses the
 * window's decor view as the source.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.period;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class BoarsReportPeriodActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BoarsReportPeriodActivity target;

  /**
   * Kept so unbind can remove the send button's listener.
   */
  private View view7f090d8b;

  private View view7f090d8a;

  public BoarsReportPeriodActivity_ViewBinding(BoarsReportPeriodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BoarsReportPeriodActivity_ViewBinding(final BoarsReportPeriodActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", ParamsLimitEditText.class);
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
    BoarsReportPeriodActivity target = this.target;
    // Unbinding works only once, because target is nulled; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.value = null;

    // The input reference is dropped and both listeners are removed before the base class releases
    // its own bindings.
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;
    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;

    super.unbind();
  }
}
