/*
 * Wires the alarm activity's views and clicks: the constructor looks up the three input views and
 * the switch by id and assigns them to the activity's fields. It then attaches debouncing
 * listeners to the reset and send buttons, and both forward to the activity's onClick, which picks
 * the action by view id. unbind undoes all of this once, nulling the fields and removing the
 * listeners.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.alarmparams;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class SetSprayAlarmParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetSprayAlarmParamsActivity target;

  /**
   * Button references are kept only so that unbind can remove their listeners.
   */
  private View view2131299722;

  private View view2131299723;

  public SetSprayAlarmParamsActivity_ViewBinding(SetSprayAlarmParamsActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SetSprayAlarmParamsActivity_ViewBinding(final SetSprayAlarmParamsActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so the layout must contain all four views.
    target.view_temputer = Utils.findRequiredViewAsType(source, R.id.view_temputer, "field 'view_temputer'", UnitParamInputViewPro.class);
    // Looks up R.id.view_humidity into view_low, matching the activity's @BindView.
    target.view_low = Utils.findRequiredViewAsType(source, R.id.view_humidity, "field 'view_low'", UnitParamInputViewPro.class);
    target.view_humi = Utils.findRequiredViewAsType(source, R.id.view_humi, "field 'view_humi'", UnitParamInputViewPro.class);
    target.view_switch = Utils.findRequiredViewAsType(source, R.id.view_switch, "field 'view_switch'", ItemControlSwitchView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view2131299722 = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, so a double tap on
    // send does not issue two instructions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view2131299723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetSprayAlarmParamsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_temputer = null;
    target.view_low = null;
    target.view_humi = null;
    target.view_switch = null;

    view2131299722.setOnClickListener(null);
    view2131299722 = null;
    view2131299723.setOnClickListener(null);
    view2131299723 = null;

    super.unbind();
  }
}
