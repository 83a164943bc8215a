/*
 * Binds the humidifying activity's views. It finds the three input views and assigns them to the
 * activity's fields. Clicks on the reset and send views go through a debouncing listener to the
 * activity's onClick. unbind nulls the fields, removes both listeners and may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.humidifying;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class SetHumidifyingActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetHumidifyingActivity target;

  private View tvParamResetView;

  private View tvParamSendView;

  public SetHumidifyingActivity_ViewBinding(SetHumidifyingActivity target) {
    // Looks up every id under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetHumidifyingActivity_ViewBinding(final SetHumidifyingActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view is not a UnitParamInputViewPro.
    target.view_humi = Utils.findRequiredViewAsType(source, R.id.view_humi, "field 'view_humi'", UnitParamInputViewPro.class);
    target.view_open_time = Utils.findRequiredViewAsType(source, R.id.view_open_time, "field 'view_open_time'", UnitParamInputViewPro.class);
    target.view_close_time = Utils.findRequiredViewAsType(source, R.id.view_close_time, "field 'view_close_time'", UnitParamInputViewPro.class);
    View view;
    // Only the click is bound for reset and send. The view is kept so unbind can remove the
    // listener.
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
    SetHumidifyingActivity target = this.target;
    // A repeated unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_humi = null;
    target.view_open_time = null;
    target.view_close_time = null;

    // Removing the listeners drops the views' references to the activity.
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
