/*
 * Binds the heat activity's open and close temperature inputs to its fields, and routes the reset
 * and send buttons through debounced listeners to the activity's onClick. unbind clears both input
 * fields, detaches and drops the button listeners, then defers to the base binding. After that,
 * the activity's view fields are null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class BlockSetUnitHeatActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BlockSetUnitHeatActivity target;

  private View tvParamResetView;

  private View tvParamSendView;

  @UiThread
  public BlockSetUnitHeatActivity_ViewBinding(BlockSetUnitHeatActivity target) {
    // The default constructor searches the window decor view, which covers the whole inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlockSetUnitHeatActivity_ViewBinding(final BlockSetUnitHeatActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view is not a
    // UnitParamInputViewPro, so a layout mismatch shows up at bind time instead of on first use.
    target.view_open_temp = Utils.findRequiredViewAsType(source, R.id.view_open_temp, "field 'view_open_temp'", UnitParamInputViewPro.class);
    target.view_close_temp = Utils.findRequiredViewAsType(source, R.id.view_close_temp, "field 'view_close_temp'", UnitParamInputViewPro.class);
    View view;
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
    BlockSetUnitHeatActivity target = this.target;
    // A repeated unbind throws because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_open_temp = null;
    target.view_close_temp = null;

    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
