/*
 * Connects HeatLamp_BeltActivity to its view tree and later releases it. It binds the four
 * temperature inputs, including closetepm_belt to the id closetemp_belt, and routes the reset and
 * send buttons through debouncing listeners to the activity's onClick. The single-argument
 * constructor uses the window's decor view as the source.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.heatlamp_belt;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class HeatLamp_BeltActivity_ViewBinding extends BaseActivity_ViewBinding {
  private HeatLamp_BeltActivity target;

  /**
   * Button views are kept so unbind can remove their click listeners.
   */
  private View view7f090d8a;

  private View view7f090d8b;

  public HeatLamp_BeltActivity_ViewBinding(HeatLamp_BeltActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeatLamp_BeltActivity_ViewBinding(final HeatLamp_BeltActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.opentemp_light = Utils.findRequiredViewAsType(source, R.id.opentemp_light, "field 'opentemp_light'", ParamsLimitEditText.class);
    target.closetepm_light = Utils.findRequiredViewAsType(source, R.id.closetepm_light, "field 'closetepm_light'", ParamsLimitEditText.class);
    target.opentemp_belt = Utils.findRequiredViewAsType(source, R.id.opentemp_belt, "field 'opentemp_belt'", ParamsLimitEditText.class);
    target.closetepm_belt = Utils.findRequiredViewAsType(source, R.id.closetemp_belt, "field 'closetepm_belt'", ParamsLimitEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view7f090d8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view7f090d8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HeatLamp_BeltActivity target = this.target;
    // Unbinding works only once, because target is nulled; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.opentemp_light = null;
    target.closetepm_light = null;
    target.opentemp_belt = null;
    target.closetepm_belt = null;

    // Listeners are cleared before the references are dropped, so the buttons no longer call into
    // the activity.
    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;

    // The base class releases its own bindings last, after this class's fields are cleared.
    super.unbind();
  }
}
