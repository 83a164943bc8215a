/*
 * Binds CoolingDeviceActivity's four ParamsLimitEditText inputs and its SelectGearView by resource
 * id. It also wires the reset and send views to the activity's onClick through debouncing
 * listeners. unbind clears those fields and listeners, and may be called only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.coolingdevice;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.SelectGearView;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class CoolingDeviceActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CoolingDeviceActivity target;

  private View paramResetView;

  private View paramSendView;

  public CoolingDeviceActivity_ViewBinding(CoolingDeviceActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public CoolingDeviceActivity_ViewBinding(final CoolingDeviceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing id, or a view of another type, makes each of these lookups throw, with the quoted
    // field name in the message.
    target.temp_shower = Utils.findRequiredViewAsType(source, R.id.temp_shower, "field 'temp_shower'", ParamsLimitEditText.class);
    target.temp_WaterCurtain = Utils.findRequiredViewAsType(source, R.id.temp_WaterCurtain, "field 'temp_WaterCurtain'", ParamsLimitEditText.class);
    target.open_WaterCurtain = Utils.findRequiredViewAsType(source, R.id.open_WaterCurtain, "field 'open_WaterCurtain'", ParamsLimitEditText.class);
    target.close_WaterCurtain = Utils.findRequiredViewAsType(source, R.id.close_WaterCurtain, "field 'close_WaterCurtain'", ParamsLimitEditText.class);
    target.selectGear = Utils.findRequiredViewAsType(source, R.id.selectGear, "field 'selectGear'", SelectGearView.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    paramResetView = view;
    // Both listeners forward the clicked view itself, and the activity's switch on its id decides
    // between send and reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    paramSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CoolingDeviceActivity target = this.target;
    // The target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temp_shower = null;
    target.temp_WaterCurtain = null;
    target.open_WaterCurtain = null;
    target.close_WaterCurtain = null;
    target.selectGear = null;

    // Removing the listeners keeps later clicks from reaching the released activity.
    paramResetView.setOnClickListener(null);
    paramResetView = null;
    paramSendView.setOnClickListener(null);
    paramSendView = null;

    // Base cleanup runs last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
