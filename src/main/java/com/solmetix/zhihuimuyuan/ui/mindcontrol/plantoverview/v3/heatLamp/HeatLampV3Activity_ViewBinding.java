/*
 * Connects the heat lamp layout to its activity. It finds the target temperature field and the
 * reset and send buttons, and routes both buttons' clicks through debouncing listeners to onClick.
 * On unbind it clears the field and listeners once, and throws on a second call.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatLamp;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class HeatLampV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private HeatLampV3Activity target;

  private View tvParamResetView;
  private View tvParamSendView;

  public HeatLampV3Activity_ViewBinding(HeatLampV3Activity target) {
    // Lookups start from the window's decor view when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  public HeatLampV3Activity_ViewBinding(final HeatLampV3Activity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // Finds the view and casts it to AppCompatEditText, throwing if the id is missing or the type
    // differs.
    target.et_aimTemputer = Utils.findRequiredViewAsType(source, R.id.aim_temputer, "field 'et_aimTemputer'", AppCompatEditText.class);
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
    HeatLampV3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_aimTemputer = null;

    // The button views are held only so their listeners can be removed here.
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
