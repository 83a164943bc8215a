/*
 * Connects AlarmParamsActivity's view fields and its two button clicks to the inflated layout, and
 * undoes that in unbind. The one-argument constructor uses the window's decor view as the search
 * root. Each field is looked up by id with a type check, and both buttons send clicks to the
 * activity's onClick through a debouncing listener. The button views are kept in fields so unbind
 * can remove their listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.alarm;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class AlarmParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private AlarmParamsActivity target;

  /**
   * Reset button view, kept only so unbind can clear its listener.
   */
  private View view7f090d8a;

  /**
   * Send button view, kept for the same reason as the reset one.
   */
  private View view7f090d8b;

  public AlarmParamsActivity_ViewBinding(AlarmParamsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if source lacks the id or the view has another type. A layout
   * missing any of these ids therefore fails here, during binding, rather than at first use.
   */
  public AlarmParamsActivity_ViewBinding(AlarmParamsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.temp_hight = Utils.findRequiredViewAsType(source, R.id.temp_hight, "field 'temp_hight'", ParamsLimitEditText.class);
    target.temp_low = Utils.findRequiredViewAsType(source, R.id.temp_low, "field 'temp_low'", ParamsLimitEditText.class);
    target.temp_diff = Utils.findRequiredViewAsType(source, R.id.temp_diff, "field 'temp_diff'", ParamsLimitEditText.class);
    target.alarm_net = Utils.findRequiredViewAsType(source, R.id.alarm_net, "field 'alarm_net'", ItemControlSwitchView.class);
    target.alarm_ThyrodeInFan1 = Utils.findRequiredViewAsType(source, R.id.alarm_ThyrodeInFan1, "field 'alarm_ThyrodeInFan1'", ItemControlSwitchView.class);
    target.alarm_ThyrodeInFan2 = Utils.findRequiredViewAsType(source, R.id.alarm_ThyrodeInFan2, "field 'alarm_ThyrodeInFan2'", ItemControlSwitchView.class);
    target.alarm_feed = Utils.findRequiredViewAsType(source, R.id.alarm_feed, "field 'alarm_feed'", ItemControlSwitchView.class);
    target.alarm_shower = Utils.findRequiredViewAsType(source, R.id.alarm_shower, "field 'alarm_shower'", ItemControlSwitchView.class);
    target.alarm_valve1 = Utils.findRequiredViewAsType(source, R.id.alarm_valve1, "field 'alarm_valve1'", ItemControlSwitchView.class);
    target.alarm_valve2 = Utils.findRequiredViewAsType(source, R.id.alarm_valve2, "field 'alarm_valve2'", ItemControlSwitchView.class);
    target.alarm_condition = Utils.findRequiredViewAsType(source, R.id.alarm_condition, "field 'alarm_condition'", ItemControlSwitchView.class);
    target.alarm_deodori = Utils.findRequiredViewAsType(source, R.id.alarm_deodori, "field 'alarm_deodori'", ItemControlSwitchView.class);
    target.alarm_gateWay = Utils.findRequiredViewAsType(source, R.id.alarm_gateWay, "field 'alarm_gateWay'", ItemControlSwitchView.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view7f090d8a = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it has already
    // handled, so a fast double tap on send dispatches a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view7f090d8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Nulls every widget field on the activity and detaches both click listeners before the
   * superclass unbinds. After this the activity's widget fields must not be used.
   */
  @Override
  public void unbind() {
    AlarmParamsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temp_hight = null;
    target.temp_low = null;
    target.temp_diff = null;
    target.alarm_net = null;
    target.alarm_ThyrodeInFan1 = null;
    target.alarm_ThyrodeInFan2 = null;
    target.alarm_feed = null;
    target.alarm_shower = null;
    target.alarm_valve1 = null;
    target.alarm_valve2 = null;
    target.alarm_condition = null;
    target.alarm_deodori = null;
    target.alarm_gateWay = null;

    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;

    super.unbind();
  }
}
