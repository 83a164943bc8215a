/*
 * Connects the alarm screen's fields and buttons to its layout and detaches them again. The
 * constructor looks up the four required input views by id and stores them in the activity's
 * fields. It then routes clicks on the template, send and reset buttons through a debouncing
 * listener to the activity's onClick. unbind clears those fields and listeners once and fails on a
 * second call.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.alarm;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class BlockSetAlarmParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BlockSetAlarmParamsActivity target;

  /**
   * The button views are kept so that unbind can remove their listeners.
   */
  private View selecttemplateView;

  private View tvParamSendView;

  private View tvParamResetView;

  public BlockSetAlarmParamsActivity_ViewBinding(BlockSetAlarmParamsActivity target) {
    // Without an explicit root, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BlockSetAlarmParamsActivity_ViewBinding(BlockSetAlarmParamsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and names the field in
    // its message.
    target.view_value_high = Utils.findRequiredViewAsType(source, R.id.view_value_high, "field 'view_value_high'", UnitParamInputViewPro.class);
    target.view_value_low = Utils.findRequiredViewAsType(source, R.id.view_value_low, "field 'view_value_low'", UnitParamInputViewPro.class);
    target.view_value_diff = Utils.findRequiredViewAsType(source, R.id.view_value_diff, "field 'view_value_diff'", UnitParamInputViewPro.class);
    target.view_net = Utils.findRequiredViewAsType(source, R.id.view_net, "field 'view_net'", ItemControlSwitchView.class);
    view = Utils.findRequiredView(source, R.id.selecttemplate, "method 'onClick'");
    selecttemplateView = view;
    // Debouncing drops rapid repeat clicks, so a quick double tap on send reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    tvParamSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BlockSetAlarmParamsActivity target = this.target;
    // Clearing target first makes a second unbind fail fast instead of touching views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_value_high = null;
    target.view_value_low = null;
    target.view_value_diff = null;
    target.view_net = null;

    selecttemplateView.setOnClickListener(null);
    selecttemplateView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;

    super.unbind();
  }
}
