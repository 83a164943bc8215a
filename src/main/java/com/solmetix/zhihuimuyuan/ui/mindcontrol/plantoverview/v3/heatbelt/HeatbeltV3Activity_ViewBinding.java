/*
 * Connects the heat-belt screen's two input fields and its reset and send buttons to the activity,
 * and undoes those links on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatbelt;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class HeatbeltV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private HeatbeltV3Activity target;

  private View tvParamResetView;
  private View tvParamSendView;

  public HeatbeltV3Activity_ViewBinding(HeatbeltV3Activity target) {
    // Uses the window's decor view as the root in which every view below is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public HeatbeltV3Activity_ViewBinding(final HeatbeltV3Activity target, View source) {
    super(target, source);

    this.target = target;

    // Butter Knife's required lookups throw if an id is missing from the layout, so the layout
    // must hold all four views.
    target.aimTemputer = Utils.findRequiredViewAsType(source, R.id.aim_temputer, "field 'aimTemputer'", ParamsLimitEditText.class);
    target.aimHuimi = Utils.findRequiredViewAsType(source, R.id.aim_huimi, "field 'aimHuimi'", ParamsLimitEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = view;
    // A debouncing listener ignores a repeat click until it re-enables itself on the main thread,
    // so a double tap calls onClick once.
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
    HeatbeltV3Activity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aimTemputer = null;
    target.aimHuimi = null;

    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
