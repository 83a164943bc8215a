/*
 * Wires the report-period screen's views to its activity. The constructor finds the value input
 * and the send and reset buttons in the given root view, stores the input on the activity, and
 * sends both buttons' clicks through debouncing listeners to the activity's single onClick
 * handler. unbind undoes this: it clears the activity's field and both listeners so the views stop
 * referencing the activity. It can run only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class BlockSetReportPeriodActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BlockSetReportPeriodActivity target;

  private View tvParamSendView;

  private View tvParamResetView;

  @UiThread
  public BlockSetReportPeriodActivity_ViewBinding(BlockSetReportPeriodActivity target) {
    // The one-argument form binds against the activity's whole window decor view, so the IDs must
    // exist somewhere in the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlockSetReportPeriodActivity_ViewBinding(final BlockSetReportPeriodActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.ed_value = Utils.findRequiredViewAsType(source, R.id.value, "field 'ed_value'", ParamsLimitEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    tvParamSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlockSetReportPeriodActivity target = this.target;
    // A second unbind fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_value = null;

    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;

    super.unbind();
  }
}
