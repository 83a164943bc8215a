/*
 * Finds the temperature and humidity inputs under the activity's root view and stores them in its
 * fields. Clicks on the reset and send buttons go to the activity's onClick through debouncing
 * listeners. unbind clears the fields and detaches the listeners, and throws if it is called a
 * second time.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.aircondition;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class BlockSetAirConditionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BlockSetAirConditionActivity target;

  /**
   * Kept only so unbind can detach the listeners.
   */
  private View resetClickView;

  private View sendClickView;

  public BlockSetAirConditionActivity_ViewBinding(BlockSetAirConditionActivity target) {
    // The window's decor view is the root that all the lookups search.
    this(target, target.getWindow().getDecorView());
  }

  public BlockSetAirConditionActivity_ViewBinding(final BlockSetAirConditionActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view found is not a UnitParamInputViewPro.
    target.view_temp = Utils.findRequiredViewAsType(source, R.id.view_temp, "field 'view_temp'", UnitParamInputViewPro.class);
    target.view_humi = Utils.findRequiredViewAsType(source, R.id.view_humi, "field 'view_humi'", UnitParamInputViewPro.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    resetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlockSetAirConditionActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_temp = null;
    target.view_humi = null;

    resetClickView.setOnClickListener(null);
    resetClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;

    // The parent's cleanup runs after this class's own bindings are released.
    super.unbind();
  }
}
