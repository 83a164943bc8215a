/*
 * Connects SetTemperatureSeosorParamsActivity to its layout. It looks up the two inputs and the
 * switch into the activity's fields, and routes clicks on the reset and send buttons to the
 * activity's onClick. unbind reverses all of this and may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.temputersensor;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class SetTemperatureSeosorParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetTemperatureSeosorParamsActivity target;

  private View view7f090d8a;

  private View view7f090d8b;

  public SetTemperatureSeosorParamsActivity_ViewBinding(
      SetTemperatureSeosorParamsActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetTemperatureSeosorParamsActivity_ViewBinding(SetTemperatureSeosorParamsActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Fails with an error naming the field if the id is missing from the layout or has another
    // view type.
    target.view_temputer = Utils.findRequiredViewAsType(source, R.id.view_temputer, "field 'view_temputer'", UnitParamInputViewPro.class);
    target.view_humidity = Utils.findRequiredViewAsType(source, R.id.view_humidity, "field 'view_humidity'", UnitParamInputViewPro.class);
    target.view_switch = Utils.findRequiredViewAsType(source, R.id.view_switch, "field 'view_switch'", ItemControlSwitchView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    // Kept so unbind can remove this button's listener.
    view7f090d8a = view;
    // The debouncing listener filters out rapid repeated clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view7f090d8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetTemperatureSeosorParamsActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_temputer = null;
    target.view_humidity = null;
    target.view_switch = null;

    // Removing the listeners stops the buttons from referencing the activity.
    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;

    // Runs last, after this class's own fields are released.
    super.unbind();
  }
}
