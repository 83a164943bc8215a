/*
 * Binds the flowmeter activity's views. It finds the two selectable TextViews and stores them in
 * the activity's fields. Clicks on those views and on the reset and send views all go through a
 * DebouncingOnClickListener to the activity's single onClick. unbind undoes every step and may run
 * only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.flowmerter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SetSprayFlowMerterActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the activity until unbind. A null value means the bindings are already cleared.
   */
  private SetSprayFlowMerterActivity target;

  private View modle27View;

  private View modle60View;

  private View tvParamResetView;

  private View tvParamSendView;

  public SetSprayFlowMerterActivity_ViewBinding(SetSprayFlowMerterActivity target) {
    // Uses the window's decor view as the root, so every id is looked up in the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SetSprayFlowMerterActivity_ViewBinding(final SetSprayFlowMerterActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The description text is used
    // in that error.
    view = Utils.findRequiredView(source, R.id.modle_27, "field 'modle_27' and method 'onClick'");
    target.modle_27 = Utils.castView(view, R.id.modle_27, "field 'modle_27'", TextView.class);
    modle27View = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.modle_60, "field 'modle_60' and method 'onClick'");
    target.modle_60 = Utils.castView(view, R.id.modle_60, "field 'modle_60'", TextView.class);
    modle60View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reset and send only need click handling, so no activity field is set. The view is kept only
    // so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    tvParamSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetSprayFlowMerterActivity target = this.target;
    // A second unbind fails here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.modle_27 = null;
    target.modle_60 = null;

    // Clearing the listeners stops the views from keeping a reference to the activity.
    modle27View.setOnClickListener(null);
    modle27View = null;
    modle60View.setOnClickListener(null);
    modle60View = null;
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
